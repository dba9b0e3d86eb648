/*
 * Renders QueenBeeEntity mobs with the Modelqueenbee model, enlarged sevenfold on every axis and
 * given a 10-block shadow radius. All instances share one fixed texture. The base MobRenderer
 * creates and fills the render state, then calls getTextureLocation and scale while drawing.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelqueenbee;
import net.mcreator.morepickaxes.entity.QueenBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class QueenBeeRenderer extends MobRenderer<QueenBeeEntity, LivingEntityRenderState, Modelqueenbee> {
	/**
	 * Overwritten on each extraction; it holds whichever entity was processed last.
	 */
	private QueenBeeEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/queenbeetext.png");

	public QueenBeeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 10f casts a shadow ten blocks in radius, set independently of the
		// scale below.
		super(context, new Modelqueenbee(context.bakeLayer(Modelqueenbee.LAYER_LOCATION)), 10f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QueenBeeEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderstate, PoseStack poseStack) {
		// 7 on every axis: a part modelled 1 block long is drawn 7 blocks long, and a 0.5-block
		// part 3.5 blocks long.
		float scale = 7f;
		poseStack.scale(scale, scale, scale);
	}
}
