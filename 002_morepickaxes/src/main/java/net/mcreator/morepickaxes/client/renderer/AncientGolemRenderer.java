/*
 * Draws the ancient golem on the client using a golem model baked from its own layer and one fixed
 * texture. The render state is the plain living one, so the model receives only the base
 * living-entity data.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.client.model.Modelgolem;
import net.mcreator.morepickaxes.entity.AncientGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AncientGolemRenderer extends MobRenderer<AncientGolemEntity, LivingEntityRenderState, Modelgolem> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/ancient_golem.png");

	/**
	 * 0.5f is the shadow radius in blocks. The model's UV layout comes from the baked layer, so
	 * the texture file must match that layout.
	 */
	public AncientGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolem(context.bakeLayer(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is not read, so every golem shows the same texture.
	 */
	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
