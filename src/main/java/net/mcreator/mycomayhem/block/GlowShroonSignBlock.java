/*
 * Defines the standing sign block for the mod's sign wood type. It shares that wood type with the
 * wall sign, and MycomayhemModBlocks registers both with the vanilla sign block entity type.
 */
package net.mcreator.mycomayhem.block;

import net.mcreator.mycomayhem.init.MycomayhemModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowShroonSignBlock extends StandingSignBlock {
	public GlowShroonSignBlock() {
		// Hardness 1, no collision, ignitable by lava, and treated as solid through forceSolidOn.
		super(MycomayhemModWoodTypes.GLOW_SHROON_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
