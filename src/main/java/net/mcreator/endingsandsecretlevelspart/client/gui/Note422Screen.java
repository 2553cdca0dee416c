/*
 * A client-side screen for Note422Menu. It paints note_422.png as the background and leaves label
 * drawing to the base screen class.
 */
package net.mcreator.endingsandsecretlevelspart.client.gui;

import net.mcreator.endingsandsecretlevelspart.world.inventory.Note422Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Note422Screen extends AbstractContainerScreen<Note422Menu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("endings_and_secret_levels_part_2", "textures/screens/note_422.png");

	public Note422Screen(Note422Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image is centred by leftPos and topPos. Since the region equals the declared texture
		// size, the full texture is drawn exactly once.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
