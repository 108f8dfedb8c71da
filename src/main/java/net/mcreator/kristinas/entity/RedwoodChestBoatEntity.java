/*
 * A chest boat entity whose item supplier defers reading the redwood chest boat item holder until
 * the ChestBoat base class calls it.
 */
package net.mcreator.kristinas.entity;

import net.mcreator.kristinas.init.KristinasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class RedwoodChestBoatEntity extends ChestBoat {
	public RedwoodChestBoatEntity(EntityType<RedwoodChestBoatEntity> type, Level world) {
		// The lambda delays get() on the holder, so the item registry need not be filled when this
		// entity is built.
		super(type, world, () -> KristinasModItems.REDWOOD_CHEST_BOAT.get());
	}
}
