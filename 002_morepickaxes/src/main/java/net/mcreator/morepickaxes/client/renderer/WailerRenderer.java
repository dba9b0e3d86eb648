/*
 * Draws the wailer with its own model and texture, enlarged to 1.7 times the model's size while
 * its shadow radius stays at 0.5. The superclass fills a generic living-entity state each frame
 * and then calls scale before it draws the model.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelcriy;
import net.mcreator.morepickaxes.entity.WailerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class WailerRenderer extends MobRenderer<WailerEntity, LivingEntityRenderState, Modelcriy> {
	private WailerEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/wailer.png");

	public WailerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcriy(context.bakeLayer(Modelcriy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WailerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All three axes are scaled by 1.7, so a model 16 pixels (one block) tall renders about
		// 1.7 blocks tall. Scaling every axis equally keeps the proportions; changing one factor
		// alone would stretch the model.
		poseStack.scale(1.7f, 1.7f, 1.7f);
	}
}
