// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = BuiltInRegistries.add(Keys.ATTACHMENT_TYPES);
	public static final Registry<FluidType> FLUID_TYPES = BuiltInRegistries.add(Keys.FLUID_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("neoforge", "attachment_types"));
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("neoforge", "fluid_type"));
	}
}
