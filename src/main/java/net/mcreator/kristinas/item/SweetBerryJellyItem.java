/*
 * Food item giving 2 nutrition with saturation modifier 0.7, and edible even when the hunger bar
 * is full.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerryJellyItem extends Item {
	public SweetBerryJellyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.7f).alwaysEdible().build()));
	}
}
