// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map;

	private DataComponentMap(Map<DataComponentType<?>, Object> map) {
		this.map = Map.copyOf(map);
	}

	public static Builder builder() {
		return new Builder();
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	public Set<DataComponentType<?>> keySet() {
		return map.keySet();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new HashMap<>();

		// A null value removes the component.
		public <T> Builder set(DataComponentType<T> type, @Nullable T value) {
			if (value == null)
				map.remove(type);
			else
				map.put(type, value);
			return this;
		}

		public Builder addAll(DataComponentMap components) {
			map.putAll(components.map);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(map);
		}
	}
}
