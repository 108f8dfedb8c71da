/*
 * Plain non-food item whose constructor caps each stack at 16 instead of the default.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.item.Item;

public class AppleCiderVinegarItem extends Item {
	public AppleCiderVinegarItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
