// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.SoundAction;

public class FluidType {
	private final float fallDistanceModifier;
	private final boolean canExtinguish;
	private final boolean canHydrate;
	private final double motionScale;
	private final boolean canConvertToSource;
	private final Map<SoundAction, SoundEvent> sounds;

	public FluidType(FluidType.Properties properties) {
		fallDistanceModifier = properties.fallDistanceModifier;
		canExtinguish = properties.canExtinguish;
		canHydrate = properties.canHydrate;
		motionScale = properties.motionScale;
		canConvertToSource = properties.canConvertToSource;
		sounds = Map.copyOf(properties.sounds);
	}

	public float getFallDistanceModifier(Entity entity) {
		return fallDistanceModifier;
	}

	public boolean canExtinguish(Entity entity) {
		return canExtinguish;
	}

	public boolean canHydrate(Entity entity) {
		return canHydrate;
	}

	public double motionScale(Entity entity) {
		return motionScale;
	}

	public boolean canConvertToSource(FluidStack stack) {
		return canConvertToSource;
	}

	public SoundEvent getSound(SoundAction action) {
		return sounds.get(action);
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5f;
		private boolean canExtinguish;
		private boolean canHydrate;
		private double motionScale = 0.014;
		private boolean canConvertToSource;
		private final Map<SoundAction, SoundEvent> sounds = new HashMap<>();

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		// Boats are not simulated here.
		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			this.canHydrate = canHydrate;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}

		public Properties canConvertToSource(boolean canConvertToSource) {
			this.canConvertToSource = canConvertToSource;
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			sounds.put(action, sound);
			return this;
		}
	}
}
