/*
 * Binds the shared 3x3 container layout to the fermenting-station menu type; the two-argument
 * constructor is the one that menu type calls, the three-argument one shows a given container.
 */
package net.mcreator.kristinas.world.inventory;

import net.mcreator.kristinas.init.KristinasModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class FermentingStationGUIMenu extends ContainerGUIMenu {
	// The client's copy: the server fills its slots.
	public FermentingStationGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(9));
	}

	public FermentingStationGUIMenu(int id, Inventory inventory, Container container) {
		super(KristinasModMenus.FERMENTING_STATION_GUI.get(), id, inventory, container);
	}
}
