// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.block.entity.FuelValues;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final PlayerList playerList = new PlayerList();
	private final PotionBrewing potionBrewing = PotionBrewing.bootstrap();
	private final FuelValues fuelValues = new FuelValues();

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.BUILTIN;
	}

	public PotionBrewing potionBrewing() {
		return potionBrewing;
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}

	/**
	 * Only the overworld ticks here, unlike the game, whose server tick runs every level and much
	 * else.
	 */
	public void tickServer() {
		overworld.tick();
	}
}
