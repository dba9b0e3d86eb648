/*
 * Checks how items behave on the server when right-clicked on a block, used in the air, held or
 * worn across a server tick, or swung at an entity. holding joins a fresh player with the item in
 * the selected hotbar slot. useOn also places the target block first, then reports the block left
 * at that spot. Assertions read the world, the player's inventory or effects either straight after
 * the call or after one tickServer(). All tests share the overworld, so players and entities from
 * one test stay in the level for the next.
 */
package net.mcreator.morepickaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.mcreator.morepickaxes.init.MorePickaxesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ItemJobsTest {
	static final MinecraftServer SERVER = ModLoader.load().server;
	/**
	 * The overworld every player, block and entity in this class lives in.
	 */
	static final ServerLevel LEVEL = SERVER.overworld();

	/**
	 * Each call joins a new player, and putting the item in the selected slot makes it the
	 * main-hand item.
	 */
	static ServerPlayer holding(Item item) {
		ServerPlayer player = SERVER.getPlayerList().placeNewPlayer(LEVEL);
		player.getInventory().setItem(player.getInventory().getSelectedSlot(), new ItemStack(item));
		return player;
	}

	// Right-clicks the block at pos with the held item and returns what stands there afterwards.
	static Block useOn(Item item, BlockPos pos, Block block) {
		// Flag 3 updates neighbours and notifies clients, as a normal placement would.
		LEVEL.setBlock(pos, block.defaultBlockState(), 3);
		ServerPlayer player = holding(item);
		// The hit is at the block's corner on its top face.
		item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false)));
		return LEVEL.getBlockState(pos).getBlock();
	}

	@Test
	void luckyShovelGivesACloverAndFlattensGrass() {
		ServerPlayer player = holding(MorePickaxesModItems.LUCKY_SHOVEL.get());
		BlockPos pos = new BlockPos(1, 64, 1);
		LEVEL.setBlock(pos, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		MorePickaxesModItems.LUCKY_SHOVEL.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false)));
		// Grass under the shovel becomes a dirt path, and the clover is expected in inventory slot
		// 1.
		assertEquals(Blocks.DIRT_PATH, LEVEL.getBlockState(pos).getBlock());
		assertTrue(player.getInventory().getItem(1).is(MorePickaxesModItems.FOUR_LEAF_CLOVER.get()));
	}

	@Test
	void scrollEnchantsTheToolInTheOtherHandOnly() {
		ServerPlayer player = holding(MorePickaxesModItems.SCROLL_1.get());
		ItemStack pick = new ItemStack(MorePickaxesModItems.T_3PICK.get());
		player.setItemInHand(InteractionHand.OFF_HAND, pick);
		MorePickaxesModItems.SCROLL_1.get().use(LEVEL, player, InteractionHand.MAIN_HAND);
		// The scroll used from the main hand puts Efficiency 6 on the pickaxe in the off hand.
		assertEquals(6, pick.getEnchantments().getLevel(LEVEL.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY)));
		// A stick cannot take damage, so the scroll leaves it plain.
		ItemStack stick = new ItemStack(Items.STICK);
		player.setItemInHand(InteractionHand.OFF_HAND, stick);
		MorePickaxesModItems.SCROLL_1.get().use(LEVEL, player, InteractionHand.MAIN_HAND);
		assertFalse(stick.isEnchanted());
	}

	@Test
	void joinedPickaxesRunTheirProceduresFromTheirHooks() {
		// Emerald works from any slot; glass, hay and lapis only in the main hand.
		ServerPlayer emerald = SERVER.getPlayerList().placeNewPlayer(LEVEL);
		// Slot 20 is in the main grid, outside the hotbar, so only a pickaxe that works from any
		// slot can take effect here.
		emerald.getInventory().setItem(20, new ItemStack(MorePickaxesModItems.EMERALDPICKAXE.get()));
		ServerPlayer glass = holding(MorePickaxesModItems.GLASSPICKAXE.get());
		ServerPlayer hay = holding(MorePickaxesModItems.HAYPICKAXE.get());
		ServerPlayer glassInBag = SERVER.getPlayerList().placeNewPlayer(LEVEL);
		glassInBag.getInventory().setItem(20, new ItemStack(MorePickaxesModItems.GLASSPICKAXE.get()));
		ServerPlayer lapis = holding(MorePickaxesModItems.LAPISPICKAXE.get());
		// The orb count is taken before the tick so that exactly one new orb can be told apart
		// from orbs left by earlier tests.
		long orbs = LEVEL.getEntities().stream().filter(e -> e instanceof ExperienceOrb).count();
		// A single tick runs every per-tick item procedure for all these players at once.
		SERVER.tickServer();
		// Amplifier 3 is Hero of the Village IV.
		assertEquals(3, emerald.getEffect(MobEffects.HERO_OF_THE_VILLAGE).getAmplifier());
		assertTrue(glass.hasEffect(MobEffects.INVISIBILITY));
		assertFalse(glassInBag.hasEffect(MobEffects.INVISIBILITY));
		assertEquals(4, hay.getEffect(MobEffects.SATURATION).getAmplifier());
		// Lapis adds exactly one orb, worth 1 experience, at the lapis holder's X.
		assertEquals(orbs + 1, LEVEL.getEntities().stream().filter(e -> e instanceof ExperienceOrb).count());
		assertTrue(LEVEL.getEntities().stream().anyMatch(e -> e instanceof ExperienceOrb o && o.getValue() == 1 && o.getX() == lapis.getX()));

		ServerPlayer pearl = holding(MorePickaxesModItems.PEARLPICKAXE.get());
		// One use leaves the holder at 10 health and food level 4, with an ender pearl in
		// inventory slot 1.
		MorePickaxesModItems.PEARLPICKAXE.get().use(LEVEL, pearl, InteractionHand.MAIN_HAND);
		assertEquals(10, pearl.getHealth());
		assertEquals(4, pearl.getFoodData().getFoodLevel());
		assertTrue(pearl.getInventory().getItem(1).is(Items.ENDER_PEARL));

		// Five holders each set up one condition for the same tick: health 4, health 1, standing
		// on the ground, in water with no air, and in lava while burning.
		ServerPlayer hurt = holding(MorePickaxesModItems.UNDYINGPICKAXE.get());
		hurt.setHealth(4);
		ServerPlayer dying = holding(MorePickaxesModItems.UNDYINGPICKAXE.get());
		dying.setHealth(1);
		ServerPlayer grounded = holding(MorePickaxesModItems.UNDYINGPICKAXE.get());
		grounded.setOnGround(true);
		ServerPlayer swimmer = holding(MorePickaxesModItems.UNDYINGPICKAXE.get());
		swimmer.wasTouchingWater = true;
		swimmer.setAirSupply(0);
		ServerPlayer burning = holding(MorePickaxesModItems.UNDYINGPICKAXE.get());
		burning.wasTouchingLava = true;
		burning.setRemainingFireTicks(100);
		SERVER.tickServer();
		// On the ground the holder gets Speed and no Slow Falling.
		assertTrue(grounded.hasEffect(MobEffects.SPEED));
		assertFalse(grounded.hasEffect(MobEffects.SLOW_FALLING));
		// Air goes from 0 to 10 and fire ticks from 100 to 0.
		assertEquals(10, swimmer.getAirSupply());
		assertEquals(0, burning.getRemainingFireTicks());
		for (Holder<MobEffect> effect : new Holder[] {MobEffects.RESISTANCE, MobEffects.REGENERATION, MobEffects.HEALTH_BOOST, MobEffects.STRENGTH})
			assertEquals(400, hurt.getEffect(effect).getDuration(), effect.toString());
		assertTrue(hurt.getMainHandItem().is(MorePickaxesModItems.UNDYINGPICKAXE.get()));
		// At health 1 the pickaxe becomes a totem of undying. With a count of 0 the clear call
		// only counts, so finding 0 means no undying pickaxe remains, crafting grid included.
		assertTrue(dying.getMainHandItem().is(Items.TOTEM_OF_UNDYING));
		assertEquals(0, dying.getInventory().clearOrCountMatchingItems(s -> s.is(MorePickaxesModItems.UNDYINGPICKAXE.get()), 0, dying.inventoryMenu.getCraftSlots()));
	}

	@Test
	void toolsActOnTheClickedBlock() {
		// Each case uses its own X so the blocks do not overlap. The chisel makes smooth
		// cobblestone, the wood chisel smooth styrite, and the iron chisel leaves netherrack
		// alone. The bedrock pickaxe removes bedrock but leaves cobblestone.
		assertEquals(MorePickaxesModBlocks.SMOOTH_COBBLESTONE.get(), useOn(MorePickaxesModItems.CHISEL.get(), new BlockPos(3, 64, 3), Blocks.COBBLESTONE));
		assertEquals(MorePickaxesModBlocks.SMOOTH_STYRITE.get(), useOn(MorePickaxesModItems.WOOD_CHISEL.get(), new BlockPos(4, 64, 3), MorePickaxesModBlocks.STYRITE.get()));
		assertEquals(Blocks.NETHERRACK, useOn(MorePickaxesModItems.IRON_CHISEL.get(), new BlockPos(5, 64, 3), Blocks.NETHERRACK));
		assertEquals(Blocks.AIR, useOn(MorePickaxesModItems.BEDROCK_PICKAXE.get(), new BlockPos(6, 64, 3), Blocks.BEDROCK));
		assertEquals(Blocks.COBBLESTONE, useOn(MorePickaxesModItems.BEDROCK_PICKAXE.get(), new BlockPos(7, 64, 3), Blocks.COBBLESTONE));
	}

	@Test
	void weaponsGiveTheirHitEffectsAndTheHammerCallsLightning() {
		ServerPlayer attacker = SERVER.getPlayerList().placeNewPlayer(LEVEL);
		// Each weapon gets a fresh target, so an effect cannot carry over from another hit.
		Map<Item, Holder<MobEffect>> hits = Map.of(MorePickaxesModItems.EARTH_SWORD.get(), MobEffects.SLOWNESS, MorePickaxesModItems.ORB_SWORD.get(), MobEffects.GLOWING,
				MorePickaxesModItems.STINGER_SPEAR.get(), MobEffects.POISON, MorePickaxesModItems.LOLLIPOP.get(), MorePickaxesModMobEffects.SUGAR_RUSH);
		hits.forEach((item, effect) -> {
			ServerPlayer target = SERVER.getPlayerList().placeNewPlayer(LEVEL);
			// hurtEnemy is called directly, so only the item's hit hook runs, without a real
			// attack.
			item.hurtEnemy(new ItemStack(item), target, attacker);
			assertTrue(target.hasEffect(effect), item.toString());
		});
		ServerPlayer target = SERVER.getPlayerList().placeNewPlayer(LEVEL);
		target.setPos(10.5, 70, -4.5);
		MorePickaxesModItems.THUNDER_HAMMER.get().hurtEnemy(new ItemStack(MorePickaxesModItems.THUNDER_HAMMER.get()), target, attacker);
		// The bolt is taken as the newest entity, which must stand at the target's X and Y: 10.5
		// and 70.
		Entity bolt = LEVEL.getEntities().get(LEVEL.getEntities().size() - 1);
		assertTrue(bolt instanceof LightningBolt);
		assertEquals(70, bolt.getY());
		assertEquals(10.5, bolt.getX());
	}

	@Test
	void bootsGiveTheirMovementOnlyWhenWorn() {
		ServerPlayer skater = SERVER.getPlayerList().placeNewPlayer(LEVEL);
		// Only the feet slot counts, so the same boots carried in slot 20 give no Jump Boost.
		skater.setItemSlot(EquipmentSlot.FEET, new ItemStack(MorePickaxesModItems.ROLLER_SKATES_BOOTS.get()));
		ServerPlayer jumper = SERVER.getPlayerList().placeNewPlayer(LEVEL);
		jumper.setItemSlot(EquipmentSlot.FEET, new ItemStack(MorePickaxesModItems.SPRING_BOOTS_BOOTS.get()));
		ServerPlayer carrier = SERVER.getPlayerList().placeNewPlayer(LEVEL);
		carrier.getInventory().setItem(20, new ItemStack(MorePickaxesModItems.SPRING_BOOTS_BOOTS.get()));
		SERVER.tickServer();
		assertTrue(skater.hasEffect(MobEffects.SPEED));
		assertTrue(jumper.hasEffect(MobEffects.JUMP_BOOST));
		assertFalse(carrier.hasEffect(MobEffects.JUMP_BOOST));
	}
}
