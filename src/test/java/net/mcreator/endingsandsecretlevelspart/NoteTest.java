/*
 * Checks the five note blocks. On a server, using a note opens its own menu type, and the screen
 * registered for that type draws a background named after the menu and then the title. On the
 * client, using a note opens no menu. Both tests go through use(), which places the block at the
 * origin and clicks it without an item.
 */
package net.mcreator.endingsandsecretlevelspart;

import static net.mcreator.endingsandsecretlevelspart.init.EndingsAndSecretLevelsPart2ModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.endingsandsecretlevelspart.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class NoteTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/**
	 * Places the default state at the origin, then uses the state read back from the level, so the
	 * click reaches what the level actually stores. The hit is on the top face.
	 */
	static void use(Block note, Level level, Player player) {
		level.setBlock(BlockPos.ZERO, note.defaultBlockState(), 3);
		level.getBlockState(BlockPos.ZERO).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void usingANoteOpensItsMenuWhoseScreenDrawsItsPageAndTitle() {
		var notes = List.of(EndingsAndSecretLevelsPart2ModBlocks.NOTE_41, EndingsAndSecretLevelsPart2ModBlocks.NOTE_42, EndingsAndSecretLevelsPart2ModBlocks.NOTE_43,
				EndingsAndSecretLevelsPart2ModBlocks.NOTE_44, EndingsAndSecretLevelsPart2ModBlocks.NOTE_45);
		var menus = List.of(NOTE_411, NOTE_422, NOTE_433, NOTE_444, NOTE_455);
		// A fresh player and level for each note, so a menu left open by one note cannot satisfy
		// the next check.
		for (int i = 0; i < 5; i++) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			use(notes.get(i).get(), player.level(), player);
			assertSame(menus.get(i).get(), player.containerMenu.getType());
			List<Object> drawn = new ArrayList<>();
			// Records what the screen draws, in call order: textures from blit and strings from
			// drawString.
			GuiGraphics graphics = new GuiGraphics() {
				@Override
				public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth,
						int textureHeight) {
					drawn.add(texture);
				}

				@Override
				public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
					drawn.add(text.getString());
					return x;
				}
			};
			// orElseThrow fails the test when no screen factory is registered for the menu type.
			var screen = ((MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory((MenuType) menus.get(i).get()).orElseThrow());
			// Renders with the literal title Note, so the second recorded draw can be matched
			// against it.
			screen.create(player.containerMenu, player.getInventory(), Component.literal("Note")).render(graphics, 0, 0, 0);
			// The first draw must be the background blit; a string in this slot fails the cast.
			ResourceLocation page = (ResourceLocation) drawn.get(0);
			// For a menu whose id path is p, the page must be textures/screens/p.png.
			assertEquals("textures/screens/" + menus.get(i).getId().getPath() + ".png", page.getPath());
			assertTrue(LoadTest.shipped(page));
			assertEquals("Note", drawn.get(1));
		}
	}

	@Test
	void onTheClientANoteOpensNothing() {
		// openMenu is overridden to record every call, so an empty list shows that the client-side
		// click asked for no menu.
		List<MenuProvider> opened = new ArrayList<>();
		Player player = new Player(new ClientLevel()) {
			@Override
			public OptionalInt openMenu(MenuProvider menu) {
				opened.add(menu);
				return OptionalInt.empty();
			}
		};
		use(EndingsAndSecretLevelsPart2ModBlocks.NOTE_41.get(), player.level(), player);
		assertEquals(List.of(), opened);
	}
}
