// Stand-in of Minecraft 1.21.5.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	public void put(String key, Tag value) { values.put(key, value); }
	public void putString(String key, String value) { values.put(key, value); }
	public void putInt(String key, int value) { values.put(key, value); }
	public void putByte(String key, byte value) { values.put(key, value); }
	public String getStringOr(String key, String defaultValue) { return values.get(key) instanceof String s ? s : defaultValue; }
	/**
	 * Needs an int entry; Minecraft's converts any numeric tag, such as a byte.
	 */
	public int getIntOr(String key, int defaultValue) { return values.get(key) instanceof Integer i ? i : defaultValue; }
	public byte getByteOr(String key, byte defaultValue) { return values.get(key) instanceof Byte b ? b : defaultValue; }
	public ListTag getListOrEmpty(String key) { return values.get(key) instanceof ListTag list ? list : new ListTag(); }
}
