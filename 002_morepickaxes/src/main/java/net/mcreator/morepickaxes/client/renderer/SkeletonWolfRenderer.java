/*
 * Draws the skeleton wolf mob on the client with the shared wolf model and one fixed texture, at
 * the model's own size with a 0.5 shadow radius. Each frame the game creates a plain render state,
 * the superclass fills it from the entity, and then the texture is requested for that state.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelwolf;
import net.mcreator.morepickaxes.entity.SkeletonWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SkeletonWolfRenderer extends MobRenderer<SkeletonWolfEntity, LivingEntityRenderState, Modelwolf> {
	private SkeletonWolfEntity entity = null;
	/**
	 * Parsed once per renderer, and the same texture is returned for every state.
	 */
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/mce_skeleton_wolf2_texture.png");

	public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkeletonWolfEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
