/*
 * A boat entity whose item supplier defers reading the walnut boat item holder until the Boat base
 * class calls it.
 */
package net.mcreator.kristinas.entity;

import net.mcreator.kristinas.init.KristinasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class WalnutBoatEntity extends Boat {
	public WalnutBoatEntity(EntityType<WalnutBoatEntity> type, Level world) {
		// The lambda delays get() on the holder, so the item registry need not be filled when this
		// entity is built.
		super(type, world, () -> KristinasModItems.WALNUT_BOAT.get());
	}
}
