/*
 * A passive flying mob. Its constructor swaps in flying movement control, and createNavigation
 * returns flying path navigation, so its paths can pass through the air. It has only idle goals:
 * float, wander, look at players and look around. It has no target goals, so it never attacks.
 */
package net.mcreator.morepickaxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyEntity extends PathfinderMob {
	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
		// The move control is set in the constructor because the base class has already built a
		// ground-walking one. 10 is the most it can turn per tick, and true lets it hover in place
		// and not fall.
		this.moveControl = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * Floating (1) comes before wandering (2). Players are noticed from 6 blocks, closer than the
	 * 8 blocks the monsters here use.
	 */
	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new FloatGoal(this));
		this.goalSelector.addGoal(2, new WaterAvoidingRandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
	}

	/**
	 * 4 health is two hearts. The flying move control uses flying speed 0.4 in the air, while
	 * movement speed 0.25 covers walking.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.FLYING_SPEED, 0.4);
	}
}
