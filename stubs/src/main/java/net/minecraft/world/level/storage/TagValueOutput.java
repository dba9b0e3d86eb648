// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

/**
 * Puts values into one tag unencoded; the game encodes them through their codecs.
 */
public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag = new CompoundTag();

	public static TagValueOutput createWithoutContext(ProblemReporter reporter) {
		return new TagValueOutput();
	}

	public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider lookup) {
		return new TagValueOutput();
	}

	@Override
	public void putDouble(String key, double value) {
		tag.put(key, value);
	}

	public CompoundTag buildResult() {
		return tag;
	}

	@Override
	public <T> void store(String key, Codec<T> codec, T value) {
		tag.put(key, value);
	}
}
