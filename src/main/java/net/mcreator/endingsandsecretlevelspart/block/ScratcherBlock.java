/*
 * Defines an unbreakable, four-way facing block that owns a ScratcherBlockEntity and exposes it as
 * a container. Menu lookup, block events and comparator output each fetch the entity at the
 * block's position. The block skips block-model rendering and lets light through, while getShape
 * picks a nine-box outline per facing. Placement, rotate and mirror keep FACING horizontal, which
 * getShape relies on.
 */
package net.mcreator.endingsandsecretlevelspart.block;

import net.mcreator.endingsandsecretlevelspart.block.entity.ScratcherBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScratcherBlock extends Block implements EntityBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ScratcherBlock(BlockBehaviour.Properties properties) {
		// Gravel sounds are used. A destroy time of -1 makes it unbreakable, and the resistance
		// value keeps explosions from removing it.
		super(properties.sound(SoundType.GRAVEL).strength(-1, 3600000f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected RenderShape getRenderShape(BlockState state) {
		// INVISIBLE skips block-model rendering for this block, so nothing in this class draws it.
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Light passes through fully: skylight is not reduced going down, and the light block
		// value is 0.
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
		// Coordinates are in sixteenths of a block, and each case places the same nine boxes
		// turned to its facing. Several boxes leave the block's own space, such as the one
		// reaching z 21 in the default SOUTH case or x -5 in the NORTH case, so the outline
		// overhangs neighbours on the facing side.
		return switch (blockstate.getValue(FACING)) {
			default -> Shapes.or(box(2, 0, 2, 14, 11, 14), box(2, 5, 11, 14, 17, 16), box(8, 15.12411, 4.94957, 9, 24.12411,
					9.94957), box(16, 3.94957, 5.87589, 17, 8.94957, 14.87589), box(0, 3.94957,
					5.87589, 1, 8.94957, 14.87589), box(2, 7, 11, 14, 19, 16), box(2, 4, 0, 14, 9, 12), box(2, 8, 11, 14, 20, 16),
					box(6, 12, 11, 10, 16, 21));
			case NORTH -> Shapes.or(box(2, 0, 2, 14, 11, 14), box(2, 5, 0, 14, 17, 5), box(7, 15.12411, 6.05043, 8, 24.12411,
					11.05043), box(-1, 3.94957, 1.12411, 0, 8.94957, 10.12411), box(15, 3.94957,
					1.12411, 16, 8.94957, 10.12411), box(2, 7, 0, 14, 19, 5), box(2, 4, 4, 14, 9, 16), box(2, 8, 0, 14, 20, 5),
					box(6, 12, -5, 10, 16, 5));
			case WEST -> Shapes.or(box(2, 0, 2, 14, 11, 14), box(0, 5, 2, 5, 17, 14), box(6.05043, 15.12411, 8, 11.05043, 24.12411,
					9), box(1.12411, 3.94957, 16, 10.12411, 8.94957, 17),
					box(1.12411, 3.94957, 0, 10.12411, 8.94957, 1), box(0, 7, 2, 5, 19, 14), box(4, 4, 2, 16, 9, 14),
					box(0, 8, 2, 5, 20, 14), box(-5, 12, 6, 5, 16, 10));
			case EAST -> Shapes.or(box(2, 0, 2, 14, 11, 14), box(11, 5, 2, 16, 17, 14), box(4.94957, 15.12411, 7, 9.94957, 24.12411,
					8), box(5.87589, 3.94957, -1, 14.87589, 8.94957, 0),
					box(5.87589, 3.94957, 15, 14.87589, 8.94957, 16), box(11, 7, 2, 16, 19, 14), box(0, 4, 2, 12, 9, 14),
					box(11, 8, 2, 16, 20, 14), box(11, 12, 6, 21, 16, 10));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces opposite the player's horizontal look direction, so a player looking
		// west places it facing EAST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a rotation of the current facing, through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity only when it implements MenuProvider; a missing or different
		// entity yields null.
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own ScratcherBlockEntity, which serves as the container read
		// by the comparator methods below.
		return new ScratcherBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The base handling runs first, but the result comes only from the block entity, so the
		// event reports false when no entity is present.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	protected void affectNeighborsAfterRemoval(BlockState blockstate, ServerLevel world, BlockPos blockpos, boolean flag) {
		// After removal, neighbours are told the output signal changed, so comparators reading
		// this block recompute.
		Containers.updateNeighboursAfterDestroy(blockstate, world, blockpos);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		// Opts the block into comparator reading, which is served by getAnalogOutputSignal.
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		// The signal scales with how full the entity's container is. Empty gives 0, and any item
		// gives at least 1. A container filled to half by stack fraction gives 1 + floor(0.5 × 14)
		// = 8. A missing or other entity type gives 0.
		if (tileentity instanceof ScratcherBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
