/*
 * Draws the equallibrium mob with the mod's Modelequal model, the et texture and a 3.4x scale,
 * with a large shadow to suit. Each frame the base renderer makes a plain living-entity state and
 * fills it in extractRenderState. It then takes the single fixed skin from getTextureLocation and
 * runs scale on the pose stack before drawing the model.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelequal;
import net.mcreator.morepickaxes.entity.EquallibriumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EquallibriumRenderer extends MobRenderer<EquallibriumEntity, LivingEntityRenderState, Modelequal> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/et.png");
	private EquallibriumEntity entity = null;

	public EquallibriumRenderer(EntityRendererProvider.Context context) {
		// Modelequal needs a layer definition registered under its LAYER_LOCATION for bakeLayer.
		// The 5.5 shadow radius is set directly and does not follow the 3.4 scale.
		super(context, new Modelequal(context.bakeLayer(Modelequal.LAYER_LOCATION)), 5.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(EquallibriumEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Holds only the latest equallibrium entity, because each extraction overwrites it.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingRenderState, PoseStack poseStack) {
		// Uniform 3.4 on every axis: a part five units long is drawn 17 units long.
		poseStack.scale(3.4f, 3.4f, 3.4f);
	}
}
