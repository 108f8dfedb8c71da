/*
 * A chest boat entity whose item supplier defers reading the walnut chest boat item holder until
 * the ChestBoat base class calls it.
 */
package net.mcreator.kristinas.entity;

import net.mcreator.kristinas.init.KristinasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class WalnutChestBoatEntity extends ChestBoat {
	public WalnutChestBoatEntity(EntityType<WalnutChestBoatEntity> type, Level world) {
		// The lambda delays get() on the holder, so the item registry need not be filled when this
		// entity is built.
		super(type, world, () -> KristinasModItems.WALNUT_CHEST_BOAT.get());
	}
}
