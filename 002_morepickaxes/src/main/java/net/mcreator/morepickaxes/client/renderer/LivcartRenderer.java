/*
 * Renders LivcartEntity mobs with the Modelnewcart model at its modelled size, a one-block shadow
 * radius and a single texture for every instance. The base MobRenderer creates the state, fills it
 * through extractRenderState and draws it using getTextureLocation.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelnewcart;
import net.mcreator.morepickaxes.entity.LivcartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LivcartRenderer extends MobRenderer<LivcartEntity, LivingEntityRenderState, Modelnewcart> {
	/**
	 * Reassigned on each extraction, so it holds the last entity processed, not the one being
	 * drawn.
	 */
	private LivcartEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/nctet.png");

	public LivcartRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its registered layer; 1f is a shadow radius of one block.
		super(context, new Modelnewcart(context.bakeLayer(Modelnewcart.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LivcartEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}
}
