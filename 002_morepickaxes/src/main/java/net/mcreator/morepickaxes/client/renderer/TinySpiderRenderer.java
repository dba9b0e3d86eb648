/*
 * Draws the tiny spider with the vanilla spider model and layer but a texture from this mod,
 * shrunk to a quarter of normal size. Its shadow radius is 0.3, smaller than the 0.5 used by most
 * other renderers here.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.entity.TinySpiderEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TinySpiderRenderer extends MobRenderer<TinySpiderEntity, LivingEntityRenderState, SpiderModel> {
	private TinySpiderEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/spider_texture.png");

	public TinySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TinySpiderEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform factor of 0.25 on all axes, so a model one block tall is drawn a quarter block
		// tall. It is applied to the pose stack before the model renders, so every part shrinks
		// together with its pivot. The shadow is not affected; its radius comes from the
		// constructor.
		poseStack.scale(0.25f, 0.25f, 0.25f);
	}
}
