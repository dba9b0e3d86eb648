/*
 * Draws the cluckshroom with the vanilla adult chicken model and a fixed mod texture. The generic
 * parameters bind AdultChickenModel to ChickenRenderState, so that state type is what
 * createRenderState builds and what extractRenderState fills before the model reads it. The
 * texture getter ignores the state entirely.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.entity.CluckshroomEntity;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

public class CluckshroomRenderer extends MobRenderer<CluckshroomEntity, ChickenRenderState, AdultChickenModel> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/mce_cluckshroom_texture.png");
	private CluckshroomEntity entity = null;

	public CluckshroomRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla chicken layer to match AdultChickenModel; 0.5 is the shadow radius and
		// the model keeps its native size.
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		// Must be a ChickenRenderState, since the renderer's type parameters tie that state type
		// to AdultChickenModel.
		return new ChickenRenderState();
	}

	public void extractRenderState(CluckshroomEntity entity, ChickenRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Replaced per call, so only the last cluckshroom extracted is held.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(ChickenRenderState livingRenderState) {
		return entityTexture;
	}
}
