/*
 * Renders SculkFishEntity mobs with the game's own cod model, a 0.5 shadow radius and a texture
 * taken from this mod's namespace. The base renderer fills a plain LivingEntityRenderState through
 * extractRenderState and draws it with the texture returned by getTextureLocation.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.entity.SculkFishEntity;
import net.minecraft.client.model.animal.fish.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SculkFishRenderer extends MobRenderer<SculkFishEntity, LivingEntityRenderState, CodModel> {
	/**
	 * Overwritten on every extraction; it refers to the last entity processed, not the one being
	 * drawn.
	 */
	private SculkFishEntity entity = null;
	/**
	 * The namespace before the colon points to this mod's resources, not to the game's own cod
	 * texture.
	 */
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/cod.png");

	public SculkFishRenderer(EntityRendererProvider.Context context) {
		// Bakes the game's cod layer, so the shape follows the vanilla cod definition while the
		// texture above replaces its skin.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkFishEntity entity, LivingEntityRenderState renderstate, float partialTicks) {
		super.extractRenderState(entity, renderstate, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderstate) {
		return entityTexture;
	}
}
