/*
 * Draws the corrupted cat with the vanilla adult ocelot model and the mod's jellie_cat_texture.
 * The renderer's generic parameters tie that model to FelineRenderState, so that is the state
 * created each frame and filled by extractRenderState. getTextureLocation returns the same skin
 * whatever the state holds.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.entity.CorruptedCatEntity;
import net.minecraft.client.model.animal.feline.AdultOcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedCatRenderer extends MobRenderer<CorruptedCatEntity, FelineRenderState, AdultOcelotModel> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/jellie_cat_texture.png");
	private CorruptedCatEntity entity = null;

	public CorruptedCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ocelot layer, which AdultOcelotModel expects; 0.5 sets the shadow
		// radius and no scale is applied.
		super(context, new AdultOcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		// Must be a FelineRenderState, the state type the renderer's generic parameters pair with
		// AdultOcelotModel.
		return new FelineRenderState();
	}

	public void extractRenderState(CorruptedCatEntity entity, FelineRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Each extraction overwrites this with the current corrupted cat.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(FelineRenderState livingRenderState) {
		return entityTexture;
	}
}
