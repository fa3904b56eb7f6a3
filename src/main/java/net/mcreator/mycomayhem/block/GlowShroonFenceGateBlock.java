/*
 * Fence gate on the shared wood properties, hardness 2 and resistance 3; the oak wood type
 * supplies its open and close sounds.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class GlowShroonFenceGateBlock extends FenceGateBlock {
	public GlowShroonFenceGateBlock() {
		super(WoodType.OAK, GlowShroonPlanksBlock.woodProperties().strength(2f, 3f));
	}
}
