/*
 * Renders the tuber entity with a custom baked model and one fixed texture at native scale. The
 * constructor binds the model once. Each frame the superclass copies position, rotation and
 * animation data into a fresh living-entity state, and the texture lookup ignores that state.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.ModelCustomModel;
import net.mcreator.morepickaxes.entity.TuberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TuberRenderer extends MobRenderer<TuberEntity, LivingEntityRenderState, ModelCustomModel> {
	private TuberEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/meltedsteel_1.png");

	public TuberRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.3, wider than the 0.5 most renderers here use.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TuberEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every instance returns the same identifier in every frame, so changing the skin means
		// editing the path in the field above.
		return this.entityTexture;
	}
}
