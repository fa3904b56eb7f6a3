/*
 * Full tile block with stem sounds, hardness 1 and blast resistance 10 that drops only with the
 * right tool.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GlowShroomTilesBlock extends Block {
	public GlowShroomTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
