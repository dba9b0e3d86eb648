/*
 * Draws the hydro walker with the model and layer it shares with the corruption and wistful
 * renderers. Only its texture sets it apart, and it uses the plain living render state.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.ModelSand;
import net.mcreator.morepickaxes.entity.HydroWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HydroWalkerRenderer extends MobRenderer<HydroWalkerEntity, LivingEntityRenderState, ModelSand> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/hydro_walker.png");

	/**
	 * Because the layer is shared, any change to that model's geometry changes all three mobs at
	 * once. 0.5f is the shadow radius.
	 */
	public HydroWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSand(context.bakeLayer(ModelSand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is unused, so the texture is the same for every instance.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
