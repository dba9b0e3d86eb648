// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.core.Holder;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

	public int getLevel(Holder<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public boolean isEmpty() {
		return enchantments.isEmpty();
	}
}
