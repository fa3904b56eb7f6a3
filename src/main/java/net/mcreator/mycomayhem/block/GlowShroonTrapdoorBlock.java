/*
 * Oak-set trapdoor with hardness and resistance 3, so it opens by hand; noOcclusion lets blocks
 * behind it render, and pistons destroy it.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class GlowShroonTrapdoorBlock extends TrapDoorBlock {
	public GlowShroonTrapdoorBlock() {
		super(BlockSetType.OAK, GlowShroonPlanksBlock.woodProperties().strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
