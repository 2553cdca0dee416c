/*
 * Registers the five Note menu types. Each supplier passes that menu's (id, Inventory) constructor
 * as the factory the game calls. Each menu's constructor reads its own holder back through get().
 */
package net.mcreator.endingsandsecretlevelspart.init;

import net.mcreator.endingsandsecretlevelspart.world.inventory.Note411Menu;
import net.mcreator.endingsandsecretlevelspart.world.inventory.Note422Menu;
import net.mcreator.endingsandsecretlevelspart.world.inventory.Note433Menu;
import net.mcreator.endingsandsecretlevelspart.world.inventory.Note444Menu;
import net.mcreator.endingsandsecretlevelspart.world.inventory.Note455Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndingsAndSecretLevelsPart2ModMenus {
	/**
	 * Entries exist only once this register has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "endings_and_secret_levels_part_2");
	/**
	 * VANILLA_SET ties the type to the base feature flags, so it is enabled wherever those flags
	 * are. Note411Menu's constructor calls NOTE_411.get(), so the menu can only be built after
	 * this entry is bound.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Note411Menu>> NOTE_411 = REGISTRY.register("note_411", () -> new MenuType<>(Note411Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Note422Menu>> NOTE_422 = REGISTRY.register("note_422", () -> new MenuType<>(Note422Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Note433Menu>> NOTE_433 = REGISTRY.register("note_433", () -> new MenuType<>(Note433Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Note444Menu>> NOTE_444 = REGISTRY.register("note_444", () -> new MenuType<>(Note444Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<Note455Menu>> NOTE_455 = REGISTRY.register("note_455", () -> new MenuType<>(Note455Menu::new, FeatureFlags.VANILLA_SET));
}
