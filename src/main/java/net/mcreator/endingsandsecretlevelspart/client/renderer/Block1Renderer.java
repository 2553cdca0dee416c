/*
 * Draws every Block1Entity with the Modeltable geometry and one fixed texture. It uses only the
 * plain living-entity render state.
 */
package net.mcreator.endingsandsecretlevelspart.client.renderer;

import net.mcreator.endingsandsecretlevelspart.client.model.Modeltable;
import net.mcreator.endingsandsecretlevelspart.entity.Block1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Block1Renderer extends MobRenderer<Block1Entity, LivingEntityRenderState, Modeltable> {
	public Block1Renderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer and shared by all Block1Entities; 0.5f is the
		// shadow radius in blocks.
		super(context, new Modeltable(context.bakeLayer(Modeltable.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Block1Entity looks the same.
		return ResourceLocation.fromNamespaceAndPath("endings_and_secret_levels_part_2", "textures/entities/block_1.png");
	}
}
