/*
 * Screen for the fermenting station menu: it only chooses the background
 * kristinas:textures/screens/fermenting_station_gui.png and leaves drawing and titles to
 * ContainerGUIScreen and AbstractContainerScreen.
 */
package net.mcreator.kristinas.client.gui;

import net.mcreator.kristinas.world.inventory.FermentingStationGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class FermentingStationGUIScreen extends ContainerGUIScreen<FermentingStationGUIMenu> {
	public FermentingStationGUIScreen(FermentingStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.fromNamespaceAndPath("kristinas", "textures/screens/fermenting_station_gui.png"));
	}
}
