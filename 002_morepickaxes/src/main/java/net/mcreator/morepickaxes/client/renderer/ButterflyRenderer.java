/*
 * Renders the butterfly through a custom model baked from that model's own layer, with a single
 * fixed texture. The plain living render state is all the model is given.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelbuttr;
import net.mcreator.morepickaxes.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, LivingEntityRenderState, Modelbuttr> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/butterfly.png");

	/**
	 * The 0.5f shadow radius is the same value the other renderers here use. The model layer has
	 * to be registered before this constructor runs, or baking it fails.
	 */
	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuttr(context.bakeLayer(Modelbuttr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so all butterflies share one texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
