/*
 * Draws the boss mob on the client with the vanilla spider model, a fixed mod texture and a
 * fivefold scale. For each frame, the base renderer gets a fresh state from createRenderState and
 * has extractRenderState fill it from the entity. It then reads the skin from getTextureLocation
 * and calls scale on the pose stack before drawing the model.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.entity.BossEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class BossRenderer extends MobRenderer<BossEntity, LivingEntityRenderState, SpiderModel> {
	/**
	 * Parsed once per renderer instance: the text before the colon is the resource namespace and
	 * the rest is the path, so the PNG must exist at exactly that path.
	 */
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/cave_spider_texture_3.png");
	private BossEntity entity = null;

	public BossRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks (7), which is set apart from the pose
		// scale below.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(BossEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Overwritten on every extraction, so it holds only the last boss passed in.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingRenderState, PoseStack poseStack) {
		// A uniform 5 on all three axes keeps proportions: a model part one unit long is drawn
		// five units long, on screen only.
		poseStack.scale(5f, 5f, 5f);
	}
}
