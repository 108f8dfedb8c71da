/*
 * Food item with 3 nutrition and saturation modifier 0.6 that keeps the default food consumption
 * but is eaten in 0.4 seconds instead of the usual duration.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SugarStickItem extends Item {
	public SugarStickItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(0.4F).build()));
	}
}
