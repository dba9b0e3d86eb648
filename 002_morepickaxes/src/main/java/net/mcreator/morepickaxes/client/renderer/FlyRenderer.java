/*
 * Renders FlyEntity mobs with the Modelfly model at its modelled size, one texture shared by every
 * instance, and a small 0.1 shadow radius. The base renderer creates a plain state, fills it from
 * the entity in extractRenderState, and then draws it with the texture returned by
 * getTextureLocation.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelfly;
import net.mcreator.morepickaxes.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class FlyRenderer extends MobRenderer<FlyEntity, LivingEntityRenderState, Modelfly> {
	/**
	 * Replaced on each extraction, so it holds the last entity extracted rather than the one
	 * currently being drawn.
	 */
	private FlyEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/flyer.png");

	public FlyRenderer(EntityRendererProvider.Context context) {
		// 0.1f keeps the shadow a tenth of a block in radius.
		super(context, new Modelfly(context.bakeLayer(Modelfly.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}
}
