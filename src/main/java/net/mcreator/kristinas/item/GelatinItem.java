/*
 * Plain item that hands its registration properties to Item unchanged, adding no behaviour.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.item.Item;

public class GelatinItem extends Item {
	public GelatinItem(Item.Properties properties) {
		super(properties);
	}
}
