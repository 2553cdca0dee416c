/*
 * Attaches seven deferred registers to the mod event bus while the mod is being constructed:
 * blocks, block entities, items, entities, menus, sounds and creative tabs. These calls must run
 * here, before the loader posts its registry events. A register attached later would miss its
 * event, and its entries would never exist.
 */
package net.mcreator.endingsandsecretlevelspart;

import net.mcreator.endingsandsecretlevelspart.init.EndingsAndSecretLevelsPart2ModBlockEntities;
import net.mcreator.endingsandsecretlevelspart.init.EndingsAndSecretLevelsPart2ModBlocks;
import net.mcreator.endingsandsecretlevelspart.init.EndingsAndSecretLevelsPart2ModEntities;
import net.mcreator.endingsandsecretlevelspart.init.EndingsAndSecretLevelsPart2ModItems;
import net.mcreator.endingsandsecretlevelspart.init.EndingsAndSecretLevelsPart2ModMenus;
import net.mcreator.endingsandsecretlevelspart.init.EndingsAndSecretLevelsPart2ModSounds;
import net.mcreator.endingsandsecretlevelspart.init.EndingsAndSecretLevelsPart2ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. Each register fills when the loader
 * posts the register event of its registry.
 */
@Mod("endings_and_secret_levels_part_2")
public class EndingsAndSecretLevelsPart2Mod {
	public EndingsAndSecretLevelsPart2Mod(IEventBus modEventBus) {
		// Each call only subscribes a listener. No entry is bound until that registry's event
		// arrives, so registered objects cannot be fetched from inside this constructor.
		EndingsAndSecretLevelsPart2ModBlocks.REGISTRY.register(modEventBus);
		EndingsAndSecretLevelsPart2ModBlockEntities.REGISTRY.register(modEventBus);
		EndingsAndSecretLevelsPart2ModItems.REGISTRY.register(modEventBus);
		EndingsAndSecretLevelsPart2ModEntities.REGISTRY.register(modEventBus);
		EndingsAndSecretLevelsPart2ModMenus.REGISTRY.register(modEventBus);
		EndingsAndSecretLevelsPart2ModSounds.REGISTRY.register(modEventBus);
		EndingsAndSecretLevelsPart2ModTabs.REGISTRY.register(modEventBus);
	}
}
