/*
 * Renders LeavedEntity mobs with the Modelleaved model at its modelled size, a one-block shadow
 * radius and one texture for all instances. Extraction copies entity data into a fresh
 * LivingEntityRenderState, and drawing then reads only that state plus the fixed texture.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelleaved;
import net.mcreator.morepickaxes.entity.LeavedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LeavedRenderer extends MobRenderer<LeavedEntity, LivingEntityRenderState, Modelleaved> {
	/**
	 * Replaced on every extraction; it refers to the last entity extracted, not to a particular
	 * instance.
	 */
	private LeavedEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/texture.png");

	public LeavedRenderer(EntityRendererProvider.Context context) {
		// 1f gives a shadow one block in radius.
		super(context, new Modelleaved(context.bakeLayer(Modelleaved.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LeavedEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}
}
