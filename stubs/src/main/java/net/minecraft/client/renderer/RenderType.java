// Stand-in of Minecraft 1.21.5.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public final class RenderType {
	private final String name;
	private RenderType(String name) { this.name = name; }
	/**
	 * Makes a new object per call; Minecraft caches one per texture.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull[" + texture + "]"); }
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType("gui_textured[" + texture + "]"); }
	@Override public String toString() { return name; }
}
