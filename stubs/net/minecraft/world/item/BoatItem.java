// Stand-in for Minecraft's BoatItem: keeps the boat entity type it places; no placing.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class BoatItem extends Item {
	public final EntityType<?> entityType;

	public BoatItem(EntityType<?> entityType, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}
}
