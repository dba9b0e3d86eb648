// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
