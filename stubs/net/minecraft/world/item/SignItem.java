// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class SignItem extends BlockItem {
	public SignItem(Properties properties, Block block, Block wallBlock) {
		super(block, properties);
		// Wall block mapped on construction, unlike Minecraft, which maps at registration.
		BY_BLOCK.put(wallBlock, this);
	}
}
