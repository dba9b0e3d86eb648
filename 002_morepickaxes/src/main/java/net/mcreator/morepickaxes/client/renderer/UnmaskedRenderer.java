/*
 * Renders the unmasked entity with its mask model, a single texture and a shadow radius of 1.
 * Unlike the plain renderers here, it overrides scale to enlarge the model very slightly.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelmask;
import net.mcreator.morepickaxes.entity.UnmaskedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class UnmaskedRenderer extends MobRenderer<UnmaskedEntity, LivingEntityRenderState, Modelmask> {
	private UnmaskedEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/unmasker.png");

	public UnmaskedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmask(context.bakeLayer(Modelmask.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UnmaskedEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A factor of 1.01 on every axis makes the model 1% larger: a part 10 pixels wide is drawn
		// 10.1 pixels wide. The shadow radius stays at the constructor's 1 because scale only
		// touches the pose stack.
		poseStack.scale(1.01f, 1.01f, 1.01f);
	}
}
