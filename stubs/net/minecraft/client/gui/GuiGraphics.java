// Stand-in for Minecraft's GuiGraphics: records the textures and texts drawn, nothing is shown.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(atlas.toString());
	}

	public void drawString(Component text, int x, int y, int color) {
		drawn.add(text.getString());
	}
}
