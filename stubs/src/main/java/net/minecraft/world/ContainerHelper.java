// Stand-in of Minecraft 1.21.5.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public final class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putByte("Slot", (byte) slot);
				items.add(stacks.get(slot).save(registries, item));
			}
		}
		tag.put("Items", items);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		for (Tag item : tag.getListOrEmpty("Items")) {
			int slot = ((CompoundTag) item).getByteOr("Slot", (byte) 0) & 255;
			// A stack that fails to parse empties the slot here, while Minecraft's loadAllItems
			// leaves that slot as it was.
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.parse(registries, item).orElse(ItemStack.EMPTY));
		}
	}
}
