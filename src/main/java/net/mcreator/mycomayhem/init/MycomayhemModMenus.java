/*
 * Registers the one menu type, which the mushroom mutator opens.
 */
package net.mcreator.mycomayhem.init;

import net.mcreator.mycomayhem.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class MycomayhemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mycomayhem");
	/**
	 * IMenuTypeExtension.create builds the client's menu from the open message's extra data,
	 * matching MmguiMenu's buffer parameter.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MmguiMenu>> MMGUI = REGISTRY.register("mmgui", () -> IMenuTypeExtension.create(MmguiMenu::new));
}
