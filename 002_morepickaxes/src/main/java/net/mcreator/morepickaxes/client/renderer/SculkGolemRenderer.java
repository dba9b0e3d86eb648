/*
 * Renders SculkGolemEntity mobs with the Modelscuk model, a fixed texture and a 0.5 shadow radius,
 * and flags every instance as shaking. The base renderer builds and fills the state in
 * createRenderState and extractRenderState. While drawing, it queries isShaking and
 * getTextureLocation.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelscuk;
import net.mcreator.morepickaxes.entity.SculkGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SculkGolemRenderer extends MobRenderer<SculkGolemEntity, LivingEntityRenderState, Modelscuk> {
	/**
	 * Replaced on each extraction, so it holds the last entity extracted by this shared renderer.
	 */
	private SculkGolemEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/greenblock.png");

	public SculkGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscuk(context.bakeLayer(Modelscuk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkGolemEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}

	/**
	 * Overrides the base shaking hook even though it has no annotation. Because it returns true
	 * for any state, the base renderer adds its shaking wobble to the body rotation on every
	 * frame.
	 */
	protected boolean isShaking(LivingEntityRenderState renderstate) {
		return true;
	}
}
