/*
 * Checks the mod's blocks in a test server level after LoadTest.load has run once. It covers
 * facing on placement, rotation and mirroring, outlines that follow facing, per-block strength,
 * light, collision and sounds, and the oak trapdoor opening by hand. All tests share the static
 * LEVEL.
 */
package net.mcreator.endingsandsecretlevelspart;

import static net.mcreator.endingsandsecretlevelspart.init.EndingsAndSecretLevelsPart2ModBlocks.*;
import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class BlockTest {
	static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/**
	 * The context has an empty stack and no hit result, so only the player's yaw can decide the
	 * facing.
	 */
	static BlockState placedBy(Block block, float yRot) {
		Player player = new Player(LEVEL);
		player.setYRot(yRot);
		return block.getStateForPlacement(new BlockPlaceContext(LEVEL, player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, null));
	}

	@Test
	void aBlockFacesThePlacerAndItsOutlineFollowsFacing() {
		// Yaw 180 looks north, so the block turns back toward the player and faces SOUTH; yaw -90
		// looks east and gives WEST.
		BlockState south = placedBy(BRUCE.get(), 180);
		BlockState west = placedBy(BRUCE.get(), -90);
		assertEquals(Direction.SOUTH, south.getValue(FACING));
		assertEquals(Direction.WEST, west.getValue(FACING));
		// 21/16 = 1.3125: facing south, the outline pokes 5 px past the south edge. Facing west,
		// the same 5 px shows as minX -5/16.
		assertEquals(21 / 16.0, south.getShape(LEVEL, BlockPos.ZERO).bounds().maxZ(), 1e-9);
		assertEquals(-5 / 16.0, west.getShape(LEVEL, BlockPos.ZERO).bounds().minX(), 1e-9);
	}

	@Test
	void everyFacingBlockPlacesRotatesAndMirrors() {
		int facing = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			if (!block.getStateDefinition().getProperties().contains(FACING))
				continue;
			facing++;
			// Yaw 0 looks south, giving NORTH. Turning clockwise gives EAST, FRONT_BACK swaps only
			// east and west so NORTH stays, and EAST mirrored becomes WEST.
			BlockState state = placedBy(block, 0);
			assertEquals(Direction.NORTH, state.getValue(FACING), id.toString());
			assertEquals(Direction.EAST, state.rotate(Rotation.CLOCKWISE_90).getValue(FACING), id.toString());
			assertEquals(Direction.NORTH, state.mirror(Mirror.FRONT_BACK).getValue(FACING), id.toString());
			assertEquals(Direction.WEST, state.rotate(Rotation.CLOCKWISE_90).mirror(Mirror.FRONT_BACK).getValue(FACING), id.toString());
		}
		// Pins how many registered blocks carry FACING, so adding or dropping one fails here.
		assertEquals(28, facing);
	}

	@Test
	void blocksKeepTheirStrengthLightCollisionAndSounds() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			BlockState state = BuiltInRegistries.BLOCK.getValue(id).defaultBlockState();
			boolean voyad2 = id.getPath().equals("voyad_2");
			// A destroy speed of -1 makes a block unbreakable. Only voyad_2 breaks (speed 1,
			// resistance 10), and only voyad_2 and lamplevel_1 glow at 15.
			assertEquals(voyad2 ? 1 : -1, state.getDestroySpeed(LEVEL, BlockPos.ZERO), id.toString());
			assertEquals(voyad2 ? 10 : 3600000, state.getBlock().getExplosionResistance(), id.toString());
			assertEquals(voyad2 || id.getPath().equals("lamplevel_1") ? 15 : 0, state.getLightEmission(), id.toString());
		}
		BlockState bruce = BRUCE.get().defaultBlockState();
		// Light block 15 stops all light. bruce stops none and lets sky light through, yet still
		// has collision.
		assertEquals(15, BLOCKKK.get().defaultBlockState().getLightBlock());
		assertEquals(15, WAY.get().defaultBlockState().getLightBlock());
		assertEquals(0, bruce.getLightBlock());
		assertTrue(bruce.propagatesSkylightDown());
		assertFalse(bruce.isRedstoneConductor(LEVEL, BlockPos.ZERO));
		assertFalse(bruce.getCollisionShape(LEVEL, BlockPos.ZERO).isEmpty());
		// Empty collision shapes let entities pass through these three.
		for (var passable : new Block[] {VOYAD.get(), VOYAD_2.get(), FLOORBALLL.get()})
			assertTrue(passable.defaultBlockState().getCollisionShape(LEVEL, BlockPos.ZERO).isEmpty());
		assertSame(SoundType.GRAVEL, SCRATCHER.get().defaultBlockState().getSoundType());
		assertSame(SoundType.EMPTY, THISS.get().defaultBlockState().getSoundType());
		assertSame(SoundType.SLIME_BLOCK, FLOORBALLL.get().defaultBlockState().getSoundType());
	}

	@Test
	void theOakTrapdoorOpensByHandAndLetsLightThrough() {
		BlockPos pos = new BlockPos(0, 1, 0);
		// Flag 3 updates neighbours and sends the change to clients. Using the trapdoor
		// empty-handed must set OPEN, and once open it blocks no light.
		LEVEL.setBlock(pos, FFFF.get().defaultBlockState(), 3);
		LEVEL.getBlockState(pos).useWithoutItem(LEVEL, new Player(LEVEL), new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertTrue(LEVEL.getBlockState(pos).getValue(TrapDoorBlock.OPEN));
		assertEquals(0, LEVEL.getBlockState(pos).getLightBlock());
	}
}
