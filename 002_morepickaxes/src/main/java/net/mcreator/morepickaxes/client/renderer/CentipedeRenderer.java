/*
 * Draws the centipede mob with the mod's own Modelceti model and one fixed texture, at the model's
 * native size. Each frame the base renderer makes a state with createRenderState, fills it through
 * extractRenderState and asks getTextureLocation for the skin.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelceti;
import net.mcreator.morepickaxes.entity.CentipedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CentipedeRenderer extends MobRenderer<CentipedeEntity, LivingEntityRenderState, Modelceti> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/2t.png");
	private CentipedeEntity entity = null;

	public CentipedeRenderer(EntityRendererProvider.Context context) {
		// Modelceti needs a layer definition registered under its LAYER_LOCATION for bakeLayer to
		// build its parts; 0.3 is the shadow radius.
		super(context, new Modelceti(context.bakeLayer(Modelceti.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CentipedeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Replaced on each call, so only the most recent centipede is kept.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingRenderState) {
		return entityTexture;
	}
}
