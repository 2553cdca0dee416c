/*
 * Defines an unbreakable, non-conducting block that always gives off light level 15 and lets light
 * pass through. Its outline is a flat base one pixel high with two posts, 16 pixels tall, standing
 * out past the cell's ends. FACING is chosen at placement to face the player, and in practice it
 * only decides whether the base runs along z or along x.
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

public class Lamplevel1Block extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public Lamplevel1Block(BlockBehaviour.Properties properties) {
		// The light lambda ignores the state, so every facing gives level 15.
		super(properties.strength(-1.0F, 3600000).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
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
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH and SOUTH list the same three boxes in a different order, and Shapes.or is a
		// union, so both give a base along z from -4 to 20 with posts at z -2 to 0 and 16 to 18.
		// EAST and WEST likewise share one x-aligned shape.
		switch (state.getValue(FACING)) {
			case NORTH -> {
				return Shapes.or(box(5, 0, -4, 11, 1, 20), box(7, 1, -2, 9, 17, 0), box(7, 1, 16, 9, 17, 18));
			}
			case EAST -> {
				return Shapes.or(box(-4, 0, 5, 20, 1, 11), box(16, 1, 7, 18, 17, 9), box(-2, 1, 7, 0, 17, 9));
			}
			case WEST -> {
				return Shapes.or(box(-4, 0, 5, 20, 1, 11), box(-2, 1, 7, 0, 17, 9), box(16, 1, 7, 18, 17, 9));
			}
			default -> {
				return Shapes.or(box(5, 0, -4, 11, 1, 20), box(7, 1, 16, 9, 17, 18), box(7, 1, -2, 9, 17, 0));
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
		// The block gets the opposite of the placer's horizontal look, so looking west gives EAST
		// and the x-aligned shape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation and passed through rotate, so FACING only ever
		// becomes another horizontal direction.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
