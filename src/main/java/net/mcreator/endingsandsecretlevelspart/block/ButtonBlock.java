/*
 * Defines an unbreakable, see-through small block that faces one of four horizontal directions.
 * Its outline is a thin plate against one side of the cell, with a small frame and stub in front
 * of it. FACING is set at placement and updated by rotate and mirror, and it picks one of four
 * five-box outlines in getShape.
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

public class ButtonBlock extends Block {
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
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(shape, box(6, 0, 15, 12, 11, 16));
				shape = Shapes.or(shape, box(6, 5, 13, 7, 6, 15));
				shape = Shapes.or(shape, box(11, 5, 13, 12, 6, 15));
				shape = Shapes.or(shape, box(6, 5, 13, 12, 6, 14));
				shape = Shapes.or(shape, box(8, 1, 13, 10, 5, 14));
			}
			case EAST -> {
				shape = Shapes.or(shape, box(0, 0, 6, 1, 11, 12));
				shape = Shapes.or(shape, box(1, 5, 6, 3, 6, 7));
				shape = Shapes.or(shape, box(1, 5, 11, 3, 6, 12));
				shape = Shapes.or(shape, box(2, 5, 6, 3, 6, 12));
				shape = Shapes.or(shape, box(2, 1, 8, 3, 5, 10));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(15, 0, 4, 16, 11, 10));
				shape = Shapes.or(shape, box(13, 5, 9, 15, 6, 10));
				shape = Shapes.or(shape, box(13, 5, 4, 15, 6, 5));
				shape = Shapes.or(shape, box(13, 5, 4, 14, 6, 10));
				shape = Shapes.or(shape, box(13, 1, 6, 14, 5, 8));
			}
			// SOUTH lands here and puts the plate at z 0 to 1, the north edge.
			default -> {
				shape = Shapes.or(shape, box(4, 0, 0, 10, 11, 1));
				shape = Shapes.or(shape, box(9, 5, 1, 10, 6, 3));
				shape = Shapes.or(shape, box(4, 5, 1, 5, 6, 3));
				shape = Shapes.or(shape, box(4, 5, 2, 10, 6, 3));
				shape = Shapes.or(shape, box(6, 1, 2, 8, 5, 3));
			}
		}
		return shape;
	}

	public ButtonBlock(BlockBehaviour.Properties properties) {
		// Unmineable with hardness -1, resistant to explosions at 3600000, drawn without occlusion
		// so neighbours stay visible, and never a redstone conductor.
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
		// Looking south while placing gives FACING NORTH, which puts the plate on the south edge,
		// the side away from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing, so the shape follows the
		// same rule as rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
