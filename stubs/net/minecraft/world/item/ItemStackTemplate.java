// Stand-in for Minecraft's ItemStackTemplate: an immutable recipe for a new stack.
package net.minecraft.world.item;

public record ItemStackTemplate(Item getItem, int getCount) implements ItemInstance {
	public ItemStackTemplate(Item item) {
		this(item, 1);
	}

	public ItemStack create() {
		return new ItemStack(getItem, getCount);
	}
}
