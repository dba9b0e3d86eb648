/*
 * Renders SculkDwellerEntity mobs with the Modelinfested model at its modelled size, a 0.5 shadow
 * radius and one texture for every instance. Entity data reaches drawing only through the
 * LivingEntityRenderState filled in extractRenderState.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelinfested;
import net.mcreator.morepickaxes.entity.SculkDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SculkDwellerRenderer extends MobRenderer<SculkDwellerEntity, LivingEntityRenderState, Modelinfested> {
	/**
	 * Reassigned on each extraction, so it tracks only the most recently processed entity.
	 */
	private SculkDwellerEntity entity = null;
	/**
	 * Resolved from the mod's own namespace, so the image must sit under the mod's entity texture
	 * folder in the resources.
	 */
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/creaking.png");

	public SculkDwellerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its registered layer and reused for all instances; 0.5f is
		// the shadow radius.
		super(context, new Modelinfested(context.bakeLayer(Modelinfested.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkDwellerEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}
}
