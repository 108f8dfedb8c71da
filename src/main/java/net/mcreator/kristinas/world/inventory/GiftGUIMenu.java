/*
 * Gives the gift block the same 3x3 layout under its own menu type, so only the type, and with it
 * the screen it opens, differs.
 */
package net.mcreator.kristinas.world.inventory;

import net.mcreator.kristinas.init.KristinasModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class GiftGUIMenu extends ContainerGUIMenu {
	// The client's copy: the server fills its slots.
	public GiftGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(9));
	}

	public GiftGUIMenu(int id, Inventory inventory, Container container) {
		super(KristinasModMenus.GIFT_GUI.get(), id, inventory, container);
	}
}
