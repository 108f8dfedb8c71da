/*
 * Food item restoring 14 nutrition with saturation modifier 0.7, and edible even when the hunger
 * bar is full.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoultrySandwichItem extends Item {
	public PoultrySandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(14).saturationModifier(0.7f).alwaysEdible().build()));
	}
}
