// Stand-in of Minecraft 1.21.5: a map of block states and block entities; no ticking, light or physics.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;

public abstract class Level implements BlockGetter {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	@Override public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	@Override public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/** Places the state; a new block drops the old block entity, tells the old block it was removed and makes its own. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		states.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (this instanceof ServerLevel server)
				old.affectNeighborsAfterRemoval(server, pos, false);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	/** Runs the block event at once, where the game would queue it for the end of the tick. */
	public void blockEvent(BlockPos pos, Block block, int eventId, int eventParam) {
		BlockState state = getBlockState(pos);
		if (state.getBlock() == block)
			state.triggerEvent(this, pos, eventId, eventParam);
	}
	/** The game wakes the comparators around pos here; this stand-in has none. */
	public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
	}
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, null, null, context);
	}
}
