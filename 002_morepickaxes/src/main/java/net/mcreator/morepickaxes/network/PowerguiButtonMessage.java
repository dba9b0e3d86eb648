/*
 * Relays a button click and block position from the screen to the server, which runs the check
 * procedure for button 0. The codec writes and reads the four ints in matching order. handleData
 * hands the work to the main thread, and handleButtonAction maps the index to the action.
 * registerMessage installs the type, codec and handler at common setup.
 */
package net.mcreator.morepickaxes.network;

import net.mcreator.morepickaxes.MorePickaxesMod;
import net.mcreator.morepickaxes.procedures.CheckbuttonProcedure;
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
public record PowerguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id used to route the packet, which must be the same on both sides.
	 */
	public static final CustomPacketPayload.Type<PowerguiButtonMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("more_pickaxes", "powergui_buttons"));
	/**
	 * Encodes buttonID, x, y, z as four ints, and the decoder must read them in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PowerguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PowerguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PowerguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<PowerguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PowerguiButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets act, on the main thread, for the player who sent them.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// A thrown exception disconnects the sending player, using the exception message as
			// the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Index 0 runs the check procedure; any other index and the coordinates are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CheckbuttonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MorePickaxesMod.addNetworkMessage(PowerguiButtonMessage.TYPE, PowerguiButtonMessage.STREAM_CODEC, PowerguiButtonMessage::handleData);
	}
}
