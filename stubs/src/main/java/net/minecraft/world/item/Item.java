// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Set<DataComponentType<?>> components;
	public Item(Properties properties) { this.components = Set.copyOf(properties.components); }
	@Override public Item asItem() { return this; }
	public static class Properties {
		private final Set<DataComponentType<?>> components = new HashSet<>();
		public Properties fireResistant() { components.add(DataComponents.DAMAGE_RESISTANT); return this; }
	}
}
