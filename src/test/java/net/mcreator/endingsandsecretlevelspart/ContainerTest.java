/*
 * Tests the scratcher, camera and doorstart 2 container blocks in a test server level whose
 * output-signal updates are logged into TOLD. It checks slot access through block faces,
 * comparator output and saving and loading slots. It also checks that each block makes its own
 * block entity, tells its neighbours on removal, and is drawn by its renderer with the right
 * texture.
 */
package net.mcreator.endingsandsecretlevelspart;

import static net.mcreator.endingsandsecretlevelspart.init.EndingsAndSecretLevelsPart2ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.endingsandsecretlevelspart.block.entity.*;
import net.mcreator.endingsandsecretlevelspart.init.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class ContainerTest {
	/**
	 * Filled by the level override below. It is cleared right before the removal check so that
	 * earlier placements don't count.
	 */
	static final List<BlockPos> TOLD = new ArrayList<>();
	static final ServerLevel LEVEL = new ServerLevel() {
		@Override
		public void updateNeighbourForOutputSignal(BlockPos pos, Block block) {
			TOLD.add(pos);
		}
	};

	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/**
	 * Tests use separate x values (0-2, 10, 20-21 and 30) so their blocks don't collide; the
	 * render test reuses 30, and each placement replaces the last.
	 */
	static BlockPos place(Block block, int x) {
		BlockPos pos = new BlockPos(x, 0, 0);
		LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	@Test
	void hoppersReachTheSlotsThroughEachFaceAndComparatorsReadTheFill() {
		int x = 0;
		for (Block block : List.of(SCRATCHER.get(), CAMERA.get(), DOORSTART_2.get())) {
			BlockPos pos = place(block, x++);
			BlockState state = LEVEL.getBlockState(pos);
			IItemHandler up = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			IItemHandler down = LEVEL.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
			// The top face exposes nine slots; slot 8, the last, is used below.
			assertEquals(9, up.getSlots());
			assertEquals(0, state.getAnalogOutputSignal(LEVEL, pos));
			assertTrue(up.insertItem(8, new ItemStack(EndingsAndSecretLevelsPart2ModItems.ARROW.get(), 64), false).isEmpty());
			// One full stack of 64 in nine slots is 1/9 full. floor(14 × 1/9) + 1 = 2, as in the
			// vanilla container formula.
			assertEquals(2, state.getAnalogOutputSignal(LEVEL, pos));
			assertEquals(20, down.extractItem(8, 20, false).getCount());
			// After taking 20, only 44 remain, so asking for 64 returns 44 and empties the slot.
			assertEquals(44, down.extractItem(8, 64, false).getCount());
			assertEquals(0, state.getAnalogOutputSignal(LEVEL, pos));
			// Player and inventory are null, yet the menu must still be a ChestMenu.
			assertInstanceOf(ChestMenu.class, state.getMenuProvider(LEVEL, pos).createMenu(1, null, null));
			// INVISIBLE leaves all drawing to the block entity renderers.
			assertSame(RenderShape.INVISIBLE, state.getRenderShape());
		}
	}

	@Test
	void slotsSurviveSaveAndLoad() {
		ScratcherBlockEntity saved = (ScratcherBlockEntity) LEVEL.getBlockEntity(place(SCRATCHER.get(), 10));
		saved.setItem(3, new ItemStack(EndingsAndSecretLevelsPart2ModItems.HUB_1.get(), 5));
		ScratcherBlockEntity loaded = new ScratcherBlockEntity(saved.getBlockPos(), saved.getBlockState());
		// Round trip through the saved tag with a null registry lookup; slot 3 must come back with
		// 5 of the same item.
		loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
		assertSame(EndingsAndSecretLevelsPart2ModItems.HUB_1.get(), loaded.getItem(3).getItem());
		assertEquals(5, loaded.getItem(3).getCount());
	}

	@Test
	void eachBlockMakesItsOwnBlockEntityAndItsRemovalTellsNeighbours() {
		assertInstanceOf(CameraBlockEntity.class, LEVEL.getBlockEntity(place(CAMERA.get(), 20)));
		BlockPos pos = place(DOORSTART_2.get(), 21);
		assertInstanceOf(Doorstart2BlockEntity.class, LEVEL.getBlockEntity(pos));
		TOLD.clear();
		LEVEL.removeBlock(pos, false);
		// Removing the block must report exactly its own position, once, to the output-signal
		// update.
		assertEquals(List.of(pos), TOLD);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachContainerBlockIsDrawnByItsRendererWithItsTexture() {
		var renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(ExampleHost.modelSet));
		for (var block : List.of(SCRATCHER, CAMERA, DOORSTART_2)) {
			BlockEntity blockEntity = LEVEL.getBlockEntity(place(block.get(), 30));
			List<String> drawn = new ArrayList<>();
			((BlockEntityRenderer) renderers.get(blockEntity.getType())).render(blockEntity, 0, new PoseStack(), renderType -> {
				// Keeps what lies between the last '[' and the final ']'. For example, "x[a:b]"
				// gives "a:b", which is parsed next as the texture id.
				drawn.add(renderType.toString().replaceAll(".*\\[(.*)]", "$1"));
				return null;
			}, 0, 0, Vec3.ZERO);
			ResourceLocation texture = ResourceLocation.parse(drawn.get(0));
			// For example, CAMERA's id path camera must give textures/block/camera.png, the path
			// CameraRenderer uses.
			assertEquals("textures/block/" + block.getId().getPath() + ".png", texture.getPath());
			assertTrue(LoadTest.shipped(texture));
		}
	}
}
