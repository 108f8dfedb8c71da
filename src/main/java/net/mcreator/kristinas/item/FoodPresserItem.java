/*
 * Tool item that stays in the crafting grid, because its crafting remainder is a new stack of this
 * same item, so recipes can reuse it.
 */
package net.mcreator.kristinas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStackTemplate;

public class FoodPresserItem extends Item {
	public FoodPresserItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(this);
	}
}
