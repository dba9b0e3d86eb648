// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
	// A handler records how to take back a change it made; closing without commit runs these.
	void onRollback(Runnable undo);
}
