/*
 * Food item giving 3 nutrition with saturation modifier 1, and edible even when the hunger bar is
 * full.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleJellyItem extends Item {
	public AppleJellyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).alwaysEdible().build()));
	}
}
