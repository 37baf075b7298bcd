/*
 * Tells the client which renderer draws the LEMUR entity type; the client-only subscriber keeps
 * this off dedicated servers.
 */
package net.mcreator.lemur.init;

import net.mcreator.lemur.client.renderer.LemurRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LemurModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor as a factory lets the game build the renderer later.
		event.registerEntityRenderer(LemurModEntities.LEMUR.get(), LemurRenderer::new);
	}
}
