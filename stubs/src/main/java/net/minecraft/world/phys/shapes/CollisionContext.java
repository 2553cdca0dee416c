// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};
	static CollisionContext empty() {
		return EMPTY;
	}
}
