/*
 * Food item giving 5 nutrition with saturation modifier 0.5, and edible even when the hunger bar
 * is full.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ParmesanItem extends Item {
	public ParmesanItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
