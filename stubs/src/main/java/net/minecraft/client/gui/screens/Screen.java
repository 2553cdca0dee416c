// Stand-in of Minecraft 1.21.5.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	protected final Font font = new Font();
	protected Screen(Component title) { this.title = title; }
	/**
	 * Empty here; Minecraft's draws the background and widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
