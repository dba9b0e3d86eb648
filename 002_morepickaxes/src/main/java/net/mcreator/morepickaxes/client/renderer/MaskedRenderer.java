/*
 * Renders MaskedEntity mobs with the Modelmask model, then draws that model a second time through
 * an added render layer, enlarging both by 1.01. The base pass uses the texture from
 * getTextureLocation. The layer pass uses a cutout render type built from the same texture path,
 * so fully transparent texels are discarded rather than blended. Both passes read the
 * LivingEntityRenderState filled by extractRenderState, and the layer draws with the pose stack
 * already scaled.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelmask;
import net.mcreator.morepickaxes.entity.MaskedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class MaskedRenderer extends MobRenderer<MaskedEntity, LivingEntityRenderState, Modelmask> {
	/**
	 * Overwritten on each extraction; it holds the last entity processed by this shared renderer.
	 */
	private MaskedEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/masker.png");

	public MaskedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmask(context.bakeLayer(Modelmask.LAYER_LOCATION)), 1f);
		// The anonymous layer belongs to this renderer and runs on every draw, after the main
		// model has been submitted.
		this.addLayer(new RenderLayer<>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("more_pickaxes:textures/entities/masker.png");
			// Built once per layer instance, so each submit call reuses the same cutout render
			// type.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderData, float yRot, float xRot) {

				// A fresh Modelmask is baked from the global entity model set on every submit
				// call, separate from the model passed to super, so its pose has to be set up
				// here.
				var model = new Modelmask(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmask.LAYER_LOCATION));
				// Poses the new model from the render state; without this call its parts would
				// stay in their default, unanimated positions.
				model.setupAnim(renderData);
				// Light comes from the layer arguments, and overlay coordinates come from the
				// state with a white-flash amount of 0, so the hurt tint still follows the entity.
				// The outline colour is copied from the state so glowing outlines match the main
				// pass.
				submitNodeCollector.submitModel(model, renderData, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(renderData, 0f), renderData.outlineColor, null);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MaskedEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderstate, PoseStack poseStack) {
		// Enlarges both passes by 1%; for example, a model 2 blocks tall becomes 2.02 blocks tall.
		float scale = 1.01f;
		poseStack.scale(scale, scale, scale);
	}
}
