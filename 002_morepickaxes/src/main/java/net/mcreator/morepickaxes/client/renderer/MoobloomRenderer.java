/*
 * Draws the moobloom with the game's cow model and cow layer but with this mod's texture, so it
 * has a cow's shape. It feeds the model the plain living render state.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.entity.MoobloomEntity;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, LivingEntityRenderState, CowModel> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/moobloom.png");

	/**
	 * The cow layer supplies the geometry and UV layout, so the moobloom texture must be painted
	 * to the cow's layout. 0.5f is the shadow radius.
	 */
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not read, so every moobloom shares this texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
