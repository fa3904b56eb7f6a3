/*
 * Creates every item of the mod through one item register: shroomite ingot and gear, a helmet, two
 * stews, two boats, a spawn egg, two sign items and twenty plain block items, 35 ids in all.
 * Suppliers run only when the register fills the item registry, after blocks, so block holders may
 * be read with get() inside them but not while this class initialises. Java runs the field
 * initialisers first and the static block after them, so the sign and block items are registered
 * last.
 */
package net.mcreator.mycomayhem.init;

import static net.mcreator.mycomayhem.init.MycomayhemModBlocks.*;

import java.util.*;

import net.mcreator.mycomayhem.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class MycomayhemModItems {
	/**
	 * MycomayhemMod attaches this register to the mod bus; until then no entry exists.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mycomayhem");
	public static final DeferredItem<Item> SHROOMITE_INGOT = REGISTRY.register("shroomite_ingot", ShroomiteIngotItem::new);
	public static final DeferredItem<Item> SHROOMITE_PICKAXE = REGISTRY.register("shroomite_pickaxe", ShroomitePickaxeItem::new);
	public static final DeferredItem<Item> SHROOMITE_AXE = REGISTRY.register("shroomite_axe", ShroomiteAxeItem::new);
	public static final DeferredItem<Item> SHROOMITE_SHOVEL = REGISTRY.register("shroomite_shovel", ShroomiteShovelItem::new);
	public static final DeferredItem<Item> SHROOMITE_HOE = REGISTRY.register("shroomite_hoe", ShroomiteHoeItem::new);
	/**
	 * Its constructor reads SHROOMITE_AXE's tier, so the axe entry must stay above both swords;
	 * entries are created in the order registered.
	 */
	public static final DeferredItem<Item> SHROOMITE_SWORD = REGISTRY.register("shroomite_sword", ShroomiteSwordItem::new);
	/**
	 * Same class as the plain sword, so it gets the same tier and attributes.
	 */
	public static final DeferredItem<Item> INFECTED_SHROOMITE_SWORD = REGISTRY.register("infected_shroomite_sword", ShroomiteSwordItem::new);
	/**
	 * Takes the vanilla diamond armor material for its protection and repair item.
	 */
	public static final DeferredItem<Item> SHROOMITE_HAT_HELMET = REGISTRY.register("shroomite_hat_helmet", () -> new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> PUFFBALL_STEW = REGISTRY.register("puffball_stew", () -> new Item(new Item.Properties().stacksTo(1).food(Foods.MUSHROOM_STEW)));
	public static final DeferredItem<Item> GLOW_SHROOM_STEW = REGISTRY.register("glow_shroom_stew", () -> new Item(new Item.Properties().stacksTo(1).food(Foods.MUSHROOM_STEW)));
	/**
	 * false selects a plain boat; the chest boat below passes true.
	 */
	public static final DeferredItem<Item> GLOW_SHROON_BOAT = REGISTRY.register("glow_shroon_boat", () -> new BoatItem(false, MycomayhemModBoatTypes.GLOW_SHROON_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> GLOW_SHROON_CHEST_BOAT = REGISTRY.register("glow_shroon_chest_boat", () -> new BoatItem(true, MycomayhemModBoatTypes.GLOW_SHROON_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB; passing the holder lets the
	 * egg look up the shroomer type only when used.
	 */
	public static final DeferredItem<Item> SHROOMER_SPAWN_EGG = REGISTRY.register("shroomer_spawn_egg", () -> new DeferredSpawnEggItem(MycomayhemModEntities.SHROOMER, -10066330, -3355648, new Item.Properties()));

	static {
		// Each sign item places both blocks of its pair.
		REGISTRY.register("glow_shroon_sign", () -> new SignItem(new Item.Properties().stacksTo(16), GLOW_SHROON_SIGN.get(), GLOW_SHROON_WALL_SIGN.get()));
		// Stacks to 16 like the standing sign item; HangingSignItem takes its properties last,
		// SignItem first.
		REGISTRY.register("glow_shroon_hanging_sign", () -> new HangingSignItem(GLOW_SHROON_HANGING_SIGN.get(), GLOW_SHROON_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
		// The items of the other blocks that the tabs list, under the blocks' ids.
		for (DeferredBlock<Block> block : List.of(PUFFBALL_MUSHROOM, GLOW_SHROOM, GLOW_SHROON_LEAVES, GLOW_SHROON_BLOCK_INACTIVE, MUSHROOM_MUTATOR, GLOW_SHROON_LOG, GLOW_SHROON_WOOD, STRIPPED_GLOW_SHROON_LOG, STRIPPED_GLOW_SHROON_WOOD, GLOW_SHROON_PLANKS, GLOW_SHROON_STAIRS, GLOW_SHROON_SLAB, GLOW_SHROON_FENCE, GLOW_SHROON_FENCE_GATE, GLOW_SHROON_DOOR, GLOW_SHROON_TRAPDOOR, GLOW_SHROON_PRESSURE_PLATE, GLOW_SHROON_BUTTON, GLOW_SHROOM_TILES, GLOW_SHROOM_TILES_INACTIVE))
			REGISTRY.registerSimpleBlockItem(block);
	}
}
