/*
 * Food item restoring 18 nutrition with saturation modifier 1, and edible even when the hunger bar
 * is full.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FancySandwichItem extends Item {
	public FancySandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(18).saturationModifier(1f).alwaysEdible().build()));
	}
}
