// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.block;

// Sounds play nowhere here: each type is only its name.
public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SNOW = new SoundType("snow");
	public static final SoundType LADDER = new SoundType("ladder");
	public static final SoundType SCAFFOLDING = new SoundType("scaffolding");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType AZALEA_LEAVES = new SoundType("azalea_leaves");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType SCULK = new SoundType("sculk");
	public static final SoundType SCULK_CATALYST = new SoundType("sculk_catalyst");
	public static final SoundType IRON = new SoundType("iron");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
	public static final SoundType RESIN = new SoundType("resin");
	public static final SoundType RESIN_BRICKS = new SoundType("resin_bricks");
	private final String name;

	/**
	 * Private here, so no new sound types can be made; the game's constructor is public and takes
	 * volume, pitch and five sound events.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
