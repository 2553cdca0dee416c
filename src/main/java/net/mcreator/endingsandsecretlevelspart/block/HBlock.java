/*
 * Defines an unbreakable, see-through block whose outline is a stepped arch two blocks wide,
 * oriented by a horizontal FACING property. The placer's look direction sets FACING, getShape
 * builds the arch for that facing from many boxes, and rotate and mirror keep FACING right when
 * the block is transformed. It sets no sound type, so it keeps whatever the passed properties
 * carry.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HBlock extends Block {

	public HBlock(Properties properties) {
		// Destroy time -1 makes it unbreakable in survival and 3600000 resists explosions;
		// noOcclusion keeps neighbouring faces drawn, in line with the zero light block and sky
		// light pass-through below.
		super(properties.strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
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
		// For NORTH, eight full-depth boxes at z 0 to 16 climb from each end toward the middle.
		// The feet at x -6 to 0 and 20 to 26 sit at y 0 to 5, each step moves inward and up, and
		// the centre pieces at x 4 to 10 and 10 to 16 reach y 15, so the arch spans 32 pixels, two
		// blocks. One-pixel plates at z 0 to 1 and z 15 to 16 cover both faces and rise to y 18.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(Block.box(20, 0, 0, 26, 5, 16), Block.box(17, 4, 0, 23, 9, 16), Block.box(13, 8, 0, 19, 13, 16), Block.box(10, 10, 0, 16, 15, 16), Block.box(1, 8, 0, 7, 13, 16),
					Block.box(-3, 4, 0, 3, 9, 16), Block.box(-6, 0, 0, 0, 5, 16), Block.box(-6, 5, 15, 3, 10, 16), Block.box(17, 5, 15, 26, 10, 16), Block.box(-2, 8, 15, 7, 13, 16), Block.box(13, 8, 15, 22, 13, 16),
					Block.box(3, 13, 15, 16, 18, 16), Block.box(17, 5, 0, 26, 10, 1), Block.box(13, 8, 0, 22, 13, 1), Block.box(-2, 8, 0, 7, 13, 1), Block.box(3, 13, 0, 16, 18, 1), Block.box(-6, 5, 0, 3, 10, 1),
					Block.box(4, 10, 0, 10, 15, 16));
			// EAST and WEST lay the arch along z with the face plates at x 0 to 1 and 15 to 16.
			// EAST spans z -6 to 26 and WEST spans z -10 to 22, so they sit at different places in
			// the cell.
			case EAST -> Shapes.or(Block.box(0, 0, 20, 16, 5, 26), Block.box(0, 4, 17, 16, 9, 23), Block.box(0, 8, 13, 16, 13, 19), Block.box(0, 10, 10, 16, 15, 16), Block.box(0, 8, 1, 16, 13, 7),
					Block.box(0, 4, -3, 16, 9, 3), Block.box(0, 0, -6, 16, 5, 0), Block.box(0, 5, -6, 1, 10, 3), Block.box(0, 5, 17, 1, 10, 26), Block.box(0, 8, -2, 1, 13, 7), Block.box(0, 8, 13, 1, 13, 22),
					Block.box(0, 13, 3, 1, 18, 16), Block.box(15, 5, 17, 16, 10, 26), Block.box(15, 8, 13, 16, 13, 22), Block.box(15, 8, -2, 16, 13, 7), Block.box(15, 13, 3, 16, 18, 16),
					Block.box(15, 5, -6, 16, 10, 3), Block.box(0, 10, 4, 16, 15, 10));
			case WEST -> Shapes.or(Block.box(0, 0, -10, 16, 5, -4), Block.box(0, 4, -7, 16, 9, -1), Block.box(0, 8, -3, 16, 13, 3), Block.box(0, 10, 0, 16, 15, 6), Block.box(0, 8, 9, 16, 13, 15),
					Block.box(0, 4, 13, 16, 9, 19), Block.box(0, 0, 16, 16, 5, 22), Block.box(15, 5, 13, 16, 10, 22), Block.box(15, 5, -10, 16, 10, -1), Block.box(15, 8, 9, 16, 13, 18),
					Block.box(15, 8, -6, 16, 13, 3), Block.box(15, 13, 0, 16, 18, 13), Block.box(0, 5, -10, 1, 10, -1), Block.box(0, 8, -6, 1, 13, 3), Block.box(0, 8, 9, 1, 13, 18), Block.box(0, 13, 0, 1, 18, 13),
					Block.box(0, 5, 13, 1, 10, 22), Block.box(0, 10, 6, 16, 15, 12));
			// Only SOUTH reaches default, since FACING is horizontal; its arch spans x -10 to 22.
			default -> Shapes.or(Block.box(-10, 0, 0, -4, 5, 16), Block.box(-7, 4, 0, -1, 9, 16), Block.box(-3, 8, 0, 3, 13, 16), Block.box(0, 10, 0, 6, 15, 16), Block.box(9, 8, 0, 15, 13, 16),
					Block.box(13, 4, 0, 19, 9, 16), Block.box(16, 0, 0, 22, 5, 16), Block.box(13, 5, 0, 22, 10, 1), Block.box(-10, 5, 0, -1, 10, 1), Block.box(9, 8, 0, 18, 13, 1), Block.box(-6, 8, 0, 3, 13, 1),
					Block.box(0, 13, 0, 13, 18, 1), Block.box(-10, 5, 15, -1, 10, 16), Block.box(-6, 8, 15, 3, 13, 16), Block.box(9, 8, 15, 18, 13, 16), Block.box(0, 13, 15, 13, 18, 16),
					Block.box(13, 5, 15, 22, 10, 16), Block.box(6, 10, 0, 12, 15, 16));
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
		// The opposite of the placer's look direction makes the block face them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A facing on the mirrored axis flips 180 degrees through rotate, and one across it stays.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
