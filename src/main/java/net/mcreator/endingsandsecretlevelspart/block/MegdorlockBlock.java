/*
 * Defines an unbreakable, non-conducting block with a two-block-tall outline. It is a one-pixel
 * panel between two edge posts, capped by a bar, standing in a thin upright slice of the cell.
 * FACING is set at placement to face the player and picks which axis the slice runs along and
 * where it sits. rotate and mirror keep FACING horizontal.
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

public class MegdorlockBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public MegdorlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1.0F, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// createBlockStateDefinition ran inside the superclass constructor, so FACING can be set;
		// NORTH holds until placement sets the real facing.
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
		// Heights reach 32 pixels, so the outline also covers the cell above. For NORTH the slice
		// spans x 0 to 16 at z 6 to 9, while the SOUTH default uses z 7 to 10.
		switch (state.getValue(FACING)) {
			case NORTH -> {
				return Shapes.or(box(0, 0, 6, 1, 31, 9), box(15, 0, 6, 16, 31, 9), box(1, 0, 7, 15, 31, 8),
						box(0, 31, 6, 16, 32, 9));
			}
			// EAST and WEST run the slice along z, with the panel at x 8 to 9 for EAST and x 7 to
			// 8 for WEST.
			case EAST -> {
				return Shapes.or(box(7, 0, 0, 10, 31, 1), box(7, 0, 15, 10, 31, 16), box(8, 0, 1, 9, 31, 15),
						box(7, 31, 0, 10, 32, 16));
			}
			case WEST -> {
				return Shapes.or(box(6, 0, 15, 9, 31, 16), box(6, 0, 0, 9, 31, 1), box(7, 0, 1, 8, 31, 15),
						box(6, 31, 0, 9, 32, 16));
			}
			default -> {
				return Shapes.or(box(15, 0, 7, 16, 31, 10), box(0, 0, 7, 1, 31, 10), box(1, 0, 8, 15, 31, 9),
						box(0, 31, 7, 16, 32, 10));
			}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this the state could not store FACING, and the constructor, getShape and
		// placement would all fail to read or set it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal look, so looking south yields NORTH.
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
