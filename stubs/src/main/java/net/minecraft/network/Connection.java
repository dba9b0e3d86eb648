// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.network;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

// The link between one server player and its client copy: every payload is encoded, decoded and
// handed to its registered handler on the other side.
public class Connection {
	public static final Map<Identifier, Registration<?>> PAYLOADS = new HashMap<>();
	private final Player serverPlayer, clientPlayer;
	private Component disconnectReason;
	private int sent;

	public record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public Connection(Player serverPlayer, Player clientPlayer) {
		this.serverPlayer = serverPlayer;
		this.clientPlayer = clientPlayer;
		if (clientPlayer instanceof LocalPlayer local)
			local.connection = this;
	}

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> void send(T payload, PacketFlow flow) {
		if (disconnectReason != null)
			return;
		Registration<T> registration = (Registration<T>) PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		sent++;
		Player receiver = flow == PacketFlow.CLIENTBOUND ? clientPlayer : serverPlayer;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		registration.codec().encode(buffer, payload);
		T decoded = registration.codec().decode(buffer);
		Connection connection = this;
		// The handler runs at once on the caller's thread, inside send, unlike the game, where the
		// payload crosses the network and is handled later.
		registration.handler().handle(decoded, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public Connection connection() {
				return connection;
			}
		});
	}

	public Player clientPlayer() {
		return clientPlayer;
	}

	public void disconnect(Component reason) {
		// Only stores the reason, which makes later sends do nothing; the game closes the channel.
		disconnectReason = reason;
	}

	// Payloads sent so far, both ways.
	public int sentCount() {
		return sent;
	}
}
