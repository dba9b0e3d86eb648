/*
 * Draws the corrupted pig with the vanilla pig model and a fixed mod texture, pig_texture_je5_be3,
 * at the model's own size. Each frame the base renderer makes a plain living-entity state, fills
 * it with extractRenderState and fetches the one unchanging skin from getTextureLocation.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.entity.CorruptedPigEntity;
import net.minecraft.client.model.animal.pig.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedPigRenderer extends MobRenderer<CorruptedPigEntity, LivingEntityRenderState, PigModel> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/pig_texture_je5_be3.png");
	private CorruptedPigEntity entity = null;

	public CorruptedPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig layer, which PigModel expects; 0.5 is the shadow radius and no
		// scale override exists.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CorruptedPigEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Holds only the corrupted pig most recently extracted, since each call replaces it.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingRenderState) {
		return entityTexture;
	}
}
