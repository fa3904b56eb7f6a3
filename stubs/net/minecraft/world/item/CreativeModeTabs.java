// Stand-in: the keys of the vanilla tabs that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Plain ResourceLocations here, where Minecraft holds ResourceKey values for these tabs.
	 */
	public static final ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("building_blocks"), NATURAL_BLOCKS = ResourceLocation.parse("natural_blocks"),
			FUNCTIONAL_BLOCKS = ResourceLocation.parse("functional_blocks"), TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities"), COMBAT = ResourceLocation.parse("combat"),
			FOOD_AND_DRINKS = ResourceLocation.parse("food_and_drinks"), INGREDIENTS = ResourceLocation.parse("ingredients"), SPAWN_EGGS = ResourceLocation.parse("spawn_eggs");
}
