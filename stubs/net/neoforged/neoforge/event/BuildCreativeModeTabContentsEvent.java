// Stand-in: keeps each tab's accepted items in order.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private final ResourceLocation tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
		TABS.put(tabKey, new ArrayList<>());
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		if (item == Items.AIR)
			throw new IllegalArgumentException("Empty stack");
		TABS.get(tabKey).add(item);
	}
}
