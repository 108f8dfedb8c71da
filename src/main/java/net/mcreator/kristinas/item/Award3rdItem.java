/*
 * Uncommon-rarity item limited to one per stack, and fire resistance keeps its dropped entity from
 * burning.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Award3rdItem extends Item {
	public Award3rdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant());
	}
}
