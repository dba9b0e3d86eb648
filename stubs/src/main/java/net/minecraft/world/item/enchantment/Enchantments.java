// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

// The keys of the data-driven enchantments; loading the class fills their registry.
public class Enchantments {
	public static final ResourceKey<Enchantment> PROTECTION = key("protection");
	public static final ResourceKey<Enchantment> BINDING_CURSE = key("binding_curse");
	public static final ResourceKey<Enchantment> EFFICIENCY = key("efficiency");
	public static final ResourceKey<Enchantment> FORTUNE = key("fortune");
	public static final ResourceKey<Enchantment> VANISHING_CURSE = key("vanishing_curse");

	private static ResourceKey<Enchantment> key(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		BuiltInRegistries.ENCHANTMENT.register(id, new Enchantment());
		return ResourceKey.create(Registries.ENCHANTMENT, id);
	}
}
