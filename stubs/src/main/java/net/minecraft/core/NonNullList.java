// Stand-in of Minecraft 1.21.5.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private NonNullList(Object[] items) { this.items = items; }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Object[] items = new Object[size];
		Arrays.fill(items, Objects.requireNonNull(defaultValue));
		return new NonNullList<>(items);
	}
	@SuppressWarnings("unchecked")
	@Override public E get(int index) { return (E) items[index]; }
	@Override
	public E set(int index, E value) { E old = get(index); items[index] = Objects.requireNonNull(value); return old; }
	@Override public int size() { return items.length; }
}
