/*
 * Screen for the gift menu: it supplies the background kristinas:textures/screens/gift_gui.png and
 * leaves drawing to ContainerGUIScreen.
 */
package net.mcreator.kristinas.client.gui;

import net.mcreator.kristinas.world.inventory.GiftGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class GiftGUIScreen extends ContainerGUIScreen<GiftGUIMenu> {
	public GiftGUIScreen(GiftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, Identifier.fromNamespaceAndPath("kristinas", "textures/screens/gift_gui.png"));
	}
}
