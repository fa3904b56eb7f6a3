/*
 * Places the mod's blocks and items into vanilla creative tabs. The event fires once for each tab
 * being built, and the handler matches that tab's key and appends the entries for it. Block
 * entries go through asItem() because tabs hold items. Every entry is read from holders in the
 * mod's block and item classes, so those registries must already be filled when any tab is built,
 * since each get() call needs that.
 */
package net.mcreator.mycomayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MycomayhemModTabs {
	/**
	 * Deferred register for custom tabs. Nothing is queued on it here, so attaching it adds no tab
	 * of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mycomayhem");

	/**
	 * The class-level annotation lets the event system find this static handler, so it needs no
	 * manual registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each call carries a single tab key, so at most one branch runs per call, and a key that
		// is not listed adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Within a branch, call order is the order in which entries are appended to the tab.
			tabData.accept(MycomayhemModBlocks.PUFFBALL_MUSHROOM.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROOM.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_LEAVES.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_BLOCK_INACTIVE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MycomayhemModBlocks.MUSHROOM_MUTATOR.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_SIGN.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MycomayhemModItems.PUFFBALL_STEW.get());
			tabData.accept(MycomayhemModItems.GLOW_SHROOM_STEW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MycomayhemModItems.SHROOMITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MycomayhemModItems.SHROOMITE_PICKAXE.get());
			tabData.accept(MycomayhemModItems.SHROOMITE_AXE.get());
			tabData.accept(MycomayhemModItems.SHROOMITE_SHOVEL.get());
			tabData.accept(MycomayhemModItems.SHROOMITE_HOE.get());
			tabData.accept(MycomayhemModItems.GLOW_SHROON_BOAT.get());
			tabData.accept(MycomayhemModItems.GLOW_SHROON_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MycomayhemModItems.SHROOMITE_SWORD.get());
			tabData.accept(MycomayhemModItems.SHROOMITE_HAT_HELMET.get());
			tabData.accept(MycomayhemModItems.INFECTED_SHROOMITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The log, wood, stripped, planks and shaped-block sequence here is exactly how the
			// tab lists them, so reordering these lines reorders the tab.
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_LOG.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_WOOD.get().asItem());
			tabData.accept(MycomayhemModBlocks.STRIPPED_GLOW_SHROON_LOG.get().asItem());
			tabData.accept(MycomayhemModBlocks.STRIPPED_GLOW_SHROON_WOOD.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_PLANKS.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_STAIRS.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_SLAB.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_FENCE.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_FENCE_GATE.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_DOOR.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_TRAPDOOR.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_PRESSURE_PLATE.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROON_BUTTON.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROOM_TILES.get().asItem());
			tabData.accept(MycomayhemModBlocks.GLOW_SHROOM_TILES_INACTIVE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is already an item holder, so it needs no asItem() conversion.
			tabData.accept(MycomayhemModItems.SHROOMER_SPAWN_EGG.get());
		}
	}
}
