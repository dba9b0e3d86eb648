/*
 * Renders LittleEntity mobs with the same Modelotheronephant model and sculk-block texture as the
 * ErthealPhantom renderer, but enlarged 1.5 times, with a 0.5 shadow radius. Extraction fills a
 * plain LivingEntityRenderState. The base renderer then applies scale and draws with the fixed
 * texture.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelotheronephant;
import net.mcreator.morepickaxes.entity.LittleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LittleRenderer extends MobRenderer<LittleEntity, LivingEntityRenderState, Modelotheronephant> {
	/**
	 * Overwritten on each extraction, so it tracks only the most recently processed entity.
	 */
	private LittleEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/blocksprite_sculk.png");

	public LittleRenderer(EntityRendererProvider.Context context) {
		// Bakes the same layer as the ErthealPhantom renderer, so changes to that model's layer
		// definition affect both mobs.
		super(context, new Modelotheronephant(context.bakeLayer(Modelotheronephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LittleEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderstate, PoseStack poseStack) {
		// 1.5 on every axis: a model 1 block tall is drawn 1.5 blocks tall, 0.1 blocks taller than
		// the ErthealPhantom.
		float scale = 1.5f;
		poseStack.scale(scale, scale, scale);
	}
}
