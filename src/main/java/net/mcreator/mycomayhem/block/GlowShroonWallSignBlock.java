/*
 * Defines the wall-mounted sign for the mod's sign wood type. It shares the standing sign's wood
 * type and takes its drops.
 */
package net.mcreator.mycomayhem.block;

import net.mcreator.mycomayhem.init.MycomayhemModBlocks;
import net.mcreator.mycomayhem.init.MycomayhemModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowShroonWallSignBlock extends WallSignBlock {
	public GlowShroonWallSignBlock() {
		// dropsLike resolves GLOW_SHROON_SIGN during construction, so the standing sign must be
		// registered and built before this block.
		super(MycomayhemModWoodTypes.GLOW_SHROON_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(MycomayhemModBlocks.GLOW_SHROON_SIGN.get()));
	}
}
