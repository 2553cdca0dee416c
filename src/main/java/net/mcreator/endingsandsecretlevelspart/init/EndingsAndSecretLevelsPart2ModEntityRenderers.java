/*
 * Tells the client how to draw four entity types and three block entity types by pairing each
 * registered type with a renderer factory when the renderer registration event fires. The class is
 * subscribed only on the client side, so dedicated servers never load these renderer classes.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import net.mcreator.endingsandsecretlevelspart.client.renderer.Block1Renderer;
import net.mcreator.endingsandsecretlevelspart.client.renderer.Block2Renderer;
import net.mcreator.endingsandsecretlevelspart.client.renderer.Block3Renderer;
import net.mcreator.endingsandsecretlevelspart.client.renderer.Block4Renderer;
import net.mcreator.endingsandsecretlevelspart.client.renderer.CameraRenderer;
import net.mcreator.endingsandsecretlevelspart.client.renderer.Doorstart2Renderer;
import net.mcreator.endingsandsecretlevelspart.client.renderer.ScratcherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndingsAndSecretLevelsPart2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls read registry holders that registration has already filled by the time
		// this event runs. Each factory is called later with a renderer context when the client
		// builds its renderers, not here.
		event.registerEntityRenderer(EndingsAndSecretLevelsPart2ModEntities.BLOCK_1.get(), Block1Renderer::new);
		event.registerEntityRenderer(EndingsAndSecretLevelsPart2ModEntities.BLOCK_2.get(), Block2Renderer::new);
		event.registerEntityRenderer(EndingsAndSecretLevelsPart2ModEntities.BLOCK_3.get(), Block3Renderer::new);
		event.registerEntityRenderer(EndingsAndSecretLevelsPart2ModEntities.BLOCK_4.get(), Block4Renderer::new);
		// The container blocks have an invisible render shape, so these renderers draw them.
		event.registerBlockEntityRenderer(EndingsAndSecretLevelsPart2ModBlockEntities.DOORSTART_2.get(), Doorstart2Renderer::new);
		event.registerBlockEntityRenderer(EndingsAndSecretLevelsPart2ModBlockEntities.CAMERA.get(), CameraRenderer::new);
		event.registerBlockEntityRenderer(EndingsAndSecretLevelsPart2ModBlockEntities.SCRATCHER.get(), ScratcherRenderer::new);
	}
}
