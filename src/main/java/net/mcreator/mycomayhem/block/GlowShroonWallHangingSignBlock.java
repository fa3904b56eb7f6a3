/*
 * Defines the wall-mounted hanging sign. It uses the same wood type and properties as the
 * ceiling-hung version and takes that block's drops.
 */
package net.mcreator.mycomayhem.block;

import net.mcreator.mycomayhem.init.MycomayhemModBlocks;
import net.mcreator.mycomayhem.init.MycomayhemModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowShroonWallHangingSignBlock extends WallHangingSignBlock {
	public GlowShroonWallHangingSignBlock() {
		super(MycomayhemModWoodTypes.GLOW_SHROON_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(MycomayhemModBlocks.GLOW_SHROON_HANGING_SIGN.get()));
	}
}
