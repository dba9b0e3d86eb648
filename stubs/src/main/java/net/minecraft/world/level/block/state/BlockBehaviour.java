// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	private final Optional<ResourceKey<LootTable>> drops;
	private final String descriptionId;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
		this.properties = properties;
		drops = properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, properties.id.identifier().withPrefix("blocks/")));
		descriptionId = properties.descriptionId != null ? properties.descriptionId
				: "block." + properties.id.identifier().getNamespace() + "." + properties.id.identifier().getPath().replace('/', '.');
	}

	/**
	 * The factory is ignored and the codec is empty, unlike the game, where simpleCodec builds a
	 * codec that makes the block from decoded properties.
	 */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		return new MapCodec<>() {
		};
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		return drops;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? getShape(state, level, pos, context) : Shapes.empty();
	}

	/**
	 * Decided here by canOcclude alone; the game checks whether the state's shape is a full block
	 * and it holds no fluid.
	 */
	protected boolean propagatesSkylightDown(BlockState state) {
		return !properties.canOcclude;
	}

	protected int getLightDampening(BlockState state) {
		return propagatesSkylightDown(state) ? 0 : 15;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	protected BlockState rotate(BlockState state, Rotation rotation) {
		return state;
	}

	protected BlockState mirror(BlockState state, Mirror mirror) {
		return state;
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		ResourceKey<Block> id;
		float explosionResistance;
		boolean hasCollision = true;
		boolean canOcclude = true;
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		/**
		 * The destroy time is dropped here; the game keeps it as the block's hardness, so only
		 * explosion resistance takes effect.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties noCollision() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties noLootTable() {
			drops = Optional.empty();
			return this;
		}

		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> lootTable) {
			drops = lootTable;
			return this;
		}

		public Properties overrideDescription(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}

		// What nothing in the stand-in reads: sound, light, physics, tools, rendering.
		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties replaceable() {
			return this;
		}

		public Properties liquid() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}

		public Properties hasPostProcess(StatePredicate predicate) {
			return this;
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			return this;
		}
	}
}
