/*
 * Renders SculkEntity mobs with the Modelsculky model, enlarged 1.1 times, with a 1.2 shadow
 * radius and one texture shared by every instance. The base MobRenderer creates the state and
 * fills it through extractRenderState. It then calls getTextureLocation and scale as it draws.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelsculky;
import net.mcreator.morepickaxes.entity.SculkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SculkRenderer extends MobRenderer<SculkEntity, LivingEntityRenderState, Modelsculky> {
	/**
	 * Overwritten on every extraction; it refers to the last entity processed rather than to the
	 * one being drawn.
	 */
	private SculkEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/all.png");

	public SculkRenderer(EntityRendererProvider.Context context) {
		// 1.2f is the shadow radius in blocks, set independently of the scale applied below.
		super(context, new Modelsculky(context.bakeLayer(Modelsculky.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderstate, PoseStack poseStack) {
		// A 10% enlargement on all axes: a model 2 blocks tall is drawn 2.2 blocks tall.
		float scale = 1.1f;
		poseStack.scale(scale, scale, scale);
	}
}
