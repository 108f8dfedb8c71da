/*
 * On the client, binds each custom entity type to the renderer that draws it. The four boats use
 * the vanilla boat renderer, each with a model layer from KristinasModModels, and the moth uses
 * MothRenderer. Those layers need definitions registered, which KristinasModModels supplies.
 */
package net.mcreator.kristinas.init;

import net.mcreator.kristinas.client.renderer.MothRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KristinasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory runs later with a renderer context, so the boat's model layer is baked when
		// the renderer is built, not at this call.
		event.registerEntityRenderer(KristinasModEntities.WALNUT_BOAT.get(), context -> new BoatRenderer(context, KristinasModModels.WALNUT_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(KristinasModEntities.WALNUT_CHEST_BOAT.get(), context -> new BoatRenderer(context, KristinasModModels.WALNUT_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(KristinasModEntities.REDWOOD_BOAT.get(), context -> new BoatRenderer(context, KristinasModModels.REDWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(KristinasModEntities.REDWOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, KristinasModModels.REDWOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(KristinasModEntities.MOTH.get(), MothRenderer::new);
	}
}
