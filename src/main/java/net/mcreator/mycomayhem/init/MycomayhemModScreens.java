/*
 * On the client, binds the MMGUI menu type to MmguiScreen so that opening that menu shows the
 * screen. The file also declares a small interface for pushing element state into a screen.
 */
package net.mcreator.mycomayhem.init;

import net.mcreator.mycomayhem.client.gui.MmguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MycomayhemModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference serves as the screen factory, which is called with the menu,
		// the player inventory and the title.
		event.register(MycomayhemModMenus.MMGUI.get(), MmguiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Callers pass an integer element kind, the element's name and its new state as an untyped
		 * object, which implementers must cast themselves.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
