/*
 * Renders the piglin helper as a generic humanoid model baked from the game's piglin layer, with
 * one custom texture. It uses the humanoid render state that the model's type parameter requires.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.entity.PiglinHelperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class PiglinHelperRenderer extends MobRenderer<PiglinHelperEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/piglin_helper.png");

	/**
	 * The piglin layer gives the piglin body shape and UV layout. This is the same layer the stray
	 * piglin renderer bakes, so both textures follow one layout. 0.5f is the shadow radius.
	 */
	public PiglinHelperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Every piglin helper uses the same texture whatever the state holds.
	 */
	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
