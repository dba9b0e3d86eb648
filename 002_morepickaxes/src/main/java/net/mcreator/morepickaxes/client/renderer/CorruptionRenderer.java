/*
 * Draws the corruption mob with the same model and layer that the hydro walker and wistful
 * renderers use, and only the texture file differs. It uses a plain living render state.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.ModelSand;
import net.mcreator.morepickaxes.entity.CorruptionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CorruptionRenderer extends MobRenderer<CorruptionEntity, LivingEntityRenderState, ModelSand> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/corruption.png");

	/**
	 * The shared layer fixes the UV layout, so this texture must fit the same layout as the other
	 * mobs that use that model. 0.5f is the shadow radius.
	 */
	public CorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSand(context.bakeLayer(ModelSand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * A single texture is used for every instance.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
