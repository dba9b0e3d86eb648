/*
 * Draws the standing crier emperor variant with the shared Modelcriy model at double size. It uses
 * the same criery texture as the crier renderer, so the two differ only in scale: 2 here against
 * 1.5 there. Each frame a plain state is created and filled, the texture is read, and scale runs
 * on the pose stack before drawing.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelcriy;
import net.mcreator.morepickaxes.entity.CrierEmpererStandingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CrierEmpererStandingRenderer extends MobRenderer<CrierEmpererStandingEntity, LivingEntityRenderState, Modelcriy> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/criery.png");
	private CrierEmpererStandingEntity entity = null;

	public CrierEmpererStandingRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5, the same as the smaller crier, because the 2x scale below does not
		// change it.
		super(context, new Modelcriy(context.bakeLayer(Modelcriy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CrierEmpererStandingEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Each extraction replaces this, so it holds only the latest standing variant.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingRenderState, PoseStack poseStack) {
		// Doubles the model on every axis: a part three units tall is drawn six units tall.
		poseStack.scale(2f, 2f, 2f);
	}
}
