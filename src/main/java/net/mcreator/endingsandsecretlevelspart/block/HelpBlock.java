/*
 * Defines an unbreakable, non-conducting decorative block whose outline is a two-pixel-thin wall
 * of bars, 18 pixels tall, that reaches past its own cell on both sides. FACING is fixed at
 * placement to face the player and picks one of four hand-written box sets in getShape. rotate and
 * mirror keep FACING in step when structures are transformed.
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

public class HelpBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public HelpBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes it unbreakable by mining, and 3600000 gives it bedrock-level
		// explosion resistance. noOcclusion stops neighbouring faces being culled against it.
		super(properties.strength(-1.0F, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// The superclass constructor has already called createBlockStateDefinition, so FACING
		// exists here; without builder.add(FACING) this setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, this lets sky and block light pass through the
		// block unchanged.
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
		// Box coordinates are pixels, 16 to a block, so values below 0 or above 16 reach into
		// neighbouring cells; for NORTH the wall sits at z 14 to 16 and spans x -10 to 32.
		switch (state.getValue(FACING)) {
			case NORTH -> {
				return Shapes.or(box(30, 0, 14, 32, 18, 16), box(21, 0, 14, 23, 18, 16), box(17, 0, 14, 19, 18, 16),
						box(-3, 0, 14, -1, 18, 16), box(7, 0, 14, 9, 18, 16), box(21, 8, 14, 31, 10, 16),
						box(11, 8, 14, 19, 10, 16), box(-10, 8, 14, -2, 10, 16), box(-10, 9, 14, -8, 17, 16),
						box(11, 16, 14, 19, 18, 16), box(-10, 16, 14, -2, 18, 16), box(1, 0, 14, 9, 2, 16),
						box(11, 0, 14, 19, 2, 16));
			}
			case EAST -> {
				return Shapes.or(box(0, 0, 30, 2, 18, 32), box(0, 0, 21, 2, 18, 23), box(0, 0, 17, 2, 18, 19),
						box(0, 0, -3, 2, 18, -1), box(0, 0, 7, 2, 18, 9), box(0, 8, 21, 2, 10, 31),
						box(0, 8, 11, 2, 10, 19), box(0, 8, -10, 2, 10, -2), box(0, 9, -10, 2, 17, -8),
						box(0, 16, 11, 2, 18, 19), box(0, 16, -10, 2, 18, -2), box(0, 0, 1, 2, 2, 9),
						box(0, 0, 11, 2, 2, 19));
			}
			case WEST -> {
				return Shapes.or(box(14, 0, -16, 16, 18, -14), box(14, 0, -7, 16, 18, -5), box(14, 0, -3, 16, 18, -1),
						box(14, 0, 17, 16, 18, 19), box(14, 0, 7, 16, 18, 9), box(14, 8, -15, 16, 10, -5),
						box(14, 8, -3, 16, 10, 5), box(14, 8, 18, 16, 10, 26), box(14, 9, 24, 16, 17, 26),
						box(14, 16, -3, 16, 18, 5), box(14, 16, 18, 16, 18, 26), box(14, 0, 7, 16, 2, 15),
						box(14, 0, -3, 16, 2, 5));
			}
			// FACING only holds horizontal directions, so this branch serves SOUTH, where the wall
			// moves to z 0 to 2 and spans x -16 to 26.
			default -> {
				return Shapes.or(box(-16, 0, 0, -14, 18, 2), box(-7, 0, 0, -5, 18, 2), box(-3, 0, 0, -1, 18, 2),
						box(17, 0, 0, 19, 18, 2), box(7, 0, 0, 9, 18, 2), box(-15, 8, 0, -5, 10, 2),
						box(-3, 8, 0, 5, 10, 2), box(18, 8, 0, 26, 10, 2), box(24, 9, 0, 26, 17, 2),
						box(-3, 16, 0, 5, 18, 2), box(18, 16, 0, 26, 18, 2), box(7, 0, 0, 15, 2, 2),
						box(-3, 0, 0, 5, 2, 2));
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
		// Takes the opposite of the placer's look, so a player looking north gets FACING SOUTH and
		// the default branch of getShape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and reuses rotate, so FACING
		// stays horizontal.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
