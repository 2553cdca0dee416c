// Stand-in of Minecraft 1.21.5.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public final class Containers {
	public static void updateNeighboursAfterDestroy(BlockState state, Level level, BlockPos pos) {
		level.updateNeighbourForOutputSignal(pos, state.getBlock());
	}
}
