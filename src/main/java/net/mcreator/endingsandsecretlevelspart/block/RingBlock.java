/*
 * Defines a four-way facing decorative block that cannot be mined, does not occlude neighbours and
 * lets light through. Its outline is picked per facing from hand-built boxes. Placement turns it
 * toward the player, and rotate and mirror keep FACING valid when structures are transformed, so
 * getShape only ever sees a horizontal direction.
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

public class RingBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, SOUTH, WEST and EAST can
	 * occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public RingBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable, the huge resistance keeps explosions
		// from removing it, and it never conducts redstone.
		super(properties.strength(-1, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the starting value; getStateForPlacement replaces it when the block is
		// placed.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down, and getLightBlock lets all other light through unchanged.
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
		// Coordinates are in sixteenths of a block and several reach outside 0..16. In the default
		// case, which handles SOUTH, the upright plate runs from x -4 to 20 and up to y 22, so the
		// outline overhangs neighbouring spaces. Each case places the same six boxes against the
		// side opposite the facing: NORTH at z 15..16, SOUTH at z 0..1.
		return switch (blockstate.getValue(FACING)) {
			default -> Shapes.or(box(3, 3, 0, 13, 10, 1), box(0, 7, -1, 16, 10, 0), box(0, 7, 12, 16, 10, 13), box(0, 7, 0, 1, 10, 12), box(15, 7, 0, 16, 10, 12), box(-4, 10, 0, 20, 22, 1));
			case NORTH -> Shapes.or(box(3, 3, 15, 13, 10, 16), box(0, 7, 16, 16, 10, 17), box(0, 7, 3, 16, 10, 4), box(15, 7, 4, 16, 10, 16), box(0, 7, 4, 1, 10, 16), box(-4, 10, 15, 20, 22, 16));
			case WEST -> Shapes.or(box(15, 3, 3, 16, 10, 13), box(16, 7, 0, 17, 10, 16), box(3, 7, 0, 4, 10, 16), box(4, 7, 0, 16, 10, 1), box(4, 7, 15, 16, 10, 16), box(15, 10, -4, 16, 22, 20));
			case EAST -> Shapes.or(box(0, 3, 3, 1, 10, 13), box(-1, 7, 0, 0, 10, 16), box(12, 7, 0, 13, 10, 16), box(0, 7, 15, 12, 10, 16), box(0, 7, 0, 12, 10, 1), box(0, 10, -4, 1, 22, 20));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the player's horizontal look. For example, a player looking
		// north places a block facing SOUTH, which uses the default shape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation that Mirror assigns to the current facing, applied
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
