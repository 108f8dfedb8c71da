// Stand-in for Minecraft's ContainerHelper: slot removal and saving a container's non-empty stacks by slot.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).isEmpty() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/**
	 * Keeps copies in a slot-to-stack map under "Items", rather than encoding a list of
	 * slot-tagged entries as the game does.
	 */
	public static void saveAllItems(ValueOutput output, List<ItemStack> stacks) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				saved.put(i, stacks.get(i).copy());
		output.values.put("Items", saved);
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(ValueInput input, List<ItemStack> stacks) {
		((Map<Integer, ItemStack>) input.values.getOrDefault("Items", Map.of())).forEach((slot, stack) -> {
			if (slot < stacks.size())
				stacks.set(slot, stack.copy());
		});
	}
}
