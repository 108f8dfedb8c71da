/*
 * Food item giving 2 nutrition with a high saturation modifier of 1.2, and edible even when the
 * hunger bar is full.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DandelionJellyItem extends Item {
	public DandelionJellyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
