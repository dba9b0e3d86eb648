/*
 * Supplies a model for living-entity render states made of a single empty part, body. The
 * definition from createBodyLayer is baked into the root the constructor takes.
 */
package net.mcreator.morepickaxes.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

// Placeholder geometry: one blank body part.
public class Modeltrain extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key joining more_pickaxes:modeltrain with the name main. This key must be used at both
	 * registration and baking.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("more_pickaxes", "modeltrain"), "main");

	public Modeltrain(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// With no cubes, body has no geometry. PartPose.ZERO keeps it at the origin unrotated.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create(), PartPose.ZERO);
		// The texture is declared as 64 by 64, but no cube reads from it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
