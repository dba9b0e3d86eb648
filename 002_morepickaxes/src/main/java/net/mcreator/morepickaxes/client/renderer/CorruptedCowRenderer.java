/*
 * Draws the corrupted cow with the vanilla cow model and a fixed mod texture,
 * temperate_cow_texture, at the model's normal size. The base renderer creates a plain
 * living-entity state each frame, fills it through extractRenderState and reads the one skin from
 * getTextureLocation, so all corrupted cows look alike.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.entity.CorruptedCowEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CorruptedCowRenderer extends MobRenderer<CorruptedCowEntity, LivingEntityRenderState, CowModel> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/temperate_cow_texture.png");
	private CorruptedCowEntity entity = null;

	public CorruptedCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow layer to match CowModel; 0.5 is the shadow radius, and without a
		// scale override no resizing happens.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CorruptedCowEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Holds just the latest corrupted cow, since every call replaces it.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingRenderState) {
		return entityTexture;
	}
}
