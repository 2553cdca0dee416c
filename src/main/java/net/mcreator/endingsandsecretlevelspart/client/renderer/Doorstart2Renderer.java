/*
 * Renders the doorstart 2 block entity using ModelDoor_start22 and a fixed texture. The model is
 * baked when the renderer is created. Each frame the pose stack is pushed, moved onto the block,
 * flipped, turned to the block's FACING, drawn and popped, in that order.
 */
package net.mcreator.endingsandsecretlevelspart.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.endingsandsecretlevelspart.block.Doorstart2Block;
import net.mcreator.endingsandsecretlevelspart.block.entity.Doorstart2BlockEntity;
import net.mcreator.endingsandsecretlevelspart.client.model.ModelDoor_start22;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/**
 * Draws the block's model, which its render shape leaves to this renderer.
 */
public class Doorstart2Renderer implements BlockEntityRenderer<Doorstart2BlockEntity> {
	/**
	 * The path must match the registered block name with a .png suffix under textures/block.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("endings_and_secret_levels_part_2", "textures/block/doorstart_2.png");
	private final ModelDoor_start22 model;

	public Doorstart2Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new ModelDoor_start22(context.bakeLayer(ModelDoor_start22.LAYER_LOCATION));
	}

	@Override
	public void render(Doorstart2BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, Vec3 cameraPos) {
		// Flipped upright onto the block, as entity models are, then turned to FACING.
		poseStack.pushPose();
		// Translating before the scale means the offsets are in block units. x 0.5, z 0.5 is the
		// block centre, and y 1.5 is where the model's 24 px ground sits once flipped.
		poseStack.translate(0.5, 1.5, 0.5);
		// Two negated axes make a rotation rather than a reflection, so face winding stays
		// correct.
		poseStack.scale(-1, -1, 1);
		// Yaw is applied after the flip, so it turns the model about the block's vertical centre
		// line.
		poseStack.mulPose(Axis.YP.rotationDegrees(blockEntity.getBlockState().getValue(Doorstart2Block.FACING).toYRot()));
		// Cutout drops transparent texels and no-cull draws back faces as well. Light and overlay
		// pass straight through from the caller.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), packedLight, packedOverlay);
		poseStack.popPose();
	}
}
