/*
 * On the client only, binds the SHROOMER entity type to ShroomerRenderer so the game knows how to
 * draw that entity.
 */
package net.mcreator.mycomayhem.init;

import net.mcreator.mycomayhem.client.renderer.ShroomerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MycomayhemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer factory, which is called with the
		// renderer context once entity renderers are built.
		event.registerEntityRenderer(MycomayhemModEntities.SHROOMER.get(), ShroomerRenderer::new);
	}
}
