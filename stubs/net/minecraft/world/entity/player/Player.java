// Stand-in: a single-player client's player, with the screen shown for its open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.*;

public class Player {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Object screen;

	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		screen = ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(containerMenu, inventory, provider.getDisplayName());
	}
}
