// Stand-in loader: starts the mod as NeoForge does, on a client or a dedicated server, and prints what loaded.
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	/** The id of each registered value. */
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	/**
	 * One bus here takes both the mod's lifecycle events and the game events, where NeoForge keeps
	 * the mod bus apart from its game event bus.
	 */
	private static final IEventBus BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		start(!Arrays.asList(args).contains("server"));
	}

	public static void start(boolean client) throws Exception {
		var toml = StandInLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		System.out.println(modId + (client ? " on a client" : " on a dedicated server"));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(BUS);
			else if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER)) {
				// A dedicated server has no client classes.
				if (!client && Arrays.toString(c.getMethods()).contains(".client."))
					throw new IllegalStateException("Client class on a dedicated server: " + c);
				BUS.register(c);
			}
		}
		for (var registry : Registries.ALL) {
			BUS.post(new RegisterEvent(registry));
			registry.forEach((id, value) -> {
				IDS.put(value, id);
				if (id.getNamespace().equals(modId))
					System.out.println(registry.name + " " + id);
			});
		}
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new FMLCommonSetupEvent());
		BUS.post(new BlockEntityTypeAddBlocksEvent());
		if (client) {
			BUS.post(new FMLClientSetupEvent());
			BUS.post(new EntityRenderersEvent.RegisterRenderers());
			BUS.post(new RegisterMenuScreensEvent());
		}
		for (var tab : CreativeModeTabs.class.getFields())
			BUS.post(new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null)));
		BuildCreativeModeTabContentsEvent.TABS.forEach((tab, items) -> System.out.println("tab " + tab.getPath() + " " + items.stream().map(IDS::get).toList()));
	}
}
