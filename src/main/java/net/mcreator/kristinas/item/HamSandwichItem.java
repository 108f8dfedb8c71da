/*
 * Food item restoring 15 nutrition with saturation modifier 0.8, and edible even when the hunger
 * bar is full.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamSandwichItem extends Item {
	public HamSandwichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.8f).alwaysEdible().build()));
	}
}
