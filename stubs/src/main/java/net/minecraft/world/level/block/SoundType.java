// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.level.block;

/**
 * No volume, pitch or sounds, unlike Minecraft's.
 */
public final class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
