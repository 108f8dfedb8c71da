/*
 * Item whose only setting is uncommon rarity, which colours its name, while stack size stays
 * default.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwardTemplateItem extends Item {
	public AwardTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
