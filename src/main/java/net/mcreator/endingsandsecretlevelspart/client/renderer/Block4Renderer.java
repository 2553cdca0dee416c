/*
 * Renders each Block4Entity through the longer-named cube model, baked once when the renderer is
 * built. The renderer supplies a bare LivingEntityRenderState for each frame and a fixed texture.
 * Swapping the model means changing both the generic type and the constructor call together.
 */
package net.mcreator.endingsandsecretlevelspart.client.renderer;

import net.mcreator.endingsandsecretlevelspart.client.model.Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430;
import net.mcreator.endingsandsecretlevelspart.entity.Block4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Block4Renderer extends MobRenderer<Block4Entity, LivingEntityRenderState, Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430> {
	public Block4Renderer(EntityRendererProvider.Context context) {
		// Baking uses the model's own LAYER_LOCATION; a mismatch with the registered layer leaves
		// bakeLayer nothing to find. A shadow radius of 0.5f spans half a block.
		super(context, new Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430(context.bakeLayer(Modeltableff222222ffu430u430u430u430u430u430u430u430u430u430u430u430u430u443u430u430u430u430u430u430u430u430u430.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain base state is enough because the model reads nothing beyond it.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// block_4.png is looked up under the mod namespace's textures/entities folder.
		return ResourceLocation.fromNamespaceAndPath("endings_and_secret_levels_part_2", "textures/entities/block_4.png");
	}
}
