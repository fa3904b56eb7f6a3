/*
 * Defines a plain full block with stem sounds, hardness 1 and blast resistance 10, which drops an
 * item only when mined with the correct tool.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowShroomTilesInactiveBlock extends Block {
	public GlowShroomTilesInactiveBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
