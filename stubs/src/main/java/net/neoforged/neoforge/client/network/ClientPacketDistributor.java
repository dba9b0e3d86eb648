// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

// Sends through the connection of the client's player.
public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Connection connection = Minecraft.getInstance().player.connection;
		connection.send(payload, PacketFlow.SERVERBOUND);
		for (CustomPacketPayload p : payloads)
			connection.send(p, PacketFlow.SERVERBOUND);
	}
}
