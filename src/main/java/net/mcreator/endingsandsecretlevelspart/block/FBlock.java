/*
 * Defines an unbreakable, see-through block whose outline is a wide flat base with a raised rim,
 * oriented by a horizontal FACING property. Placement turns it toward the player, getShape picks
 * the geometry for the current facing, and rotate and mirror update FACING when the block is moved
 * by a structure transform.
 */
package net.mcreator.endingsandsecretlevelspart.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FBlock extends Block {

	public FBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every box reaches past the 0 to 16 cell. For NORTH the base is one pixel thick over x
		// -12 to 28 and z -6 to 19, which is 40 by 25 pixels, about 2.5 by 1.6 blocks. Four walls
		// nine pixels high at x -8 to -4, x 20 to 24, z -2 to 2 and z 11 to 15 rim it. EAST and
		// WEST run the long side along z, and default covers SOUTH.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(Block.box(-8, 1, -2, -4, 10, 15), Block.box(20, 1, -2, 24, 10, 15), Block.box(-4, 1, -2, 20, 10, 2), Block.box(-4, 1, 11, 20, 10, 15), Block.box(-12, 0, -6, 28, 1, 19));
			case EAST -> Shapes.or(Block.box(1, 1, -8, 18, 10, -4), Block.box(1, 1, 20, 18, 10, 24), Block.box(14, 1, -4, 18, 10, 20), Block.box(1, 1, -4, 5, 10, 20), Block.box(-3, 0, -12, 22, 1, 28));
			case WEST -> Shapes.or(Block.box(-2, 1, 20, 15, 10, 24), Block.box(-2, 1, -8, 15, 10, -4), Block.box(-2, 1, -4, 2, 10, 20), Block.box(11, 1, -4, 15, 10, 20), Block.box(-6, 0, -12, 19, 1, 28));
			default -> Shapes.or(Block.box(20, 1, 1, 24, 10, 18), Block.box(-8, 1, 1, -4, 10, 18), Block.box(-4, 1, 14, 20, 10, 18), Block.box(-4, 1, 1, 20, 10, 5), Block.box(-12, 0, -3, 28, 1, 22));
		};
	}

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Using the opposite of the placer's look direction points the block at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring reuses rotate via the rotation the mirror gives for the current facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
