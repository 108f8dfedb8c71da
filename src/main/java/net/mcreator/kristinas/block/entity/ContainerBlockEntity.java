/*
 * Shared storage behind the gift and fermenting-station block entities: a list of item stacks
 * saved with the block, open to automation on every side, and shown through a menu from the
 * factory each subclass passes in. BaseContainerBlockEntity reaches the list only through getItems
 * and setItems, so saving, loading and menu slots all use the same list.
 */
package net.mcreator.kristinas.block.entity;

import java.util.stream.IntStream;

import net.mcreator.kristinas.world.inventory.ContainerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

// Nine slots saved with the block and shown in the given menu; every face reaches every slot.
public abstract class ContainerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * createMenu calls this factory with the window id, the player's inventory and this container.
	 */
	private final ContainerGUIMenu.Factory menu;
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	protected ContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, ContainerGUIMenu.Factory menu) {
		super(type, position, state);
		this.menu = menu;
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// The list is rebuilt empty before loading, so slots absent from the saved data come back
		// empty and do not keep stacks from before the load.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// ContainerHelper writes each non-empty stack with its slot index, and loadAllItems uses
		// that index to put the stack back in place.
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// The title is the block's translated description, so each block using this class gets its
		// name from its own translation key.
		return Component.translatable(this.getBlockState().getBlock().getDescriptionId());
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return menu.create(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// With nine slots, every side gets [0, 1, ..., 8], and each call builds a new array.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
