// Stand-in of Minecraft 1.21.5.
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	/** FRONT_BACK flips the x axis and LEFT_RIGHT the z axis: a facing on that axis turns round. */
	public Rotation getRotation(Direction direction) {
		boolean flipped = this == FRONT_BACK ? direction.getStepX() != 0 : this == LEFT_RIGHT && direction.getStepZ() != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
