/*
 * Renders ErthealPhantomEntity mobs with the Modelotheronephant model and a single fixed
 * sculk-block texture, enlarged 1.4 times and given a 0.5 shadow radius. The base MobRenderer
 * first gets a fresh LivingEntityRenderState from createRenderState and fills it through
 * extractRenderState. It then draws from that state, calling getTextureLocation and scale on the
 * way.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelotheronephant;
import net.mcreator.morepickaxes.entity.ErthealPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ErthealPhantomRenderer extends MobRenderer<ErthealPhantomEntity, LivingEntityRenderState, Modelotheronephant> {
	/**
	 * Overwritten on every extractRenderState call, so it refers to whichever entity this shared
	 * renderer processed last, not to the one being drawn.
	 */
	private ErthealPhantomEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/blocksprite_sculk.png");

	public ErthealPhantomRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked once from their registered layer and reused for every
		// instance; the final argument is the shadow radius in blocks.
		super(context, new Modelotheronephant(context.bakeLayer(Modelotheronephant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ErthealPhantomEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderstate, PoseStack poseStack) {
		// Applied to the pose stack on all three axes, so a part modelled 1 block long is drawn
		// 1.4 blocks long.
		float scale = 1.4f;
		poseStack.scale(scale, scale, scale);
	}
}
