// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
