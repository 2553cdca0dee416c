// Stand-in of NeoForge 21.5.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();


	/** Returns what did not fit; with simulate nothing changes. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	/** Returns what was taken; with simulate nothing changes. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
