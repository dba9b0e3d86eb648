// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	// Nothing looks wood types up here, so registering keeps no list.
	public static WoodType register(WoodType type) {
		return type;
	}
}
