/*
 * Defines an unbreakable, non-conducting decorative block whose outline spans three block widths.
 * It has a top slab from y 12 to 14 and a thinner layer up to y 15, resting on legs near the far
 * ends. FACING is set at placement to face the player and selects one of four box sets in
 * getShape. Light passes straight through the block, and it has no visual shape.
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

public class KrovatBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public KrovatBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1.0F, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// FACING was registered by createBlockStateDefinition during the superclass constructor.
		// NORTH applies until getStateForPlacement replaces it.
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
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in pixels; for NORTH the slab covers x -16 to 32, one full block past
		// each side, with legs at x -14 to -10 and 23 to 27.
		switch (state.getValue(FACING)) {
			case NORTH -> {
				return Shapes.or(box(-14, 0, 0, -10, 4, 2), box(-12, 3, 0, -10, 14, 2), box(-14, 0, 14, -10, 4, 16),
						box(-12, 3, 14, -10, 14, 16), box(23, 0, 14, 27, 4, 16), box(23, 3, 14, 25, 14, 16),
						box(23, 0, 0, 27, 4, 2), box(23, 3, 0, 25, 14, 2), box(-16, 12, 0, 32, 14, 16),
						box(-15, 14, 1, 31, 15, 15));
			}
			// EAST and WEST move the slab onto z -16 to 32, but their legs differ: near z -14 and
			// 23 for EAST, and near z -11 and 26 for WEST.
			case EAST -> {
				return Shapes.or(box(14, 0, -14, 16, 4, -10), box(14, 3, -12, 16, 14, -10), box(0, 0, -14, 2, 4, -10),
						box(0, 3, -12, 2, 14, -10), box(0, 0, 23, 2, 4, 27), box(0, 3, 23, 2, 14, 25),
						box(14, 0, 23, 16, 4, 27), box(14, 3, 23, 16, 14, 25), box(0, 12, -16, 16, 14, 32),
						box(1, 14, -15, 15, 15, 31));
			}
			case WEST -> {
				return Shapes.or(box(0, 0, 26, 2, 4, 30), box(0, 3, 26, 2, 14, 28), box(14, 0, 26, 16, 4, 30),
						box(14, 3, 26, 16, 14, 28), box(14, 0, -11, 16, 4, -7), box(14, 3, -9, 16, 14, -7),
						box(0, 0, -11, 2, 4, -7), box(0, 3, -9, 2, 14, -7), box(0, 12, -16, 16, 14, 32),
						box(1, 14, -15, 15, 15, 31));
			}
			// Serves SOUTH, the one horizontal direction left; the slab matches NORTH, but the
			// legs move to x -11 to -7 and 26 to 30.
			default -> {
				return Shapes.or(box(26, 0, 14, 30, 4, 16), box(26, 3, 14, 28, 14, 16), box(26, 0, 0, 30, 4, 2),
						box(26, 3, 0, 28, 14, 2), box(-11, 0, 0, -7, 4, 2), box(-9, 3, 0, -7, 14, 2),
						box(-11, 0, 14, -7, 4, 16), box(-9, 3, 14, -7, 14, 16), box(-16, 12, 0, 32, 14, 16),
						box(-15, 14, 1, 31, 15, 15));
			}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east places it with FACING WEST, so it faces back toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation maps the facing, for example CLOCKWISE_90 turns NORTH into EAST, so rotated
		// structures pick the matching box set.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
