/*
 * Stairs on the shared wood properties with hardness 2 and explosion resistance 3.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.*;

public class GlowShroonStairsBlock extends StairBlock {
	public GlowShroonStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), GlowShroonPlanksBlock.woodProperties().strength(2f, 3f));
	}
}
