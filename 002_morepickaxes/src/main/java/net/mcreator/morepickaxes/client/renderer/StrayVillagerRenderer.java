/*
 * Draws the stray villager as a generic humanoid model baked from the game's zombie villager
 * layer, using this mod's texture. It creates the humanoid render state that the model's generic
 * type requires.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.entity.StrayVillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class StrayVillagerRenderer extends MobRenderer<StrayVillagerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/stray_villager.png");

	/**
	 * The geometry and UV layout come from the zombie villager layer, so the texture has to follow
	 * that layout and not a plain villager's. 0.5f is the shadow radius.
	 */
	public StrayVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE_VILLAGER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * The same texture is returned for every stray villager, whatever the state.
	 */
	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
