/*
 * Registers the lemur model's layer on the client, pairing its location with the method that
 * builds its geometry.
 */
package net.mcreator.lemur.init;

import net.mcreator.lemur.client.model.ModelLemur;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LemurModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a supplier defers building the layer until the game asks for
		// it.
		event.registerLayerDefinition(ModelLemur.LAYER_LOCATION, ModelLemur::createBodyLayer);
	}
}
