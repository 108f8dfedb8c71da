/*
 * Food item giving 5 nutrition with a high saturation modifier of 1.7, and edible even when the
 * hunger bar is full.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GlowberryJellyItem extends Item {
	public GlowberryJellyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(1.7f).alwaysEdible().build()));
	}
}
