/*
 * Registers one creative-mode tab in the mod's namespace and fills it with the mod's blocks and
 * four spawn eggs. The deferred register holds the tab supplier until registration. The
 * displayItems callback runs only when the tab's contents are built, so every holder's get()
 * inside it resolves against blocks and items that are already registered. Entries show in the tab
 * in the exact order they are accepted.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndingsAndSecretLevelsPart2ModTabs {
	/**
	 * Anything registered here gets an id of the form endings_and_secret_levels_part_2:<name>; for
	 * example, the tab below becomes
	 * endings_and_secret_levels_part_2:endingsand_secretlevelspart_2.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endings_and_secret_levels_part_2");
	/**
	 * The title is a translation key looked up in the language files. The icon is a supplier, so
	 * the quartz pillar stack is created only when the icon is first needed, not at registration
	 * time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENDINGSAND_SECRETLEVELSPART_2 = REGISTRY.register("endingsand_secretlevelspart_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.endings_and_secret_levels_part_2.endingsand_secretlevelspart_2")).icon(() -> new ItemStack(Blocks.QUARTZ_PILLAR)).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the item form of each block,
				// because the tab lists item stacks rather than blocks.
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.DOORSTART.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.DOORSTART_2.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.WOOLFLOOR.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.FFFF.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.ARROW.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.CAMERA.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.VOYAD.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.VOYAD_2.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.THISS.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.WAY.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.LUJA.get().asItem());
				// Spawn eggs are already items, so their holders are accepted directly without
				// asItem(). They sit in the middle of the block list because accept order is
				// display order.
				tabData.accept(EndingsAndSecretLevelsPart2ModItems.BLOCK_1_SPAWN_EGG.get());
				tabData.accept(EndingsAndSecretLevelsPart2ModItems.BLOCK_2_SPAWN_EGG.get());
				tabData.accept(EndingsAndSecretLevelsPart2ModItems.BLOCK_3_SPAWN_EGG.get());
				tabData.accept(EndingsAndSecretLevelsPart2ModItems.BLOCK_4_SPAWN_EGG.get());
				// The block listing resumes after the eggs; moving any accept line moves that
				// entry's slot in the tab.
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.DOOR_188.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.BLOCKKK.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.BLOKJJJ.get().asItem());
				// NOTE_41 to NOTE_44 are grouped here, while NOTE_45 is accepted much later, so it
				// appears further along in the tab.
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.NOTE_41.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.NOTE_42.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.NOTE_43.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.NOTE_44.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.KROVAT.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.BRUCE.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.RING.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.LAMPLEVEL_1.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.BUTTON.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.BUTTON_1.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.HELP.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.SCRATCHER.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.BRUCESSCROVRY.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.NOTE_45.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.FLOORBALLL.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.F.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.D.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.G.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.H.get().asItem());
				// Nothing collects the register's entries automatically. A new block shows up in
				// this tab only if an accept line is added for it, at the position where it should
				// appear.
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.DOOR_1.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.DOOR_2.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.DOOR_3.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.DOOR_4.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.MEGDOOR.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.MEGDOOR_2.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.DOOR_5.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.DOOR_6.get().asItem());
				// The hub blocks and the lock block follow the doors in the order written.
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.HUB_1.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.HUB_2.get().asItem());
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.MEGDORLOCK.get().asItem());
				// PLATEE is the last entry. After it, withSearchBar() gives the tab a search box
				// and build() finishes the tab inside the supplier, so the tab is built only when
				// the register resolves this entry.
				tabData.accept(EndingsAndSecretLevelsPart2ModBlocks.PLATEE.get().asItem());
			}).withSearchBar().build());
}
