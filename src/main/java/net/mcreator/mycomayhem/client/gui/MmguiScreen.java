/*
 * Client screen for the mutator menu that only paints its background texture at the panel's
 * position.
 */
package net.mcreator.mycomayhem.client.gui;

import net.mcreator.mycomayhem.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class MmguiScreen extends AbstractContainerScreen<MmguiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("mycomayhem:textures/screens/mmgui.png");

	public MmguiScreen(MmguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the image size as both draw size and texture size maps the whole PNG onto the
		// panel, for example onto 176 by 166 at the default size, whatever the file's real pixel
		// size.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
