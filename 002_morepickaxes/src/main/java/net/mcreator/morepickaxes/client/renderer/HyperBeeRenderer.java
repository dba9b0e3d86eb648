/*
 * Renders HyperBeeEntity mobs with the Modelbeeeee model, a 0.3 shadow radius and a uniform 1.4
 * size multiplier. Each instance uses the same fixed texture. Data moves from the entity into a
 * LivingEntityRenderState during extraction, and drawing reads only that state.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelbeeeee;
import net.mcreator.morepickaxes.entity.HyperBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HyperBeeRenderer extends MobRenderer<HyperBeeEntity, LivingEntityRenderState, Modelbeeeee> {
	/**
	 * Reassigned on each extraction; it does not track the entity currently being drawn.
	 */
	private HyperBeeEntity entity = null;
	/**
	 * Parsed once per renderer: the text before the colon is the namespace and the rest is the
	 * path inside the resource packs.
	 */
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/hyy.png");

	public HyperBeeRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from its layer definition and shared by every HyperBee this
		// renderer draws.
		super(context, new Modelbeeeee(context.bakeLayer(Modelbeeeee.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HyperBeeEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderstate, PoseStack poseStack) {
		// Uniform scale: a part 0.5 blocks wide renders 0.7 blocks wide. The shadow radius is set
		// separately in the constructor.
		float scale = 1.4f;
		poseStack.scale(scale, scale, scale);
	}
}
