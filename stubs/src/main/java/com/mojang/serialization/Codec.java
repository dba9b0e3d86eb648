// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package com.mojang.serialization;

import java.util.List;

// Values are kept as they are in the stand-in's tags, so a codec only names what a value is.
public interface Codec<A> {
	default Codec<List<A>> listOf() {
		return new Codec<>() {
		};
	}
}
