// Stand-in.
package net.minecraft.world.entity.vehicle;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Boat {
	/**
	 * A record here, whereas in Minecraft Boat.Type is an enum.
	 */
	public record Type(Supplier<Block> planks, String getName, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
	}
}
