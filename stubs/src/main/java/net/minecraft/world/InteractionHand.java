// Stand-in of Minecraft 1.21.5.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
