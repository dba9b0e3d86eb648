/*
 * Renders ShreddedEntity mobs with the game's own spider model and a 0.5 shadow radius, swapping
 * in a texture from this mod's namespace. The base renderer fills a plain LivingEntityRenderState
 * through extractRenderState and draws it with the texture from getTextureLocation.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.entity.ShreddedEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ShreddedRenderer extends MobRenderer<ShreddedEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Reassigned on each extraction, so it tracks only the most recently processed entity.
	 */
	private ShreddedEntity entity = null;
	/**
	 * Points into this mod's resources, so the vanilla spider skin is not used.
	 */
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/spider_pre-release_texture.png");

	public ShreddedRenderer(EntityRendererProvider.Context context) {
		// Bakes the game's spider layer, so the shape follows the vanilla spider definition while
		// the texture comes from this mod.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShreddedEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}
}
