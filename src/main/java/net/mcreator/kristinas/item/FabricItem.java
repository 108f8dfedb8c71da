/*
 * Plain item that hands its registration properties to Item unchanged, adding no behaviour.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.item.Item;

public class FabricItem extends Item {
	public FabricItem(Item.Properties properties) {
		super(properties);
	}
}
