/*
 * Checks what the mod registers once it is loaded, and that the files it names exist on disk.
 * Setup runs ExampleHost.load() once for the class. MobTest and NoteTest call the same load() and
 * reuse shipped() to check the textures their renderers and screens name. ASSETS is a relative
 * path, so the tests only find the files when the working directory is the folder that holds src.
 */
package net.mcreator.endingsandsecretlevelspart;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.endingsandsecretlevelspart.init.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class LoadTest {
	static final String MOD = "endings_and_secret_levels_part_2";
	static final Path ASSETS = Path.of("src/main/resources/assets/" + MOD);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/** True when a texture that a renderer or screen names is shipped. */
	static boolean shipped(ResourceLocation texture) {
		// Both checks are needed: a texture under another namespace gives false even if a file
		// with that path exists here. For example, the path textures/entities/block_1.png resolves
		// to ASSETS/textures/entities/block_1.png.
		return texture.getNamespace().equals(MOD) && Files.exists(ASSETS.resolve(texture.getPath()));
	}

	@Test
	void everyRegisterFillsUnderTheModIdAndEachBlockItemHoldsItsBlock() {
		// blocks, entity types, items, block entity types, menus, sounds, tabs
		assertEquals(List.of(45, 4, 49, 3, 5, 1, 1), BuiltInRegistries.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		// Every id in all seven registries must use the mod id. With 45 blocks and 49 items, the
		// loop below leaves exactly 4 items whose ids are not block ids.
		assertTrue(BuiltInRegistries.REGISTRIES.stream().flatMap(registry -> registry.keySet().stream()).allMatch(id -> id.getNamespace().equals(MOD)));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath(MOD, "d")));
		// A block with no item under the same id gets null from getValue and fails with a
		// NullPointerException. An item that is not a BlockItem fails the cast instead.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock(), id.toString());
		// Only door_3 and door_4 are expected to carry the fire-resistance component; door_5 shows
		// that not every door has it.
		assertTrue(new ItemStack(EndingsAndSecretLevelsPart2ModItems.DOOR_3.get()).has(DataComponents.DAMAGE_RESISTANT));
		assertTrue(new ItemStack(EndingsAndSecretLevelsPart2ModItems.DOOR_4.get()).has(DataComponents.DAMAGE_RESISTANT));
		assertFalse(new ItemStack(EndingsAndSecretLevelsPart2ModItems.DOOR_5.get()).has(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void tabListsEachBlockItemAndEggOnceInItsOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = EndingsAndSecretLevelsPart2ModTabs.ENDINGSAND_SECRETLEVELSPART_2.get();
		// buildContents must run first, because getDisplayItems only returns what it filled.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(null, false, null));
		List<String> listed = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
		// With 49 entries that include all 49 distinct item paths, each item appears exactly once,
		// with no duplicates or gaps.
		assertEquals(49, listed.size());
		assertTrue(listed.containsAll(BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).toList()));
		// Indices 10 to 15 fix the order around the spawn eggs: luja comes just before them and
		// door_188 just after.
		assertEquals(List.of("luja", "block_1_spawn_egg", "block_2_spawn_egg", "block_3_spawn_egg", "block_4_spawn_egg", "door_188"), listed.subList(10, 16));
		// The text the tab title resolves to must appear as a quoted JSON string in en_us.json.
		assertTrue(Files.readString(ASSETS.resolve("lang/en_us.json")).contains("\"" + tab.getDisplayName().getString() + "\""));
	}

	@Test
	void soundDIsDefinedInSoundsJson() throws Exception {
		// Sound d, registered and checked in the first test, also needs its entry in sounds.json
		// and its audio file under sounds.
		assertTrue(Files.readString(ASSETS.resolve("sounds.json")).contains("\"d\""));
		assertTrue(Files.exists(ASSETS.resolve("sounds/d.ogg")));
	}
}
