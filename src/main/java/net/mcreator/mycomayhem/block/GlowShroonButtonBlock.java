/*
 * Oak-set button on the shared wood properties; 30 is the ticks it stays pressed, hardness 0.5, no
 * collision, and a piston destroys it.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class GlowShroonButtonBlock extends ButtonBlock {
	public GlowShroonButtonBlock() {
		super(BlockSetType.OAK, 30, GlowShroonPlanksBlock.woodProperties().strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).forceSolidOn());
	}
}
