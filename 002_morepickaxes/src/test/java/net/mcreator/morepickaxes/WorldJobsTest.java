/*
 * Checks mod behaviour that runs in the overworld of one shared server: what happens when mod
 * entities spawn, a dispenser handing out the apple boat, the item and fluid capabilities of the
 * tank block, and that the surface-rule hooks hand back the rule they are given. The tests place
 * blocks at different positions so they do not overwrite each other on the shared level.
 */
package net.mcreator.morepickaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.morepickaxes.entity.AppleBoatEntity;
import net.mcreator.morepickaxes.block.entity.TankBlockEntity;
import net.mcreator.morepickaxes.entity.SculkEntity;
import net.mcreator.morepickaxes.init.MorePickaxesModBiomes;
import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.mcreator.morepickaxes.init.MorePickaxesModEntities;
import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.mcreator.morepickaxes.init.MorePickaxesModMobEffects;
import net.mcreator.morepickaxes.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

import org.junit.jupiter.api.Test;

class WorldJobsTest {
	static final MinecraftServer SERVER = ModLoader.load().server;
	static final ServerLevel LEVEL = SERVER.overworld();

	@Test
	void spawnedSculkIsSculkedAndTheCrierEmporerPlacesItsStartBlock() {
		// SCULKED must already last 1200 ticks right after spawning, so the effect is applied on
		// spawn, not on a later tick.
		SculkEntity sculk = MorePickaxesModEntities.SCULK.get().spawn(LEVEL, new BlockPos(5, 64, 5), EntitySpawnReason.TRIGGERED);
		assertEquals(1200, sculk.getEffect(MorePickaxesModMobEffects.SCULKED).getDuration());
		assertTrue(LEVEL.getEntities().contains(sculk));
		// The entity spawns far from the origin, yet the start block is checked at x 0, z 0, not
		// beside the entity.
		MorePickaxesModEntities.CRIER_EMPORER.get().spawn(LEVEL, new BlockPos(100, 70, -40), EntitySpawnReason.TRIGGERED);
		assertSame(MorePickaxesModBlocks.BOSS_BLOCK_START.get(), LEVEL.getBlockState(new BlockPos(0, 70, 0)).getBlock());
	}

	@Test
	void dispenserLaunchesABoatItemAsItsBoat() {
		BlockPos pos = new BlockPos(60, 64, 60);
		// Flag 3 updates neighbours and tells clients. The dispenser faces east, so the empty slot
		// together with an AppleBoatEntity more than one block east shows the item became a boat
		// rather than being dropped as an item.
		LEVEL.setBlock(pos, Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST), 3);
		Container dispenser = (Container) LEVEL.getBlockEntity(pos);
		dispenser.setItem(0, new ItemStack(MorePickaxesModItems.APPLE_BOAT.get()));
		((DispenserBlock) Blocks.DISPENSER).dispenseFrom(LEVEL, LEVEL.getBlockState(pos), pos);
		assertTrue(dispenser.getItem(0).isEmpty());
		assertTrue(LEVEL.getEntities().stream().anyMatch(e -> e instanceof AppleBoatEntity && e.getX() > pos.getX() + 1));
	}

	@Test
	void machineBlocksExposeTheirContainersAndTanks() {
		BlockPos pos = new BlockPos(62, 64, 60);
		LEVEL.setBlock(pos, MorePickaxesModBlocks.TANK.get().defaultBlockState(), 3);
		TankBlockEntity tank = (TankBlockEntity) LEVEL.getBlockEntity(pos);
		// The item capability is taken from the up face; insert works inside a transaction, and
		// only the commit keeps the three cobblestone, which then sit in slot 0 of the block
		// entity.
		ResourceHandler<ItemResource> items = LEVEL.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		try (Transaction transaction = Transaction.openRoot()) {
			assertEquals(3, items.insert(0, ItemResource.of(new ItemStack(Items.COBBLESTONE)), 3, transaction));
			transaction.commit();
		}
		assertEquals(3, tank.getItem(0).getCount());
		// With a null side, the fluid capability must be the tank's own fluid tank object, not a
		// wrapper around it.
		assertSame(tank.getFluidTank(), LEVEL.getCapability(Capabilities.Fluid.BLOCK, pos, null));
	}

	@Test
	void surfaceRulesKeepTheOriginalRule() {
		// An empty anonymous RuleSource acts as a marker: assertSame then proves the hooks return
		// this very object, not a rebuilt rule.
		SurfaceRules.RuleSource original = new SurfaceRules.RuleSource() {
		};
		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		assertSame(original, MorePickaxesModBiomes.adaptSurfaceRule(original, overworld));
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension reference is set, surfaceRule returns what the given function
		// yields; after the dimension type is set it still does.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setmore_pickaxesDimensionTypeReference(overworld);
		assertSame(original, settings.surfaceRule(args -> original));
	}
}
