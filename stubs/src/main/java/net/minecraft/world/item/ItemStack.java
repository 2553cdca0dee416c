// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Always 64; the game reads the item's stack-size component, so some items stack to 16 or 1.
	 */
	public int getMaxStackSize() { return 64; }
	public boolean has(DataComponentType<?> type) { return getItem().components.contains(type); }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}
	public ItemStack copyWithCount(int count) { return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count); }
	/**
	 * Compares items only; the game also requires equal components.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public Tag save(HolderLookup.Provider registries, CompoundTag tag) {
		if (isEmpty())
			throw new IllegalStateException("Cannot encode empty ItemStack");
		tag.putString("id", BuiltInRegistries.ITEM.getKey(item).toString());
		tag.putInt("count", count);
		return tag;
	}
	public static Optional<ItemStack> parse(HolderLookup.Provider registries, Tag tag) {
		String id = ((CompoundTag) tag).getStringOr("id", null);
		Item item = id == null ? null : BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id));
		return item == null ? Optional.empty() : Optional.of(new ItemStack(item, ((CompoundTag) tag).getIntOr("count", 1)));
	}
}
