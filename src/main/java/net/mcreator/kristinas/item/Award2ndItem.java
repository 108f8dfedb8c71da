/*
 * Rare-rarity item limited to one per stack, and fire resistance keeps its dropped entity from
 * burning.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Award2ndItem extends Item {
	public Award2ndItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}
}
