/*
 * Gives the client's model-layer registry a geometry factory for each of the mod's seven models.
 * When the layer-definitions event fires, each model's LAYER_LOCATION key is paired with that
 * model's createBodyLayer method. The game calls these factories later to build the layer
 * definitions that renderers look up by the same key.
 */
package net.mcreator.endingsandsecretlevelspart.init;

import net.mcreator.endingsandsecretlevelspart.client.model.ModelDoor_start22;
import net.mcreator.endingsandsecretlevelspart.client.model.Modelcamera;
import net.mcreator.endingsandsecretlevelspart.client.model.Modelscratcher_22;
import net.mcreator.endingsandsecretlevelspart.client.model.Modeltable;
import net.mcreator.endingsandsecretlevelspart.client.model.Modeltableff222222ff;
import net.mcreator.endingsandsecretlevelspart.client.model.Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430;
import net.mcreator.endingsandsecretlevelspart.client.model.Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, so a dedicated server never loads this class or the model
 * classes it names.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EndingsAndSecretLevelsPart2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and not called here. The event keeps it and
		// invokes it when layers are baked, so a renderer asking for a key left out of this list
		// gets no layer.
		event.registerLayerDefinition(Modeltable.LAYER_LOCATION, Modeltable::createBodyLayer);
		event.registerLayerDefinition(ModelDoor_start22.LAYER_LOCATION, ModelDoor_start22::createBodyLayer);
		event.registerLayerDefinition(Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430.LAYER_LOCATION, Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430::createBodyLayer);
		event.registerLayerDefinition(Modeltableff222222ff.LAYER_LOCATION, Modeltableff222222ff::createBodyLayer);
		event.registerLayerDefinition(Modelcamera.LAYER_LOCATION, Modelcamera::createBodyLayer);
		// Both long-named models are separate classes with their own LAYER_LOCATION, so each needs
		// its own registration line.
		event.registerLayerDefinition(Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430.LAYER_LOCATION,
				Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430::createBodyLayer);
		event.registerLayerDefinition(Modelscratcher_22.LAYER_LOCATION, Modelscratcher_22::createBodyLayer);
	}
}
