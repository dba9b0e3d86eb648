// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * Type ignored; the game keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
