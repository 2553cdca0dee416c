/*
 * Declares three block entity types, each bound to one block from the block registry and built
 * from that block entity's constructor reference, and exposes their item handling through sided
 * wrappers. The holders go into a deferred register whose suppliers run only during registry
 * registration, so the holders must not be read before then. The capability handler reads them at
 * event time, after registration has filled them.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import net.mcreator.endingsandsecretlevelspart.block.entity.CameraBlockEntity;
import net.mcreator.endingsandsecretlevelspart.block.entity.Doorstart2BlockEntity;
import net.mcreator.endingsandsecretlevelspart.block.entity.ScratcherBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndingsAndSecretLevelsPart2ModBlockEntities {
	/**
	 * Must stay above the holder fields: static fields initialize in source order, and register()
	 * would otherwise see a null register and fail class initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			"endings_and_secret_levels_part_2");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Doorstart2BlockEntity>> DOORSTART_2 =
			register("doorstart_2", EndingsAndSecretLevelsPart2ModBlocks.DOORSTART_2, Doorstart2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CameraBlockEntity>> CAMERA =
			register("camera", EndingsAndSecretLevelsPart2ModBlocks.CAMERA, CameraBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ScratcherBlockEntity>> SCRATCHER =
			register("scratcher", EndingsAndSecretLevelsPart2ModBlocks.SCRATCHER, ScratcherBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is looked up at registration time.
		// Reading an unbound block holder at class load would fail. The type names that one block
		// as its only valid host.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every block entity listed is a WorldlyContainer. A new wrapper is built for each query.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DOORSTART_2.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CAMERA.get(), SidedInvWrapper::new);
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SCRATCHER.get(), SidedInvWrapper::new);
	}
}
