/*
 * Defines a slab block with stem sounds, hardness 1 and blast resistance 10, which drops an item
 * only when mined with the correct tool.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowShroomTileSlabBlock extends SlabBlock {
	public GlowShroomTileSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
