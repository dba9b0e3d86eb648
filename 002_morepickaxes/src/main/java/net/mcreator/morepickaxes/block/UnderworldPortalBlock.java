package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Portal between the overworld and the dimension more_pickaxes:underworld; the other three portals
 * differ only in their dimension. It needs no frame: the igniter item lights it with portalSpawn.
 */
public class UnderworldPortalBlock extends NetherPortalBlock {
	private final ResourceKey<Level> dimension;

	public UnderworldPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "underworld");
	}

	protected UnderworldPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		super(properties.noCollision().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11));
		this.dimension = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("more_pickaxes", dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, MorePickaxesModBlocks.UNDERWORLD_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighbourPos, BlockState neighbour, RandomSource random) {
		// Kept as it is: a nether portal would break without its obsidian frame.
		return state;
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Null (no teleport) while the target dimension does not exist.
		ServerLevel target = world.getServer().getLevel(world.dimension() == dimension ? Level.OVERWORLD : dimension);
		return target == null ? null : new TeleportTransition(target, Vec3.atBottomCenterOf(target.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos)), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.PLAY_PORTAL_SOUND);
	}
}
