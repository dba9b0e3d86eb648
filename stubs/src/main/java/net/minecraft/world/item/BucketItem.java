// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * The fluid is ignored here; the game's bucket places and picks it up.
	 */
	public BucketItem(Fluid content, Properties properties) {
		super(properties);
	}
}
