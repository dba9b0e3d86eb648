// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.capabilities;

// Nothing registers entity capabilities in the stand-in, so no entity has one.
public final class EntityCapability<T, C> {
}
