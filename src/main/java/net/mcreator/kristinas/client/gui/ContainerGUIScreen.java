/*
 * Base screen for the mod's container menus: each subclass passes the location of its background
 * image, and renderBg draws that image at the panel's on-screen position.
 */
package net.mcreator.kristinas.client.gui;

import net.mcreator.kristinas.world.inventory.ContainerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

// Draws its background texture; AbstractContainerScreen draws the titles over it.
public abstract class ContainerGUIScreen<T extends ContainerGUIMenu> extends AbstractContainerScreen<T> {
	private final Identifier texture;

	protected ContainerGUIScreen(T container, Inventory inventory, Component text, Identifier texture) {
		super(container, inventory, text);
		this.texture = texture;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the texture size are both imageWidth by imageHeight, so the whole
		// image file is stretched over the panel. With the default 176 by 166 panel, the file is
		// sampled as 176 by 166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
