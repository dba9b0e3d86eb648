/*
 * Runs client-side checks against a client and an integrated server loaded once. The checks are
 * that each mod entity type has a renderer, that each registered menu type opens a screen named
 * after it, and that pressing screen buttons reaches the server. screenFor turns any menu into its
 * registered screen and initialises it, so the tests can press its children by index.
 */
package net.mcreator.morepickaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.mcreator.morepickaxes.init.MorePickaxesModMenus;
import net.mcreator.morepickaxes.network.MorePickaxesModVariables;
import net.mcreator.morepickaxes.world.inventory.AbilityGUIMenu;
import net.mcreator.morepickaxes.world.inventory.PowerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * All three tests share one server; each joins its own player through placeNewPlayer.
	 */
	static final MinecraftServer SERVER = ModLoader.loadClient().server;

	@SuppressWarnings("unchecked")
	static Screen screenFor(AbstractContainerMenu menu) {
		// The registered constructors have wildcard types, so the lookup is cast to plain menu and
		// screen types to accept any menu.
		Screen screen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, Screen>) RegisterMenuScreensEvent.SCREENS.get(menu.getType())).create(menu,
				Minecraft.getInstance().player.getInventory(), Component.literal("gui"));
		// init at a fixed 400 by 300 builds the screen's widgets, so children() holds the buttons
		// the tests press.
		screen.init(400, 300);
		return screen;
	}

	@Test
	void everyModEntityTypeHasARendererBuiltFromItsLayers() {
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("more_pickaxes"))
				assertTrue(EntityRenderersEvent.RENDERERS.containsKey(type), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
	}

	@Test
	void everyMenuTypeOpensItsOwnScreen() {
		SERVER.getPlayerList().placeNewPlayer(SERVER.overworld());
		for (MenuType<?> type : BuiltInRegistries.MENU) {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), SERVER.registryAccess());
			// Every menu reads the same position 0, 0, 0, so constructors that decode a BlockPos
			// from extra data find one.
			data.writeBlockPos(new BlockPos(0, 0, 0));
			AbstractContainerMenu menu = type.create(1, Minecraft.getInstance().player.getInventory(), data);
			// The screen class must match the menu's name with Menu replaced by Screen; for
			// example, PowerguiMenu must open PowerguiScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screenFor(menu).getClass().getSimpleName());
		}
	}

	@Test
	void screenButtonsSendTheirMessagesToTheServer() {
		ServerPlayer player = SERVER.getPlayerList().placeNewPlayer(SERVER.overworld());
		assertSame(player.connection.clientPlayer(), Minecraft.getInstance().player);
		// Null extra data, so this AbilityGUIMenu keeps position 0, 0, 0.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new AbilityGUIMenu(id, inventory, null), Component.literal("abilities")), new BlockPos(0, 0, 0));
		Screen ability = screenFor(Minecraft.getInstance().player.containerMenu);
		int sent = player.connection.sentCount();
		// Child 1 must send exactly one message, and after it the server side holds jumpheight 1.
		ability.children().get(1).onPress();
		assertEquals(sent + 1, player.connection.sentCount());
		assertEquals(1, player.getData(MorePickaxesModVariables.PLAYER_VARIABLES).jumpheight);
		ability.children().get(5).onPress();
		// Child 5 sends nothing, so the count is still one above the starting value.
		assertEquals(sent + 1, player.connection.sentCount());

		BlockPos pos = new BlockPos(80, 64, 80);
		// Flag 3 both updates neighbours and sends the change to clients.
		SERVER.overworld().setBlock(pos, MorePickaxesModBlocks.POWER_COMPRESSER.get().defaultBlockState(), 3);
		player.setPos(80, 64, 81);
		// Right-clicking the power compresser from one block away opens a PowerguiMenu on the
		// server.
		SERVER.overworld().getBlockState(pos).useWithoutItem(SERVER.overworld(), player, new BlockHitResult(new Vec3(80, 64, 80), Direction.UP, pos, false));
		((PowerguiMenu) player.containerMenu).getSlot(0).set(new ItemStack(Items.COBBLESTONE));
		screenFor(Minecraft.getInstance().player.containerMenu).children().get(0).onPress();
		// The first button of the client screen leads to the lightning item in player inventory
		// slot 0.
		assertTrue(player.getInventory().getItem(0).is(MorePickaxesModItems.LIGHTNING.get()));
	}
}
