// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;

public class EntityRenderersEvent {
	public interface RegisterRenderers {
		/**
		 * NeoForge's version takes an EntityType here, not Object.
		 */
		void registerEntityRenderer(Object entityType, Supplier<?> provider);
	}

	public interface RegisterLayerDefinitions {
		void registerLayerDefinition(Object layerLocation, Supplier<?> layerDefinition);
	}
}
