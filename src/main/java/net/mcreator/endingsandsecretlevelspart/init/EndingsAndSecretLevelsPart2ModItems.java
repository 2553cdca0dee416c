/*
 * Registers the mod's items: a block item for each listed block, plus four spawn eggs for the
 * BLOCK_1 to BLOCK_4 entity types. Block items take their names from the block's registry id, so
 * each item id equals its block's id. Each item is built lazily by a factory that the register
 * calls during item registration. DOOR_3 and DOOR_4 get fire-resistant item properties, and every
 * other entry uses a fresh default set.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndingsAndSecretLevelsPart2ModItems {
	/**
	 * Declared first so it is non-null when the field initializers below call register() and
	 * block(). Sharing the block register's namespace keeps item and block ids aligned.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endings_and_secret_levels_part_2");
	public static final DeferredItem<Item> DOORSTART = block(EndingsAndSecretLevelsPart2ModBlocks.DOORSTART);
	public static final DeferredItem<Item> DOORSTART_2 = block(EndingsAndSecretLevelsPart2ModBlocks.DOORSTART_2);
	public static final DeferredItem<Item> WOOLFLOOR = block(EndingsAndSecretLevelsPart2ModBlocks.WOOLFLOOR);
	public static final DeferredItem<Item> FFFF = block(EndingsAndSecretLevelsPart2ModBlocks.FFFF);
	public static final DeferredItem<Item> ARROW = block(EndingsAndSecretLevelsPart2ModBlocks.ARROW);
	public static final DeferredItem<Item> CAMERA = block(EndingsAndSecretLevelsPart2ModBlocks.CAMERA);
	public static final DeferredItem<Item> VOYAD = block(EndingsAndSecretLevelsPart2ModBlocks.VOYAD);
	public static final DeferredItem<Item> VOYAD_2 = block(EndingsAndSecretLevelsPart2ModBlocks.VOYAD_2);
	public static final DeferredItem<Item> THISS = block(EndingsAndSecretLevelsPart2ModBlocks.THISS);
	public static final DeferredItem<Item> WAY = block(EndingsAndSecretLevelsPart2ModBlocks.WAY);
	public static final DeferredItem<Item> LUJA = block(EndingsAndSecretLevelsPart2ModBlocks.LUJA);
	/**
	 * The entity type is fetched inside the factory, when the item is built during registration,
	 * rather than when this class loads.
	 */
	public static final DeferredItem<Item> BLOCK_1_SPAWN_EGG = register("block_1_spawn_egg", properties -> new SpawnEggItem(EndingsAndSecretLevelsPart2ModEntities.BLOCK_1.get(), properties));
	public static final DeferredItem<Item> BLOCK_2_SPAWN_EGG = register("block_2_spawn_egg", properties -> new SpawnEggItem(EndingsAndSecretLevelsPart2ModEntities.BLOCK_2.get(), properties));
	public static final DeferredItem<Item> BLOCK_3_SPAWN_EGG = register("block_3_spawn_egg", properties -> new SpawnEggItem(EndingsAndSecretLevelsPart2ModEntities.BLOCK_3.get(), properties));
	public static final DeferredItem<Item> BLOCK_4_SPAWN_EGG = register("block_4_spawn_egg", properties -> new SpawnEggItem(EndingsAndSecretLevelsPart2ModEntities.BLOCK_4.get(), properties));
	public static final DeferredItem<Item> DOOR_188 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_188);
	public static final DeferredItem<Item> BLOCKKK = block(EndingsAndSecretLevelsPart2ModBlocks.BLOCKKK);
	public static final DeferredItem<Item> BLOKJJJ = block(EndingsAndSecretLevelsPart2ModBlocks.BLOKJJJ);
	public static final DeferredItem<Item> NOTE_41 = block(EndingsAndSecretLevelsPart2ModBlocks.NOTE_41);
	public static final DeferredItem<Item> NOTE_42 = block(EndingsAndSecretLevelsPart2ModBlocks.NOTE_42);
	public static final DeferredItem<Item> NOTE_43 = block(EndingsAndSecretLevelsPart2ModBlocks.NOTE_43);
	public static final DeferredItem<Item> NOTE_44 = block(EndingsAndSecretLevelsPart2ModBlocks.NOTE_44);
	public static final DeferredItem<Item> KROVAT = block(EndingsAndSecretLevelsPart2ModBlocks.KROVAT);
	public static final DeferredItem<Item> BRUCE = block(EndingsAndSecretLevelsPart2ModBlocks.BRUCE);
	public static final DeferredItem<Item> RING = block(EndingsAndSecretLevelsPart2ModBlocks.RING);
	public static final DeferredItem<Item> LAMPLEVEL_1 = block(EndingsAndSecretLevelsPart2ModBlocks.LAMPLEVEL_1);
	public static final DeferredItem<Item> BUTTON = block(EndingsAndSecretLevelsPart2ModBlocks.BUTTON);
	public static final DeferredItem<Item> BUTTON_1 = block(EndingsAndSecretLevelsPart2ModBlocks.BUTTON_1);
	public static final DeferredItem<Item> HELP = block(EndingsAndSecretLevelsPart2ModBlocks.HELP);
	public static final DeferredItem<Item> SCRATCHER = block(EndingsAndSecretLevelsPart2ModBlocks.SCRATCHER);
	public static final DeferredItem<Item> BRUCESSCROVRY = block(EndingsAndSecretLevelsPart2ModBlocks.BRUCESSCROVRY);
	public static final DeferredItem<Item> NOTE_45 = block(EndingsAndSecretLevelsPart2ModBlocks.NOTE_45);
	public static final DeferredItem<Item> FLOORBALLL = block(EndingsAndSecretLevelsPart2ModBlocks.FLOORBALLL);
	public static final DeferredItem<Item> F = block(EndingsAndSecretLevelsPart2ModBlocks.F);
	public static final DeferredItem<Item> D = block(EndingsAndSecretLevelsPart2ModBlocks.D);
	public static final DeferredItem<Item> G = block(EndingsAndSecretLevelsPart2ModBlocks.G);
	public static final DeferredItem<Item> H = block(EndingsAndSecretLevelsPart2ModBlocks.H);
	public static final DeferredItem<Item> DOOR_1 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_1);
	public static final DeferredItem<Item> DOOR_2 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_2);
	/**
	 * A new Properties object per call matters here. fireResistant() changes the builder it is
	 * called on, so a shared instance would make other items fire resistant too.
	 */
	public static final DeferredItem<Item> DOOR_3 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_3, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DOOR_4 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_4, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MEGDOOR = block(EndingsAndSecretLevelsPart2ModBlocks.MEGDOOR);
	public static final DeferredItem<Item> MEGDOOR_2 = block(EndingsAndSecretLevelsPart2ModBlocks.MEGDOOR_2);
	public static final DeferredItem<Item> DOOR_5 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_5);
	public static final DeferredItem<Item> DOOR_6 = block(EndingsAndSecretLevelsPart2ModBlocks.DOOR_6);
	public static final DeferredItem<Item> HUB_1 = block(EndingsAndSecretLevelsPart2ModBlocks.HUB_1);
	public static final DeferredItem<Item> HUB_2 = block(EndingsAndSecretLevelsPart2ModBlocks.HUB_2);
	public static final DeferredItem<Item> MEGDORLOCK = block(EndingsAndSecretLevelsPart2ModBlocks.MEGDORLOCK);
	public static final DeferredItem<Item> PLATEE = block(EndingsAndSecretLevelsPart2ModBlocks.PLATEE);

	/**
	 * Used only for items not tied to a block. The register passes the given properties to the
	 * factory, and every caller here supplies a new default set.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default-properties form of block(holder, properties). All block items except DOOR_3 and
	 * DOOR_4 go through here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Trace for DOORSTART: its id is endings_and_secret_levels_part_2:doorstart, getPath()
		// gives "doorstart", and the item is registered under that name in the same namespace.
		// block.get() runs inside the factory so the block is resolved only when the item is
		// built. A duplicate path is rejected by the register while this class initializes.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
