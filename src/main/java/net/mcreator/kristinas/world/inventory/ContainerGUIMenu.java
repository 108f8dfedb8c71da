/*
 * Lays out a nine-slot container grid above the player's inventory and hotbar, and moves whole
 * stacks between the two halves on shift-click. Subclasses pass in their menu type and the
 * container to show. Validity is handed to that container, so the menu stays usable only while the
 * container accepts the player.
 */
package net.mcreator.kristinas.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// A 3x3 container above the player's inventory and hotbar: slots 0-8 are the container's, 9-44 the player's.
public abstract class ContainerGUIMenu extends AbstractContainerMenu {
	private final Container container;

	protected ContainerGUIMenu(MenuType<?> type, int id, Inventory inventory, Container container) {
		super(type, id);
		this.container = container;
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				// Container slot index column + row * 3 fills the grid row by row, with slots 18
				// pixels apart from (62, 17); for example row 1, column 2 is container slot 5,
				// drawn at x 98, y 35.
				this.addSlot(new Slot(container, column + row * 3, 62 + column * 18, 17 + row * 18));
			}
		}
		// The 36 player slots follow the grid: menu 9-35 are the inventory's main rows and 36-44
		// are its hotbar slots 0-8, so hotbar slot 8 is menu index 44.
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem()) {
			return ItemStack.EMPTY;
		}
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// From the container into the player's slots (hotbar first), or the other way round.
		boolean moved = index < 9 ? this.moveItemStackTo(stack, 9, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 9, false);
		if (!moved) {
			// Returning EMPTY when nothing moved ends the caller's repeated shift-click, so a full
			// target never loops.
			return ItemStack.EMPTY;
		}
		if (stack.isEmpty()) {
			// A fully moved stack leaves the slot cleared; a partial move, such as 1 of 3 bottles,
			// keeps the rest and only marks the slot changed.
			slot.set(ItemStack.EMPTY);
		} else {
			slot.setChanged();
		}
		// The copy taken before the move reports what the slot held, not what is left.
		return original;
	}

	/**
	 * Matches the three-argument constructors of the subclasses, building a menu from an id, the
	 * player's inventory and a container.
	 */
	public interface Factory {
		ContainerGUIMenu create(int id, Inventory inventory, Container container);
	}
}
