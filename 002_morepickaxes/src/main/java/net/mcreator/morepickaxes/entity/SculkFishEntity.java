/*
 * Defines a passive water mob that never runs out of air. It strolls at random and looks at
 * players, with no attack or target goals and the default navigation.
 */
package net.mcreator.morepickaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkFishEntity extends PathfinderMob {
	public SculkFishEntity(EntityType<SculkFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean canBreatheUnderwater() {
		// Always true, so its air supply does not run down while submerged and it never drowns.
		return true;
	}

	@Override
	protected void registerGoals() {
		// No FloatGoal is added, so nothing pushes it to the surface, and the plain stroll goal
		// does not steer it away from water.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
