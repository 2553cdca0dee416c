// Stand-in of Minecraft 1.21.5: what a screen draws with; nothing is drawn here.
package net.minecraft.client.gui;

import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
	}
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { return x; }
}
