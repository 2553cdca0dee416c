// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds no sounds, unlike Minecraft's.
 */
public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType OAK = new BlockSetType("oak", true);
}
