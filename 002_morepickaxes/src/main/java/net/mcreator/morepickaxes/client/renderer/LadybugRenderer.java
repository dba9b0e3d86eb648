/*
 * Renders the ladybug with its own custom model baked from that model's layer and one texture. It
 * is given only the plain living render state.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modellady;
import net.mcreator.morepickaxes.entity.LadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class LadybugRenderer extends MobRenderer<LadybugEntity, LivingEntityRenderState, Modellady> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/ladybug.png");

	/**
	 * 0.5f is the shadow radius in blocks. The layer sets the UV layout that the ladybug texture
	 * has to follow.
	 */
	public LadybugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellady(context.bakeLayer(Modellady.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so the same texture is returned for every ladybug.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
