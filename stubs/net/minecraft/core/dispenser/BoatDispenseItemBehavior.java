// Stand-in.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.vehicle.*;

/**
 * A record, so equals compares type and flag; Minecraft's class compares by identity.
 */
public record BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}
}
