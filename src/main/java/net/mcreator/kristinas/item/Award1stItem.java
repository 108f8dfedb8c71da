/*
 * Epic-rarity item limited to one per stack, and fire resistance keeps its dropped entity from
 * burning.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Award1stItem extends Item {
	public Award1stItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
