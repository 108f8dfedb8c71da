/*
 * Item whose only setting is uncommon rarity, which colours its displayed name.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaceArmorTrimItem extends Item {
	public LaceArmorTrimItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
