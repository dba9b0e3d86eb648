/*
 * Draws the crier emperor with its own Modelcryem model, the saucey texture and a 2x scale. Per
 * frame the base class creates a plain living-entity state, and extractRenderState fills it from
 * the entity. getTextureLocation then returns the one fixed skin, and scale doubles the pose stack
 * before the model is drawn.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelcryem;
import net.mcreator.morepickaxes.entity.CrierEmporerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CrierEmporerRenderer extends MobRenderer<CrierEmporerEntity, LivingEntityRenderState, Modelcryem> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/saucey.png");
	private CrierEmporerEntity entity = null;

	public CrierEmporerRenderer(EntityRendererProvider.Context context) {
		// Modelcryem needs a layer definition registered under its LAYER_LOCATION for bakeLayer to
		// build it. The 0.9 shadow radius is set here and is not doubled by the scale.
		super(context, new Modelcryem(context.bakeLayer(Modelcryem.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CrierEmporerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Only the most recent crier emperor is kept, since each call overwrites it.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingRenderState, PoseStack poseStack) {
		// Uniform doubling on all axes, so proportions stay the same while each part is drawn
		// twice as long.
		poseStack.scale(2f, 2f, 2f);
	}
}
