/*
 * Food item restoring 11 nutrition with saturation modifier 0.6, and edible even when the hunger
 * bar is full.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GardenPaniniItem extends Item {
	public GardenPaniniItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(0.6f).alwaysEdible().build()));
	}
}
