// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent ANVIL_FALL = register("block.anvil.fall");
	public static final SoundEvent UI_TOAST_CHALLENGE_COMPLETE = register("ui.toast.challenge_complete");
	public static final SoundEvent MUSIC_DISC_PRECIPICE = register("music_disc.precipice");
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill");
	public static final SoundEvent FIRE_EXTINGUISH = register("block.fire.extinguish");
	public static final SoundEvent SLIME_BLOCK_BREAK = register("block.slime_block.break");

	private static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
		return BuiltInRegistries.SOUND_EVENT.getValue(id);
	}
}
