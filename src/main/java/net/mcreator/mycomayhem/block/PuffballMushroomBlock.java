/*
 * Base of the small mushroom blocks: grass sounds, instant break, and no collision, so entities
 * pass through it.
 */
package net.mcreator.mycomayhem.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PuffballMushroomBlock extends Block {
	public PuffballMushroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
