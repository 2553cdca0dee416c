/*
 * Draws the scratcher block entity's model, Modelscratcher_22, with one texture. The model is
 * baked once when the renderer is constructed. Each render call works inside its own pose-stack
 * frame and repositions the model from the block's current FACING, so a rotated block redraws
 * correctly on the next frame.
 */
package net.mcreator.endingsandsecretlevelspart.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.endingsandsecretlevelspart.block.ScratcherBlock;
import net.mcreator.endingsandsecretlevelspart.block.entity.ScratcherBlockEntity;
import net.mcreator.endingsandsecretlevelspart.client.model.Modelscratcher_22;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/**
 * Draws the block's model, which its render shape leaves to this renderer.
 */
public class ScratcherRenderer implements BlockEntityRenderer<ScratcherBlockEntity> {
	/**
	 * This path is relative to the mod namespace and matches the block's registry name.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("endings_and_secret_levels_part_2", "textures/block/scratcher.png");
	private final Modelscratcher_22 model;

	public ScratcherRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Modelscratcher_22(context.bakeLayer(Modelscratcher_22.LAYER_LOCATION));
	}

	@Override
	public void render(ScratcherBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, Vec3 cameraPos) {
		// Flipped upright onto the block, as entity models are, then turned to FACING.
		poseStack.pushPose();
		// For a block at the origin, the model's ground line at 24/16 = 1.5 maps back to y 0 after
		// the flip, and x and z 0.5 centre it.
		poseStack.translate(0.5, 1.5, 0.5);
		// The flip turns the model's downward-growing Y into world up while keeping it unmirrored.
		poseStack.scale(-1, -1, 1);
		// FACING is read per frame, so a state change shows at once. NORTH maps to a 180° turn,
		// for example.
		poseStack.mulPose(Axis.YP.rotationDegrees(blockEntity.getBlockState().getValue(ScratcherBlock.FACING).toYRot()));
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), packedLight, packedOverlay);
		// Restores the stack for the next block entity drawn.
		poseStack.popPose();
	}
}
