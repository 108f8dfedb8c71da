/*
 * Food item giving 3 nutrition with saturation modifier 1.8, and edible even when the hunger bar
 * is full.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MelonJellyItem extends Item {
	public MelonJellyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1.8f).alwaysEdible().build()));
	}
}
