/*
 * Stem-sound block; strength with one argument uses 1 for both hardness and explosion resistance,
 * and it drops without a tool.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GlowShroonBlockInactiveBlock extends Block {
	public GlowShroonBlockInactiveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f));
	}
}
