/*
 * Defines an unbreakable, see-through open frame, two blocks wide and two tall, that faces one of
 * four horizontal directions. FACING is set opposite the player's view at placement and kept by
 * rotate and mirror. It selects one of four five-box outlines in getShape; each has side posts,
 * inner panels and a top bar, but nothing along the bottom.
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

public class Door6Block extends Block {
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
		// Values are sixteenths of a block: y 0 to 32 covers this cell and the one above, and for
		// NORTH x 0 to 32 reaches into the east neighbour.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// NORTH has 1-pixel posts at x 0 and 31 along z 6 to 9, inner panels at x 1 and 30
				// running back to z 23, and a top bar at y 31.
				shape = Shapes.or(shape, box(31, 0, 6, 32, 32, 9));
				shape = Shapes.or(shape, box(30, 0, 8, 31, 32, 23));
				shape = Shapes.or(shape, box(1, 0, 8, 2, 32, 23));
				shape = Shapes.or(shape, box(0, 0, 6, 1, 32, 9));
				shape = Shapes.or(shape, box(1, 31, 6, 31, 32, 9));
			}
			case EAST -> {
				// EAST follows from x = 16 - z and z = x, so the post at x 31 to 32 becomes z 31
				// to 32 and x 7 to 10.
				shape = Shapes.or(shape, box(7, 0, 31, 10, 32, 32));
				shape = Shapes.or(shape, box(-7, 0, 30, 8, 32, 31));
				shape = Shapes.or(shape, box(-7, 0, 1, 8, 32, 2));
				shape = Shapes.or(shape, box(7, 0, 0, 10, 32, 1));
				shape = Shapes.or(shape, box(7, 31, 1, 10, 32, 31));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(6, 0, -16, 9, 32, -15));
				shape = Shapes.or(shape, box(8, 0, -15, 23, 32, -14));
				shape = Shapes.or(shape, box(8, 0, 14, 23, 32, 15));
				shape = Shapes.or(shape, box(6, 0, 15, 9, 32, 16));
				shape = Shapes.or(shape, box(6, 31, -15, 9, 32, 15));
			}
			// SOUTH comes here; its frame spans x -16 to 16, reaching one block west.
			default -> {
				shape = Shapes.or(shape, box(-16, 0, 7, -15, 32, 10));
				shape = Shapes.or(shape, box(-15, 0, -7, -14, 32, 8));
				shape = Shapes.or(shape, box(14, 0, -7, 15, 32, 8));
				shape = Shapes.or(shape, box(15, 0, 7, 16, 32, 10));
				shape = Shapes.or(shape, box(-15, 31, 7, 15, 32, 10));
			}
		}
		return shape;
	}

	public Door6Block(BlockBehaviour.Properties properties) {
		// Unmineable with bedrock-level blast resistance; noOcclusion keeps neighbour faces drawn
		// behind the open frame, and it never conducts redstone.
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
