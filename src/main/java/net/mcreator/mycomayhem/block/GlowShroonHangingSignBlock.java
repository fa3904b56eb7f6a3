/*
 * Defines the ceiling-hung sign block for the mod's hanging-sign wood type. MycomayhemModBlocks
 * adds it to the vanilla hanging sign block entity type together with its wall-mounted variant.
 */
package net.mcreator.mycomayhem.block;

import net.mcreator.mycomayhem.init.MycomayhemModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowShroonHangingSignBlock extends CeilingHangingSignBlock {
	public GlowShroonHangingSignBlock() {
		super(MycomayhemModWoodTypes.GLOW_SHROON_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
