// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.capabilities;

// Nothing registers item capabilities in the stand-in, so no stack has one.
public final class ItemCapability<T, C> {
}
