/*
 * Renders the sulfur mob with its own baked model layer and a single texture, keeping the model's
 * native scale and a 0.5 shadow radius. The render state holds only the generic living-entity
 * fields, so the model can animate only from shared data such as pose and age.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelsulfur;
import net.mcreator.morepickaxes.entity.SulfurMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SulfurMobRenderer extends MobRenderer<SulfurMobEntity, LivingEntityRenderState, Modelsulfur> {
	private SulfurMobEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/mopbtexture.png");

	public SulfurMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsulfur(context.bakeLayer(Modelsulfur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SulfurMobEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance uses the same skin.
		return this.entityTexture;
	}
}
