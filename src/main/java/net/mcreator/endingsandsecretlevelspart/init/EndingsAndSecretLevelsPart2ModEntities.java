/*
 * Holds one deferred holder per mob type, each made through register, which builds the type lazily
 * with a key matching its registry name. registerAttributes later reads those holders and pairs
 * each type with the attribute set its entity class builds, so the holders must already be bound
 * when that event fires.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import net.mcreator.endingsandsecretlevelspart.entity.Block1Entity;
import net.mcreator.endingsandsecretlevelspart.entity.Block2Entity;
import net.mcreator.endingsandsecretlevelspart.entity.Block3Entity;
import net.mcreator.endingsandsecretlevelspart.entity.Block4Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's mobs. The game refuses a living entity whose type has no attributes, so each type
 * gets its attributes here.
 */
@EventBusSubscriber
public class EndingsAndSecretLevelsPart2ModEntities {
	/**
	 * Nothing here exists until this register is attached to the mod event bus and registration
	 * runs. Before that, the holders cannot be resolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "endings_and_secret_levels_part_2");
	/**
	 * CREATURE puts these mobs in the passive-creature category. No size is set, so the builder's
	 * default dimensions apply.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Block1Entity>> BLOCK_1 = register("block_1", EntityType.Builder.<Block1Entity>of(Block1Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Block2Entity>> BLOCK_2 = register("block_2", EntityType.Builder.<Block2Entity>of(Block2Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Block3Entity>> BLOCK_3 = register("block_3", EntityType.Builder.<Block3Entity>of(Block3Entity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Block4Entity>> BLOCK_4 = register("block_4", EntityType.Builder.<Block4Entity>of(Block4Entity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, at registry time. build
		// needs a key, made from the same namespace and name; "block_1" gives
		// endings_and_secret_levels_part_2:block_1.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("endings_and_secret_levels_part_2", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh attribute supplier; a type left out here would get none.
		event.put(BLOCK_1.get(), Block1Entity.createAttributes().build());
		event.put(BLOCK_2.get(), Block2Entity.createAttributes().build());
		event.put(BLOCK_3.get(), Block3Entity.createAttributes().build());
		event.put(BLOCK_4.get(), Block4Entity.createAttributes().build());
	}
}
