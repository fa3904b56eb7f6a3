/*
 * Defines a stair block with stem sounds, hardness 1 and tool-gated drops, and passes the air
 * block's default state as the stair's base state.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowShroomTileStairsBlock extends StairBlock {
	public GlowShroomTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10 for every state, the same resistance value that the constructor passes to
	 * strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
