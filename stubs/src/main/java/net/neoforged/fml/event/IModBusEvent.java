// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.fml.event;

// Marks the events posted on a mod's own bus.
public interface IModBusEvent {
}
