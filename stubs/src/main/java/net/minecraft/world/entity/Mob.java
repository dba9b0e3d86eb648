// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	/**
	 * Null unless a subclass sets it. The game gives every mob a plain MoveControl in its
	 * constructor.
	 */
	protected MoveControl moveControl;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	protected PathNavigation createNavigation(Level level) {
		return new PathNavigation(this, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return createLivingAttributes();
	}

	// Called once by the spawner, after the mob is positioned and before it joins the level.
	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}
}
