/*
 * Draws the corrupted crier with the mod's Modelcriy model, its own ccrier texture and a 1.5x
 * scale. Other renderers here bake the same Modelcriy layer, so they share geometry and differ
 * only in texture and scale. Each frame a fresh state is created and filled in extractRenderState,
 * then the texture is read and scale runs before the model is drawn.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelcriy;
import net.mcreator.morepickaxes.entity.CorruptedCrierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedCrierRenderer extends MobRenderer<CorruptedCrierEntity, LivingEntityRenderState, Modelcriy> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/ccrier.png");
	private CorruptedCrierEntity entity = null;

	public CorruptedCrierRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5 and is not multiplied by the 1.5 scale below.
		super(context, new Modelcriy(context.bakeLayer(Modelcriy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CorruptedCrierEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Overwritten on each extraction, so it keeps only the last corrupted crier.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingRenderState, PoseStack poseStack) {
		// Enlarges the shared Modelcriy by half on every axis: a part two units tall is drawn
		// three units tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}
}
