/*
 * Renders each Block2Entity as the Modeltableff222222ff model with a single texture. No per-entity
 * data reaches the model beyond the base render state.
 */
package net.mcreator.endingsandsecretlevelspart.client.renderer;

import net.mcreator.endingsandsecretlevelspart.client.model.Modeltableff222222ff;
import net.mcreator.endingsandsecretlevelspart.entity.Block2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Block2Renderer extends MobRenderer<Block2Entity, LivingEntityRenderState, Modeltableff222222ff> {
	public Block2Renderer(EntityRendererProvider.Context context) {
		// The layer is baked when the renderer is built, not per frame; 0.5f sets a half-block
		// shadow radius.
		super(context, new Modeltableff222222ff(context.bakeLayer(Modeltableff222222ff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Path is relative to the mod namespace's assets, so block_2.png must sit under
		// textures/entities.
		return ResourceLocation.fromNamespaceAndPath("endings_and_secret_levels_part_2", "textures/entities/block_2.png");
	}
}
