/*
 * Lets dispensers deploy the four custom boats. During common setup it maps each boat item to a
 * dispense behavior that spawns the matching boat entity type.
 */
package net.mcreator.kristinas.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class KristinasModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because common setup handlers
		// may run in parallel and the dispenser behavior map is not meant for concurrent writes.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(KristinasModItems.WALNUT_BOAT.get(), new BoatDispenseItemBehavior(KristinasModEntities.WALNUT_BOAT.get()));
			DispenserBlock.registerBehavior(KristinasModItems.WALNUT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(KristinasModEntities.WALNUT_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(KristinasModItems.REDWOOD_BOAT.get(), new BoatDispenseItemBehavior(KristinasModEntities.REDWOOD_BOAT.get()));
			DispenserBlock.registerBehavior(KristinasModItems.REDWOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(KristinasModEntities.REDWOOD_CHEST_BOAT.get()));
		});
	}
}
