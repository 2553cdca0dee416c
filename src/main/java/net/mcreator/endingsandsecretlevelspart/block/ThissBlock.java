/*
 * Defines an unbreakable, silent, four-way facing block that blocks no light. Its outline is
 * eleven flat boxes, one pixel deep, pressed against one face. getShape picks the box set from
 * FACING, which placement, rotate and mirror keep horizontal.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ThissBlock extends Block {
	/**
	 * Shares the vanilla horizontal facing property, limiting values to the four compass
	 * directions.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ThissBlock(BlockBehaviour.Properties properties) {
		// SoundType.EMPTY gives no audible step or break sounds. A destroy time of -1 makes it
		// unbreakable, and it never conducts redstone.
		super(properties.sound(SoundType.EMPTY).strength(-1, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight is not reduced going down, and with getLightBlock at 0 no light is absorbed
		// either.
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
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block, and the boxes reach well past one block. In the default
		// SOUTH case, x spans -16 to 14 at z 0..1, so the outline covers almost all of the western
		// neighbour as well. NORTH shifts the layout to x 2..32 at z 15..16, WEST to z -16..14,
		// and EAST to z 2..32, so each facing spills into a different neighbour.
		return switch (blockstate.getValue(FACING)) {
			default -> Shapes.or(box(-13, 0, 0, -11, 14, 1), box(-7, 0, 0, -5, 14, 1), box(-1, 0, 0, 1, 14, 1), box(3, 0, 0, 5, 14, 1), box(12, 0, 0, 14, 7, 1), box(7, 7,
					0, 9, 14, 1), box(7, 0, 0, 14, 2, 1), box(-16, 12, 0, -8, 14, 1), box(-7, 7, 0, 1, 9, 1), box(7, 7, 0, 14, 9, 1), box(7, 12, 0, 14, 14, 1));
			case NORTH -> Shapes.or(box(27, 0, 15, 29, 14, 16), box(21, 0, 15, 23, 14, 16), box(15, 0, 15, 17, 14, 16), box(11, 0, 15, 13, 14, 16), box(2, 0, 15, 4, 7,
					16), box(7, 7, 15, 9, 14, 16), box(2, 0, 15, 9, 2, 16), box(24, 12, 15, 32, 14, 16), box(15, 7, 15, 23, 9, 16), box(2, 7, 15, 9, 9, 16),
					box(2, 12, 15, 9, 14, 16));
			case WEST -> Shapes.or(box(15, 0, -13, 16, 14, -11), box(15, 0, -7, 16, 14, -5), box(15, 0, -1, 16, 14, 1), box(15, 0, 3, 16, 14, 5), box(15, 0, 12, 16, 7,
					14), box(15, 7, 7, 16, 14, 9), box(15, 0, 7, 16, 2, 14), box(15, 12, -16, 16, 14, -8), box(15, 7, -7, 16, 9, 1), box(15, 7, 7, 16, 9, 14),
					box(15, 12, 7, 16, 14, 14));
			case EAST -> Shapes.or(box(0, 0, 27, 1, 14, 29), box(0, 0, 21, 1, 14, 23), box(0, 0, 15, 1, 14, 17), box(0, 0, 11, 1, 14, 13), box(0, 0, 2, 1, 7, 4), box(0, 7,
					7, 1, 14, 9), box(0, 0, 2, 1, 2, 9), box(0, 12, 24, 1, 14, 32), box(0, 7, 15, 1, 9, 23), box(0, 7, 2, 1, 9, 9), box(0, 12, 2, 1, 14, 9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is set opposite the player's look; for example, looking east gives WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing and routed through rotate
		// above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
