/*
 * Renders IllusionEntity mobs with the Modeltrain model, a fixed texture and a 0.6 shadow radius,
 * and marks every instance as shaking. The base renderer builds a plain LivingEntityRenderState
 * and fills it through extractRenderState. While drawing, it consults isShaking and
 * getTextureLocation against that state.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modeltrain;
import net.mcreator.morepickaxes.entity.IllusionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class IllusionRenderer extends MobRenderer<IllusionEntity, LivingEntityRenderState, Modeltrain> {
	/**
	 * Overwritten on each extraction, so it holds the last entity processed by this renderer.
	 */
	private IllusionEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/yea.png");

	public IllusionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrain(context.bakeLayer(Modeltrain.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IllusionEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}

	/**
	 * Overrides the base renderer's shaking hook even without the annotation. Returning true
	 * whatever the state makes the base renderer add its shaking wobble to the body rotation every
	 * frame.
	 */
	protected boolean isShaking(LivingEntityRenderState renderstate) {
		return true;
	}
}
