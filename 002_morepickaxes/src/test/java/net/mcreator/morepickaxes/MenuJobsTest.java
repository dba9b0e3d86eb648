/*
 * Runs server-side checks on mod menus that are driven by network messages. Ability buttons raise
 * player counters and give effects, block GUI buttons act on their block slot, shift-click moves
 * stacks, and mega storage keeps its items after close. toServer sends payloads as serverbound
 * packets on a player's connection. openAt places a block and right-clicks it, so the block itself
 * opens the menu that the test then reads from player.containerMenu.
 */
package net.mcreator.morepickaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.mcreator.morepickaxes.network.AbilityGUIButtonMessage;
import net.mcreator.morepickaxes.network.DatacoollleercButtonMessage;
import net.mcreator.morepickaxes.network.EmeraldenchantguiButtonMessage;
import net.mcreator.morepickaxes.network.MorePickaxesModVariables;
import net.mcreator.morepickaxes.network.PowerguiButtonMessage;
import net.mcreator.morepickaxes.world.inventory.EmeraldenchantguiMenu;
import net.mcreator.morepickaxes.world.inventory.PowerguiMenu;
import net.mcreator.morepickaxes.world.inventory.StoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class MenuJobsTest {
	static final MinecraftServer SERVER = ModLoader.load().server;
	static final ServerLevel LEVEL = SERVER.overworld();

	static void toServer(ServerPlayer player, CustomPacketPayload message) {
		// The payload is marked serverbound, so it is handled as a message from this player's
		// client.
		player.connection.send(message, PacketFlow.SERVERBOUND);
	}

	// Places the block next to a new player and right-clicks it.
	static ServerPlayer openAt(Block block, BlockPos pos) {
		LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		ServerPlayer player = SERVER.getPlayerList().placeNewPlayer(LEVEL);
		// The player stands one block south of the block (z + 1) so the click happens next to it.
		player.setPos(pos.getX(), pos.getY(), pos.getZ() + 1);
		LEVEL.getBlockState(pos).useWithoutItem(LEVEL, player, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
		return player;
	}

	@Test
	void abilityButtonsRaiseTheirVariablesAndGiveTheirEffects() {
		ServerPlayer player = SERVER.getPlayerList().placeNewPlayer(LEVEL);
		// Button 0 twice, then 1 and 2 once each, gives speed 2, jumpheight 1 and attackdamage 1.
		// The effect amplifier is one below the counter: Speed 1, Strength 0.
		toServer(player, new AbilityGUIButtonMessage(0, 0, 0, 0));
		toServer(player, new AbilityGUIButtonMessage(0, 0, 0, 0));
		toServer(player, new AbilityGUIButtonMessage(1, 0, 0, 0));
		toServer(player, new AbilityGUIButtonMessage(2, 0, 0, 0));
		MorePickaxesModVariables.PlayerVariables vars = player.getData(MorePickaxesModVariables.PLAYER_VARIABLES);
		assertEquals(2, vars.speed);
		assertEquals(1, vars.jumpheight);
		assertEquals(1, vars.attackdamage);
		assertEquals(1, player.getEffect(MobEffects.SPEED).getAmplifier());
		// Jump Boost from the button lasts 60 ticks.
		assertEquals(60, player.getEffect(MobEffects.JUMP_BOOST).getDuration());
		assertEquals(0, player.getEffect(MobEffects.STRENGTH).getAmplifier());
		// The next tick sends the changed values to the client.
		SERVER.tickServer();
		assertEquals(2, player.connection.clientPlayer().getData(MorePickaxesModVariables.PLAYER_VARIABLES).speed);
		// Button 5 has no action: nothing changes.
		toServer(player, new AbilityGUIButtonMessage(5, 0, 0, 0));
		assertEquals(2, vars.speed);
		assertEquals(0, vars.looting);
		// Past ten clicks the counter still rises but gives no effect.
		vars.speed = 10;
		player.removeEffect(MobEffects.SPEED);
		toServer(player, new AbilityGUIButtonMessage(0, 0, 0, 0));
		assertEquals(11, vars.speed);
		assertFalse(player.hasEffect(MobEffects.SPEED));
	}

	@Test
	void guiButtonsActThroughTheirMessagesAndShiftClickMovesTheBlockSlot() {
		BlockPos pos = new BlockPos(20, 64, 20);
		ServerPlayer player = openAt(MorePickaxesModBlocks.POWER_COMPRESSER.get(), pos);
		PowerguiMenu menu = assertInstanceOf(PowerguiMenu.class, player.containerMenu);
		// The menu's x comes from the position the block sent when it opened.
		assertEquals(pos.getX(), menu.x);
		menu.getSlot(0).set(new ItemStack(Items.COBBLESTONE, 5));
		// Shift-click moves the block slot's stack to the hotbar end (menu slot 36), and back.
		menu.quickMoveStack(player, 0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertEquals(5, menu.getSlot(36).getItem().getCount());
		// Slot 36 is on the hotbar, so shift-click tries slot 0 first; it is empty again and takes
		// all 5.
		menu.quickMoveStack(player, 36);
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		// Power button 0 with the block's coordinates empties slot 0 and leaves the lightning item
		// in inventory slot 0.
		toServer(player, new PowerguiButtonMessage(0, pos.getX(), pos.getY(), pos.getZ()));
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertTrue(player.getInventory().getItem(0).is(MorePickaxesModItems.LIGHTNING.get()));
		// With another menu open, the power button changes nothing.
		ServerPlayer other = openAt(MorePickaxesModBlocks.EMERALD_ENCHANTING_TABLE.get(), new BlockPos(24, 64, 20));
		EmeraldenchantguiMenu table = assertInstanceOf(EmeraldenchantguiMenu.class, other.containerMenu);
		table.getSlot(0).set(new ItemStack(MorePickaxesModItems.T_3PICK.get()));
		// Sent while the emerald table menu is open, the power message leaves both the table slot
		// and the player's inventory as they were.
		toServer(other, new PowerguiButtonMessage(0, 24, 64, 20));
		assertTrue(table.getSlot(0).getItem().is(MorePickaxesModItems.T_3PICK.get()));
		assertTrue(other.getInventory().getItem(0).isEmpty());
		// The emerald button turns the pickaxe in the table slot into one enchanted book.
		toServer(other, new EmeraldenchantguiButtonMessage(0, 24, 64, 20));
		assertTrue(table.getSlot(0).getItem().is(Items.ENCHANTED_BOOK));
		assertEquals(1, table.getSlot(0).getItem().getCount());

		ServerPlayer collector = openAt(MorePickaxesModBlocks.DATA_COLLECTER.get(), new BlockPos(28, 64, 20));
		// The data collecter button gives the DATA item in inventory slot 0.
		toServer(collector, new DatacoollleercButtonMessage(0, 28, 64, 20));
		assertTrue(collector.getInventory().getItem(0).is(MorePickaxesModItems.DATA.get()));
	}

	@Test
	void megaStorageKeepsWhatTheStoreMenuHoldsAndShiftClickMovesIt() {
		BlockPos pos = new BlockPos(40, 64, 40);
		ServerPlayer player = openAt(MorePickaxesModBlocks.MEGA_STORAGE.get(), pos);
		StoreMenu menu = assertInstanceOf(StoreMenu.class, player.containerMenu);
		// 72 storage slots come first, so the player's 36 slots follow as menu slots 72 to 107,
		// and the hotbar end is 72 + 36 - 1 = 107.
		assertEquals(72, menu.getSlots().size());
		menu.getSlots().get(0).set(new ItemStack(Items.COBBLESTONE, 10));
		// Closing must leave the stack in the block entity, which the read straight after confirms
		// with 10 items.
		player.closeContainer();
		Container storage = (Container) LEVEL.getBlockEntity(pos);
		assertEquals(10, storage.getItem(0).getCount());
		// Reopening builds a new StoreMenu over the same block entity, so it shows the saved
		// stack.
		ServerPlayer again = openAt(MorePickaxesModBlocks.MEGA_STORAGE.get(), pos);
		StoreMenu reopened = assertInstanceOf(StoreMenu.class, again.containerMenu);
		assertEquals(10, reopened.getSlots().get(0).getItem().getCount());
		// Storage slot 0 goes to the player's slots, filled from the hotbar end (menu slot 107).
		reopened.quickMoveStack(again, 0);
		assertTrue(storage.getItem(0).isEmpty());
		assertEquals(10, reopened.getSlot(107).getItem().getCount());
		// And back into the storage.
		reopened.quickMoveStack(again, 107);
		assertEquals(10, storage.getItem(0).getCount());
	}
}
