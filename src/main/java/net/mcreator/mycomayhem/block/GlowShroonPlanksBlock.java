/*
 * Planks with hardness 2 and resistance 3, and the source of the properties the whole glow shroon
 * wood set starts from.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class GlowShroonPlanksBlock extends Block {
	public GlowShroonPlanksBlock() {
		super(woodProperties().strength(2f, 3f));
	}

	/**
	 * Shared by the wood set, which adds its own strength.
	 */
	public static BlockBehaviour.Properties woodProperties() {
		// Each call returns a new builder, so one block's chained settings never reach another's.
		return BlockBehaviour.Properties.of().sound(SoundType.WOOD).ignitedByLava().instrument(NoteBlockInstrument.BASS);
	}
}
