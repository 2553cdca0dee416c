/*
 * Defines an unbreakable, see-through block shaped like a two-block-tall door frame that turns to
 * face whoever places it. A horizontal FACING property is added in createBlockStateDefinition,
 * defaults to NORTH and chooses one of four outline shapes in getShape. Placement sets FACING, and
 * rotate and mirror keep it correct when the block is transformed.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorstartBlock extends Block {

	public DoorstartBlock(Properties properties) {
		// A destroy time of -1 makes the block unbreakable in survival, and 3600000 gives huge
		// explosion resistance; noOcclusion keeps neighbouring faces drawn.
		super(properties.sound(SoundType.GRAVEL).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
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
		// Units are sixteenths of a block, so y 32 is two blocks up. For NORTH there are two posts
		// at x 0 to 2 and 14 to 16, a panel at z 8 to 9 up to y 30, and a top bar from y 30 to 32.
		// Default serves SOUTH only, because FACING is horizontal.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(Block.box(0, 0, 6, 2, 32, 10), Block.box(14, 0, 6, 16, 32, 10), Block.box(2, 0, 8, 14, 30, 9), Block.box(2, 30, 6, 14, 32, 10));
			case EAST -> Shapes.or(Block.box(6, 0, 0, 10, 32, 2), Block.box(6, 0, 14, 10, 32, 16), Block.box(7, 0, 2, 8, 30, 14), Block.box(6, 30, 2, 10, 32, 14));
			case WEST -> Shapes.or(Block.box(6, 0, 14, 10, 32, 16), Block.box(6, 0, 0, 10, 32, 2), Block.box(8, 0, 2, 9, 30, 14), Block.box(6, 30, 2, 10, 32, 14));
			default -> Shapes.or(Block.box(14, 0, 6, 16, 32, 10), Block.box(0, 0, 6, 2, 32, 10), Block.box(2, 0, 7, 14, 30, 8), Block.box(2, 30, 6, 14, 32, 10));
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
		// The opposite of the placer's look direction faces them, so a player looking north gets
		// SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing and goes through rotate, so a
		// facing on the mirrored axis flips 180 degrees.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
