/*
 * Checks the mod after a full load: what it registers under the more_pickaxes namespace, how sugar
 * rush hands over to sugar crash, how the player_variables attachment is saved, carried over on
 * respawn and sent to the client, and that message registration is closed after payload
 * registration. Every test works on one server built when the class loads and places its own new
 * players, so state one test leaves behind stays on that server.
 */
package net.mcreator.morepickaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.morepickaxes.init.MorePickaxesModMobEffects;
import net.mcreator.morepickaxes.init.MorePickaxesModPotions;
import net.mcreator.morepickaxes.network.MorePickaxesModVariables;
import net.mcreator.morepickaxes.network.MorePickaxesModVariables.PlayerVariables;
import net.mcreator.morepickaxes.network.MorePickaxesModVariables.PlayerVariablesSyncMessage;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Built once per class; every test reads and ticks this same server.
	 */
	static final MinecraftServer SERVER = ModLoader.load().server;

	/**
	 * Keeps only ids in the more_pickaxes namespace and returns their paths in the order the
	 * registry's entries() map yields them, so the list assertions below depend on that order as
	 * well as on the names.
	 */
	static List<String> modIds(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("more_pickaxes")).map(Identifier::getPath).toList();
	}

	@Test
	void loadingRegistersEffectsPotionsSoundsParticlesAndAttachment() {
		assertEquals(List.of("fatigued", "ended", "sugar_crash", "sugar_rush", "butter_grace", "sculked", "icey"), modIds(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("fatigue", "endedp", "rush", "butterf", "iced"), modIds(BuiltInRegistries.POTION));
		assertEquals(13, modIds(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(List.of("hydrogenp", "glistenr"), modIds(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(List.of("player_variables"), modIds(NeoForgeRegistries.ATTACHMENT_TYPES));
		// The first effect of ENDEDP is checked: ENDED for 3620 ticks at amplifier 3, which the
		// game shows as level four.
		MobEffectInstance ended = MorePickaxesModPotions.ENDEDP.get().getEffects().get(0);
		assertTrue(ended.is(MorePickaxesModMobEffects.ENDED));
		assertEquals(3620, ended.getDuration());
		assertEquals(3, ended.getAmplifier());
		// Effects built after the sounds found their vanilla sound by id.
		assertEquals("minecraft:block.anvil.fall", MorePickaxesModMobEffects.FATIGUED.get().getSoundOnAdded().location().toString());
	}

	@Test
	void sugarRushEndsInSugarCrashWhenItExpiresOrIsRemoved() {
		ServerPlayer player = SERVER.getPlayerList().placeNewPlayer(SERVER.overworld());
		// With a duration of 2, the first tick leaves the rush running and the second ends it,
		// which is when the crash must appear; the two speed readings then show the rush modifier
		// gone and the crash one in place.
		player.addEffect(new MobEffectInstance(MorePickaxesModMobEffects.SUGAR_RUSH, 2, 0));
		assertEquals(0.125, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
		SERVER.tickServer();
		assertFalse(player.hasEffect(MorePickaxesModMobEffects.SUGAR_CRASH));
		SERVER.tickServer();
		assertFalse(player.hasEffect(MorePickaxesModMobEffects.SUGAR_RUSH));
		assertTrue(player.hasEffect(MorePickaxesModMobEffects.SUGAR_CRASH));
		assertEquals(0.075, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);

		// A fresh player keeps the removal path apart from the expiry above; removeEffect returns
		// true only when the effect was there to remove.
		ServerPlayer other = SERVER.getPlayerList().placeNewPlayer(SERVER.overworld());
		other.addEffect(new MobEffectInstance(MorePickaxesModMobEffects.SUGAR_RUSH, 3600, 0));
		assertTrue(other.removeEffect(MorePickaxesModMobEffects.SUGAR_RUSH));
		assertTrue(other.hasEffect(MorePickaxesModMobEffects.SUGAR_CRASH));
		// Removing an effect the player does not have ends nothing.
		ServerPlayer third = SERVER.getPlayerList().placeNewPlayer(SERVER.overworld());
		third.removeEffect(MorePickaxesModMobEffects.SUGAR_RUSH);
		assertFalse(third.hasEffect(MorePickaxesModMobEffects.SUGAR_CRASH));
	}

	@Test
	void playerVariablesAreSavedKeptOnDeathAndSyncedToTheClientOnly() {
		ServerPlayer player = SERVER.getPlayerList().placeNewPlayer(SERVER.overworld());
		// Logging in sends the whole state once.
		assertEquals(1, player.connection.sentCount());
		PlayerVariables vars = player.getData(MorePickaxesModVariables.PLAYER_VARIABLES);
		// serialize writes these numbers as doubles, so the built tag holds 3.0 and 2.0 although 3
		// and 2 were assigned; a fresh PlayerVariables reads them back to the same values.
		vars.speed = 3;
		vars.xpmulitply = 2;
		TagValueOutput out = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		vars.serialize(out);
		assertEquals(3.0, out.buildResult().get("speed"));
		assertEquals(2.0, out.buildResult().get("xpmulitply"));
		PlayerVariables loaded = new PlayerVariables();
		loaded.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, player.registryAccess(), out.buildResult()));
		assertEquals(3, loaded.speed);
		assertEquals(2, loaded.xpmulitply);

		// Death: the new player keeps every value, and the client hears of it on respawn.
		ServerPlayer respawned = SERVER.getPlayerList().respawn(player, true);
		assertEquals(3, respawned.getData(MorePickaxesModVariables.PLAYER_VARIABLES).speed);
		// This client copy is read again after the tick below, so the sync must write into this
		// same attachment object rather than replace it.
		PlayerVariables client = respawned.connection.clientPlayer().getData(MorePickaxesModVariables.PLAYER_VARIABLES);
		assertEquals(3, client.speed);
		assertEquals(2, client.xpmulitply);

		// A change marked dirty twice in one tick reaches the client in one message after the tick.
		int sent = respawned.connection.sentCount();
		respawned.getData(MorePickaxesModVariables.PLAYER_VARIABLES).jumpheight = 5;
		respawned.getData(MorePickaxesModVariables.PLAYER_VARIABLES).markSyncDirty();
		respawned.getData(MorePickaxesModVariables.PLAYER_VARIABLES).markSyncDirty();
		SERVER.tickServer();
		assertEquals(sent + 1, respawned.connection.sentCount());
		assertEquals(5, client.jumpheight);

		// The sync message sent to the server changes nothing there.
		PlayerVariables forged = new PlayerVariables();
		forged.speed = 99;
		respawned.connection.send(new PlayerVariablesSyncMessage(forged), PacketFlow.SERVERBOUND);
		assertEquals(3, respawned.getData(MorePickaxesModVariables.PLAYER_VARIABLES).speed);
	}

	@Test
	void messagesCannotBeAddedAfterPayloadRegistration() {
		// Payloads were registered during ModLoader.load(), so any later addNetworkMessage call
		// must throw IllegalStateException.
		assertThrows(IllegalStateException.class,
				() -> MorePickaxesMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData));
	}
}
