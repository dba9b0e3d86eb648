/*
 * Entry point of the more_pickaxes mod: its constructor attaches each content registry (sounds,
 * blocks, items, fluids and more) to the mod event bus, then adds a listener for payload
 * registration. Network messages are collected through addNetworkMessage into an insertion-ordered
 * map. When the payload registration event fires, every collected entry is registered on a
 * registrar with version "1" and a flag is set. After that, any further addNetworkMessage call
 * throws, so all such calls must happen before that event.
 */
package net.mcreator.morepickaxes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.morepickaxes.init.MorePickaxesModBlockEntities;
import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModEntities;
import net.mcreator.morepickaxes.init.MorePickaxesModFluidTypes;
import net.mcreator.morepickaxes.init.MorePickaxesModFluids;
import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.mcreator.morepickaxes.init.MorePickaxesModMenus;
import net.mcreator.morepickaxes.init.MorePickaxesModMobEffects;
import net.mcreator.morepickaxes.init.MorePickaxesModParticleTypes;
import net.mcreator.morepickaxes.init.MorePickaxesModPotions;
import net.mcreator.morepickaxes.init.MorePickaxesModSounds;
import net.mcreator.morepickaxes.init.MorePickaxesModTabs;
import net.mcreator.morepickaxes.network.MorePickaxesModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("more_pickaxes")
public class MorePickaxesMod {
	public static final Logger LOGGER = LogManager.getLogger(MorePickaxesMod.class);
	// Messages added during common setup wait here until payload registration takes them all.
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();
	/**
	 * Set once payloads are registered. addNetworkMessage checks it so that a late message fails
	 * loudly instead of sitting in MESSAGES and never being registered.
	 */
	private static boolean networkingRegistered = false;

	/**
	 * Each DeferredRegister must be attached to the mod bus here, during construction; a registry
	 * left out would never have its entries registered.
	 */
	public MorePickaxesMod(IEventBus modEventBus) {
		MorePickaxesModSounds.REGISTRY.register(modEventBus);
		MorePickaxesModBlocks.REGISTRY.register(modEventBus);
		MorePickaxesModBlockEntities.REGISTRY.register(modEventBus);
		MorePickaxesModItems.REGISTRY.register(modEventBus);
		MorePickaxesModEntities.REGISTRY.register(modEventBus);
		MorePickaxesModTabs.REGISTRY.register(modEventBus);
		MorePickaxesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MorePickaxesModMobEffects.REGISTRY.register(modEventBus);
		MorePickaxesModPotions.REGISTRY.register(modEventBus);
		MorePickaxesModParticleTypes.REGISTRY.register(modEventBus);
		MorePickaxesModMenus.REGISTRY.register(modEventBus);
		MorePickaxesModFluids.REGISTRY.register(modEventBus);
		MorePickaxesModFluidTypes.REGISTRY.register(modEventBus);
		// The event type is taken from the parameter of registerNetworking,
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(MorePickaxesMod::registerNetworking);
	}

	/**
	 * Pairs a payload's codec with its handler. The payload type is kept as the map key, so the
	 * record is generic only over the payload class.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		void register(PayloadRegistrar registrar, CustomPacketPayload.Type<?> type) {
			// The map stores keys as Type<?>, which loses T. The cast holds because
			// addNetworkMessage always puts a key and a message built for the same T.
			@SuppressWarnings("unchecked")
			CustomPacketPayload.Type<T> typed = (CustomPacketPayload.Type<T>) type;
			// playBidirectional registers the payload for the play phase in both directions, so
			// the same codec and handler serve client and server.
			registrar.playBidirectional(typed, codec, handler);
		}
	}

	/**
	 * Keys are payload types. Adding the same type twice replaces the earlier codec and handler,
	 * and the LinkedHashMap keeps the first insertion position.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(type, new NetworkMessage<>(codec, handler));
	}

	// Both ways: button messages go to the server, the variables sync goes to the client.
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// "1" is the protocol version for every message of this mod.
		PayloadRegistrar registrar = event.registrar("1");
		// Registers in insertion order, since MESSAGES is a LinkedHashMap.
		MESSAGES.forEach((type, message) -> message.register(registrar, type));
		// Set only after every entry is registered; from here on addNetworkMessage throws
		// IllegalStateException.
		networkingRegistered = true;
	}
}
