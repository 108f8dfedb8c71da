// Stand-in for Minecraft's DispenseItemBehavior: what a dispenser does with an item; nothing dispenses here.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
