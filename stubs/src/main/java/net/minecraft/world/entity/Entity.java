// Stand-in of Minecraft 1.21.5: an entity with a type, a level and a look direction; no movement or ticking.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private float yRot;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	/** The horizontal direction the entity looks in. */
	public Direction getDirection() { return Direction.fromYRot(yRot); }
}
