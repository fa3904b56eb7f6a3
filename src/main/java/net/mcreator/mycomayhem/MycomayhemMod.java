/*
 * Entry point that NeoForge constructs with the mod event bus; it attaches each of the eight
 * deferred registers to that bus, and the registers create their entries only when the bus fires
 * registration.
 */
package net.mcreator.mycomayhem;

import net.mcreator.mycomayhem.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("mycomayhem")
public class MycomayhemMod {
	public MycomayhemMod(IEventBus modEventBus) {
		MycomayhemModSounds.REGISTRY.register(modEventBus);
		MycomayhemModBlocks.REGISTRY.register(modEventBus);
		MycomayhemModItems.REGISTRY.register(modEventBus);
		MycomayhemModEntities.REGISTRY.register(modEventBus);
		MycomayhemModMobEffects.REGISTRY.register(modEventBus);
		MycomayhemModPotions.REGISTRY.register(modEventBus);
		MycomayhemModMenus.REGISTRY.register(modEventBus);
		MycomayhemModTabs.REGISTRY.register(modEventBus);
	}
}
