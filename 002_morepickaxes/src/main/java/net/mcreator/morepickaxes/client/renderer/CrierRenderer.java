/*
 * Draws the crier with the shared Modelcriy model, the criery texture and a 1.5x scale. The
 * standing emperor renderer uses the same texture and layer, so only the scale sets the two apart.
 * Each frame createRenderState makes a plain state, extractRenderState fills it,
 * getTextureLocation returns the fixed skin, and scale enlarges the pose stack before the model is
 * drawn.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelcriy;
import net.mcreator.morepickaxes.entity.CrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CrierRenderer extends MobRenderer<CrierEntity, LivingEntityRenderState, Modelcriy> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/criery.png");
	private CrierEntity entity = null;

	public CrierRenderer(EntityRendererProvider.Context context) {
		// The same layer also backs the corrupted crier, the cuddlers, the standing variant and the
		// wailer, so changing it affects all of them.
		super(context, new Modelcriy(context.bakeLayer(Modelcriy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CrierEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Replaced on every call, so it keeps only the last crier.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingRenderState, PoseStack poseStack) {
		// Enlarges by half on each axis: a part four units tall is drawn six units tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
