/*
 * Renders the zombie wolf with the same wolf model as the skeleton wolf; the two differ only in
 * texture. Both bake the shared model layer, so edits to that model change both mobs. The shadow
 * radius is 0.5 and there is no scale override.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelwolf;
import net.mcreator.morepickaxes.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, LivingEntityRenderState, Modelwolf> {
	private ZombieWolfEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/zombie_horse_texture_je2_be2.png");

	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieWolfEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// One texture serves every instance; the render state passed in is not consulted.
		return this.entityTexture;
	}
}
