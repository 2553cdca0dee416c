// Stand-in of Minecraft 1.21.5.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	void setItem(int slot, ItemStack stack);
	boolean stillValid(Player player);
	/**
	 * Minecraft's Container gives 99 here; this stub caps at 64.
	 */
	default int getMaxStackSize() { return 64; }
	default int getMaxStackSize(ItemStack stack) { return Math.min(getMaxStackSize(), stack.getMaxStackSize()); }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
