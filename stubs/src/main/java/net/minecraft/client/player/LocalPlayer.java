// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

// The client copy of a player that logs in: it becomes the client's player.
public class LocalPlayer extends Player {
	public Connection connection;

	public LocalPlayer(ClientLevel level) {
		super(level);
		// Set on construction here; in the game the client assigns its player itself.
		Minecraft.getInstance().player = this;
	}
}
