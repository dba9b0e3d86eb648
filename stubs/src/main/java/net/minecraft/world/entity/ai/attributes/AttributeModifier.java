// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL
	}
}
