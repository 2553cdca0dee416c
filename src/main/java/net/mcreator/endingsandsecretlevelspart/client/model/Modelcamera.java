/*
 * An entity model made of one cube. createBodyLayer defines the geometry, and LAYER_LOCATION is
 * the key under which it is registered and baked before the root part reaches the constructor.
 */
package net.mcreator.endingsandsecretlevelspart.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry, one 16 px cube: the model's own shape is not in the files.
 */
public class Modelcamera extends EntityModel<LivingEntityRenderState> {
	/**
	 * The registration and lookup key for this model's baked layer. The definition and the lookup
	 * have to use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("endings_and_secret_levels_part_2", "modelcamera"), "main");

	public Modelcamera(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube is 16 pixels on every side, from -8 to 8 in x and z. The 24-pixel offset shifts
		// its y range from -16..0 to 8..24, so it stands on the ground line.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
