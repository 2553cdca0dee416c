// Stand-in of Minecraft 1.21.5.
package net.minecraft.nbt;

public interface Tag {
}
