// Stand-in for NeoForge's WorldlyContainerWrapper: a plain item handler over the slots a container shows one face.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Changes reach the container at once; NeoForge's handler methods take a transaction, whose
 * changes are undone unless it commits.
 */
public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}

	public int size() {
		return slots.length;
	}

	// how many of the stack went in
	public int insert(int index, ItemStack stack) {
		int slot = slots[index];
		ItemStack present = container.getItem(slot);
		if (stack.isEmpty() || !container.canPlaceItemThroughFace(slot, stack, side) || !present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return 0;
		int inserted = Math.min(stack.getCount(), Math.min(container.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount());
		if (inserted > 0)
			container.setItem(slot, stack.copyWithCount(present.getCount() + inserted));
		return Math.max(inserted, 0);
	}

	public ItemStack extract(int index, int amount) {
		int slot = slots[index];
		ItemStack present = container.getItem(slot);
		if (present.isEmpty() || !container.canTakeItemThroughFace(slot, present, side))
			return ItemStack.EMPTY;
		return container.removeItem(slot, amount);
	}
}
