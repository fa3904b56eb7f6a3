/*
 * Leaves with grass sounds and hardness 0.2, not built on the wood properties; noOcclusion keeps
 * neighbouring faces drawn.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GlowShroonLeavesBlock extends LeavesBlock {
	public GlowShroonLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
