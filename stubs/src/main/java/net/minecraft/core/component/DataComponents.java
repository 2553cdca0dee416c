// Stand-in of Minecraft 1.21.5.
package net.minecraft.core.component;

public final class DataComponents {
	/** Set by Item.Properties.fireResistant(): the item does not burn in fire or lava. */
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>();
}
