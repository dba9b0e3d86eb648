// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.transfer;

public interface IndexModifier<T> {
	void set(int index, T resource, int amount);
}
