// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public Connection connection;
	private boolean disconnected;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	// The client builds its copy of the menu from the written position, and closes it with the server's.
	@Override
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		OptionalInt id = super.openMenu(provider, pos);
		if (id.isPresent() && connection != null) {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
			data.writeBlockPos(pos);
			Player client = connection.clientPlayer();
			client.containerMenu = containerMenu.getType().create(id.getAsInt(), client.getInventory(), data);
		}
		return id;
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		if (connection != null)
			connection.clientPlayer().containerMenu = connection.clientPlayer().inventoryMenu;
	}

	public boolean hasDisconnected() {
		// Always false here; the game sets it when the player leaves.
		return disconnected;
	}
}
