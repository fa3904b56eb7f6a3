/*
 * Log that can face any axis, on the wood properties with hardness and resistance 2.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.*;

public class GlowShroonLogBlock extends RotatedPillarBlock {
	public GlowShroonLogBlock() {
		super(GlowShroonPlanksBlock.woodProperties().strength(2f));
	}
}
