/*
 * Renders the worm with a custom model baked from that model's own layer and a single texture. It
 * is given only the plain living render state.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelwrym;
import net.mcreator.morepickaxes.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WormRenderer extends MobRenderer<WormEntity, LivingEntityRenderState, Modelwrym> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/worm.png");

	/**
	 * 0.5f is the shadow radius in blocks. The model layer fixes the UV layout that the worm
	 * texture must match.
	 */
	public WormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwrym(context.bakeLayer(Modelwrym.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not read, so every worm shares this texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
