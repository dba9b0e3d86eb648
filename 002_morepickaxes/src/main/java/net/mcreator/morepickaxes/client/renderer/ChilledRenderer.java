/*
 * Draws the chilled mob using the vanilla spider model but the mod's cave_spider_texture_2 skin.
 * Per frame the base class obtains a state from createRenderState and fills it in
 * extractRenderState. getTextureLocation then hands back the one fixed identifier regardless of
 * state, so the skin never varies between chilled mobs.
 */
package net.mcreator.morepickaxes.client.renderer;

import net.mcreator.morepickaxes.entity.ChilledEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ChilledRenderer extends MobRenderer<ChilledEntity, LivingEntityRenderState, SpiderModel> {
    private final Identifier entityTexture = Identifier.parse("more_pickaxes:textures/entities/cave_spider_texture_2.png");
    private ChilledEntity entity = null;

    public ChilledRenderer(EntityRendererProvider.Context context) {
        // Reuses the vanilla spider layer and a 0.5-block shadow; with no scale override the model
        // keeps its baked size.
        super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(ChilledEntity entity, LivingEntityRenderState state, float tickDelta) {
        super.extractRenderState(entity, state, tickDelta);
        // Each extraction replaces this, so it reflects only the latest chilled mob.
        this.entity = entity;
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState livingRenderState) {
        return entityTexture;
    }
}
