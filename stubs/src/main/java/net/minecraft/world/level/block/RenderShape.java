// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL
}
