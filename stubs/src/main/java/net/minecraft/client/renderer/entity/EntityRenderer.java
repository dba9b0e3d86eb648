// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Fills nothing here; the game copies position and more into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
