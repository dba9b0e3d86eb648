// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.state.properties.WoodType;

// Sign textures are drawn by nothing here.
public class Sheets {
	public static void addWoodType(WoodType woodType) {
	}
}
