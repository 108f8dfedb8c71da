/*
 * Food item with 2 nutrition and a negative saturation modifier of -0.1, edible at any hunger
 * level.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CurdItem extends Item {
	public CurdItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(-0.1f).alwaysEdible().build()));
	}
}
