/*
 * Fence on the shared wood properties, hardness 2 and explosion resistance 3.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.*;

public class GlowShroonFenceBlock extends FenceBlock {
	public GlowShroonFenceBlock() {
		super(GlowShroonPlanksBlock.woodProperties().strength(2f, 3f));
	}
}
