/*
 * Declares two extended Boat.Type constants, one for the mod's boat and one for its chest boat.
 * MycomayhemModDispenseBehaviors uses them to build the dispenser behaviours for the matching
 * items.
 */
package net.mcreator.mycomayhem.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class MycomayhemModBoatTypes {
	/**
	 * Oak planks are given as the planks block. The fourth argument holds this type's boat item,
	 * air fills the chest boat slot, the stick item comes next, and the final false marks the type
	 * as not a raft.
	 */
	public static final EnumProxy<Boat.Type> GLOW_SHROON_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "mycomayhem:glow_shroon_boat", MycomayhemModItems.GLOW_SHROON_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK,
			false);
	/**
	 * This is the mirror of the plain boat type: air fills the boat item slot and
	 * GLOW_SHROON_CHEST_BOAT fills the chest boat slot.
	 */
	public static final EnumProxy<Boat.Type> GLOW_SHROON_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "mycomayhem:glow_shroon_chest_boat", (Supplier<Item>) () -> Items.AIR, MycomayhemModItems.GLOW_SHROON_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK,
			false);
}
