/*
 * Carries a button index and a block position from the screen to the server, where index 0 runs
 * the enchant procedure for the sender. The codec encodes four ints in field order and decodes
 * them in that order. handleData queues the work on the server thread, and handleButtonAction does
 * the mapping. registerMessage ties the three together during common setup.
 */
package net.mcreator.morepickaxes.network;

import net.mcreator.morepickaxes.MorePickaxesMod;
import net.mcreator.morepickaxes.procedures.EnchantProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A button click sent from the screen to the server, which runs the button's action there.
 */
@EventBusSubscriber
public record EmeraldenchantguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Routing id for this payload, which must match on client and server.
	 */
	public static final CustomPacketPayload.Type<EmeraldenchantguiButtonMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("more_pickaxes", "emeraldenchantgui_buttons"));
	/**
	 * Fields go out as buttonID, x, y, z, and decoding must read them back in that exact sequence.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EmeraldenchantguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EmeraldenchantguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EmeraldenchantguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<EmeraldenchantguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EmeraldenchantguiButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets act, on the main thread, for the player who sent them.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception from the action ends the sender's connection, with the exception
			// message shown as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Button 0 is the only mapped index; other values are ignored, as is the position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EnchantProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MorePickaxesMod.addNetworkMessage(EmeraldenchantguiButtonMessage.TYPE, EmeraldenchantguiButtonMessage.STREAM_CODEC, EmeraldenchantguiButtonMessage::handleData);
	}
}
