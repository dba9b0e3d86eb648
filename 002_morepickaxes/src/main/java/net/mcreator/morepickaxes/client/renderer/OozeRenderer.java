/*
 * Renders OozeEntity mobs with the Modelooze model at its modelled size, a 0.6 shadow radius and
 * one fixed texture. The base renderer creates a LivingEntityRenderState, fills it from the entity
 * in extractRenderState, and draws it with the texture returned by getTextureLocation.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelooze;
import net.mcreator.morepickaxes.entity.OozeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OozeRenderer extends MobRenderer<OozeEntity, LivingEntityRenderState, Modelooze> {
	/**
	 * Replaced on every extraction, so it refers to the last entity extracted rather than the one
	 * drawn.
	 */
	private OozeEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/oozerr.png");

	public OozeRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the shadow radius in blocks; the model parts are baked once and shared by all
		// instances.
		super(context, new Modelooze(context.bakeLayer(Modelooze.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OozeEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}
}
