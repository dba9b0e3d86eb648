/*
 * Renders the tropical slime with a custom model baked from that model's own layer and one fixed
 * texture. It gives the model only the plain living render state.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelooze;
import net.mcreator.morepickaxes.entity.TropicalSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TropicalSlimeRenderer extends MobRenderer<TropicalSlimeEntity, LivingEntityRenderState, Modelooze> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/tropical_slime.png");

	/**
	 * 0.5f is a fixed shadow radius in blocks that does not change with the slime's size. The
	 * baked layer sets the UV layout the texture must follow.
	 */
	public TropicalSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelooze(context.bakeLayer(Modelooze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so all tropical slimes look the same.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
