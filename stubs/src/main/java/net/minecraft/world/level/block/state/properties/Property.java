// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	protected Property(String name) { this.name = name; }
	public String getName() { return name; }
	public abstract List<T> getPossibleValues();
	/**
	 * Only the name here; Minecraft's text also lists the value class and values.
	 */
	@Override public String toString() { return name; }
}
