// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	// A player joins: it gets a client copy in its own client level and a connection between the two.
	public ServerPlayer placeNewPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.connection = new Connection(player, new LocalPlayer(new ClientLevel()));
		players.add(player);
		level.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// The player entity is replaced: on death, or on the way back from the End.
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		ServerPlayer player = new ServerPlayer(old.level());
		// A new connection to the same client player; the game hands the old connection over.
		player.connection = new Connection(player, old.connection.clientPlayer());
		old.discard();
		players.set(players.indexOf(old), player);
		old.level().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
}
