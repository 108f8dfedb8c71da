/*
 * Defines the client model layer ids for the walnut and redwood boats and chest boats. When layer
 * definitions are registered, it supplies a mesh for each of these layers and for the moth's own
 * layer. The entity renderers pass these same constants to the boat renderer, so every layer they
 * use must get a definition here or that renderer has no baked model.
 */
package net.mcreator.kristinas.init;

import net.mcreator.kristinas.client.model.Modelmoth;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class KristinasModModels {
	/**
	 * Each id uses namespace kristinas, a path under boat/ or chest_boat/, and layer name main.
	 * For example, the walnut boat layer becomes kristinas:boat/walnut_boat#main.
	 */
	public static final ModelLayerLocation WALNUT_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("kristinas:boat/walnut_boat"), "main");
	public static final ModelLayerLocation WALNUT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("kristinas:chest_boat/walnut_chest_boat"), "main");
	public static final ModelLayerLocation REDWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("kristinas:boat/redwood_boat"), "main");
	public static final ModelLayerLocation REDWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("kristinas:chest_boat/redwood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmoth.LAYER_LOCATION, Modelmoth::createBodyLayer);
		// Plain boats use the vanilla boat mesh and chest boats use the chest boat mesh, which
		// adds the chest parts.
		event.registerLayerDefinition(WALNUT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(WALNUT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(REDWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(REDWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
