/*
 * Slab on the shared wood properties, hardness 2 and explosion resistance 3.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.*;

public class GlowShroonSlabBlock extends SlabBlock {
	public GlowShroonSlabBlock() {
		super(GlowShroonPlanksBlock.woodProperties().strength(2f, 3f));
	}
}
