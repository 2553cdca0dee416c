/*
 * Defines an unbreakable, see-through decorative block that turns to face one of four horizontal
 * directions. Placement sets FACING from the player's view, and rotate and mirror update it when
 * structures are transformed. getShape reads FACING to choose one of four nine-box outlines, each
 * the same model turned about the block centre. Light and skylight pass through, and the outline
 * may reach past the block's own cube.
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

public class BruceBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST
	 * or WEST.
	 */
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
				shape = Shapes.or(shape, box(2, 0, 2, 14, 11, 14));
				shape = Shapes.or(shape, box(2, 5, 0, 14, 17, 5));
				shape = Shapes.or(shape, box(7, 15.12411, 6.05043, 8, 24.12411, 11.05043));
				shape = Shapes.or(shape, box(-1, 3.94957, 1.12411, 0, 8.94957, 10.12411));
				shape = Shapes.or(shape, box(15, 3.94957, 1.12411, 16, 8.94957, 10.12411));
				shape = Shapes.or(shape, box(2, 7, 0, 14, 19, 5));
				shape = Shapes.or(shape, box(2, 4, 4, 14, 9, 16));
				shape = Shapes.or(shape, box(2, 8, 0, 14, 20, 5));
				// This box pokes 5 pixels past the north face; turned for EAST it becomes box(11,
				// 12, 6, 21, 16, 10), since x becomes 16 minus z and z becomes x.
				shape = Shapes.or(shape, box(6, 12, -5, 10, 16, 5));
			}
			case EAST -> {
				shape = Shapes.or(shape, box(2, 0, 2, 14, 11, 14));
				shape = Shapes.or(shape, box(11, 5, 2, 16, 17, 14));
				shape = Shapes.or(shape, box(4.94957, 15.12411, 7, 9.94957, 24.12411, 8));
				shape = Shapes.or(shape, box(5.87589, 3.94957, -1, 14.87589, 8.94957, 0));
				shape = Shapes.or(shape, box(5.87589, 3.94957, 15, 14.87589, 8.94957, 16));
				shape = Shapes.or(shape, box(11, 7, 2, 16, 19, 14));
				shape = Shapes.or(shape, box(0, 4, 2, 12, 9, 14));
				shape = Shapes.or(shape, box(11, 8, 2, 16, 20, 14));
				shape = Shapes.or(shape, box(11, 12, 6, 21, 16, 10));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(2, 0, 2, 14, 11, 14));
				shape = Shapes.or(shape, box(0, 5, 2, 5, 17, 14));
				shape = Shapes.or(shape, box(6.05043, 15.12411, 8, 11.05043, 24.12411, 9));
				shape = Shapes.or(shape, box(1.12411, 3.94957, 16, 10.12411, 8.94957, 17));
				shape = Shapes.or(shape, box(1.12411, 3.94957, 0, 10.12411, 8.94957, 1));
				shape = Shapes.or(shape, box(0, 7, 2, 5, 19, 14));
				shape = Shapes.or(shape, box(4, 4, 2, 16, 9, 14));
				shape = Shapes.or(shape, box(0, 8, 2, 5, 20, 14));
				shape = Shapes.or(shape, box(-5, 12, 6, 5, 16, 10));
			}
			// Only SOUTH reaches this branch, as FACING has no other remaining value.
			default -> {
				shape = Shapes.or(shape, box(2, 0, 2, 14, 11, 14));
				shape = Shapes.or(shape, box(2, 5, 11, 14, 17, 16));
				shape = Shapes.or(shape, box(8, 15.12411, 4.94957, 9, 24.12411, 9.94957));
				shape = Shapes.or(shape, box(16, 3.94957, 5.87589, 17, 8.94957, 14.87589));
				shape = Shapes.or(shape, box(0, 3.94957, 5.87589, 1, 8.94957, 14.87589));
				shape = Shapes.or(shape, box(2, 7, 11, 14, 19, 16));
				shape = Shapes.or(shape, box(2, 4, 0, 14, 9, 12));
				shape = Shapes.or(shape, box(2, 8, 11, 14, 20, 16));
				shape = Shapes.or(shape, box(6, 12, 11, 10, 16, 21));
			}
		}
		return shape;
	}

	public BruceBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 keeps players from mining it, 3600000 gives bedrock-level blast resistance,
		// noOcclusion keeps neighbouring faces drawn, and the lambda stops it conducting redstone.
		super(properties.strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the default state, used wherever no facing is chosen explicitly.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the player: someone looking east places it facing WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing; for example CLOCKWISE_90 changes NORTH to EAST, and getShape
		// then picks the EAST boxes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into the matching rotation for the current facing. For example, a
		// FRONT_BACK mirror of EAST yields WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
