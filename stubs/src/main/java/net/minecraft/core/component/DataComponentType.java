// Stand-in of Minecraft 1.21.5.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
