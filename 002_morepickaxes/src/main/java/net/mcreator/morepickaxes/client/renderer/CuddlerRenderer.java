/*
 * Draws the cuddler with the shared Modelcriy model, the cuddly texture and a 0.95 scale. It
 * matches the corrupted cuddler's layer and scale, so the two differ only by texture. Each frame a
 * plain state is created and filled by extractRenderState, the fixed skin is read, and scale
 * shrinks the pose stack before the model is drawn.
 */
package net.mcreator.morepickaxes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morepickaxes.client.model.Modelcriy;
import net.mcreator.morepickaxes.entity.CuddlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CuddlerRenderer extends MobRenderer<CuddlerEntity, LivingEntityRenderState, Modelcriy> {
	private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/cuddly.png");
	private CuddlerEntity entity = null;

	public CuddlerRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is set here and is not reduced by the 0.95 scale below.
		super(context, new Modelcriy(context.bakeLayer(Modelcriy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CuddlerEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Each call replaces this, so it reflects only the last cuddler extracted.
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState livingRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingRenderState, PoseStack poseStack) {
		// Shrinks all three axes by 5 percent: a part 40 units long is drawn 38 units long.
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}
}
