/*
 * Defines an unbreakable, see-through frame block whose outline spans more than its own cell and
 * faces one of four horizontal directions. FACING is set opposite the player's view at placement
 * and kept by rotate and mirror. It selects one of four five-box outlines in getShape, each the
 * NORTH layout turned about the cell centre.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Door188Block extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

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
		// Coordinates are sixteenths of a block, so y from -16 to 32 covers the cell below, this
		// cell and the cell above, and x 0 to 32 covers this cell and its east neighbour.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// The NORTH outline is made of two 2-pixel posts at x 0 and 30, a top bar at y 30,
				// a bottom bar at y -16, and a 1-pixel panel at x 29 to 30 running from z 1 to 30.
				shape = Shapes.or(shape, box(30, -16, 0, 32, 32, 7));
				shape = Shapes.or(shape, box(29, -16, 1, 30, 32, 30));
				shape = Shapes.or(shape, box(0, 30, 0, 32, 32, 7));
				shape = Shapes.or(shape, box(0, -16, 0, 32, -14, 7));
				shape = Shapes.or(shape, box(0, -16, 0, 2, 32, 7));
			}
			case EAST -> {
				// Turned for EAST with x = 16 - z and z = x, the NORTH post box(30, -16, 0, 32,
				// 32, 7) becomes box(9, -16, 30, 16, 32, 32).
				shape = Shapes.or(shape, box(9, -16, 30, 16, 32, 32));
				shape = Shapes.or(shape, box(-14, -16, 29, 15, 32, 30));
				shape = Shapes.or(shape, box(9, 30, 0, 16, 32, 32));
				shape = Shapes.or(shape, box(9, -16, 0, 16, -14, 32));
				shape = Shapes.or(shape, box(9, -16, 0, 16, 32, 2));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(0, -16, -16, 7, 32, -14));
				shape = Shapes.or(shape, box(1, -16, -14, 30, 32, -13));
				shape = Shapes.or(shape, box(0, 30, -16, 7, 32, 16));
				shape = Shapes.or(shape, box(0, -16, -16, 7, -14, 16));
				shape = Shapes.or(shape, box(0, -16, 14, 7, 32, 16));
			}
			// SOUTH arrives here; its outline reaches one block west, to x -16.
			default -> {
				shape = Shapes.or(shape, box(-16, -16, 9, -14, 32, 16));
				shape = Shapes.or(shape, box(-14, -16, -14, -13, 32, 15));
				shape = Shapes.or(shape, box(-16, 30, 9, 16, 32, 16));
				shape = Shapes.or(shape, box(-16, -16, 9, 16, -14, 16));
				shape = Shapes.or(shape, box(14, -16, 9, 16, 32, 16));
			}
		}
		return shape;
	}

	public Door188Block(BlockBehaviour.Properties properties) {
		// Hardness -1 blocks mining and 3600000 matches bedrock blast resistance; noOcclusion
		// keeps neighbouring faces drawn, as the frame leaves the cell mostly open.
		super(properties.strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
