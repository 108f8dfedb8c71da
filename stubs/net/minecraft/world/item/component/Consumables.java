// Stand-in for Minecraft's Consumables: the default food and drink.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	/**
	 * Unlike the game's, these carry no consume sound.
	 */
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	public static final Consumable DEFAULT_DRINK = defaultDrink().build();

	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}

	public static Consumable.Builder defaultDrink() {
		return Consumable.builder().animation(ItemUseAnimation.DRINK);
	}
}
