// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Holds entries in registration order, found by id or by the identical value; it has no freezing
 * or tags, whereas the game's registries throw on registration once frozen.
 */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Holder.Reference<T> register(Identifier id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.identifier());
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, ref);
		byValue.put(value, ref);
		return ref;
	}

	public T getValue(Identifier id) {
		Holder.Reference<T> ref = byId.get(id);
		return ref == null ? null : ref.value();
	}

	public Optional<Holder.Reference<T>> get(Identifier id) {
		return Optional.ofNullable(byId.get(id));
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key.identifier()).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key.identifier() + ": " + key));
	}

	public Identifier getKey(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.key().identifier();
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? Holder.direct(value) : ref;
	}

	public Map<Identifier, Holder.Reference<T>> entries() {
		return java.util.Collections.unmodifiableMap(byId);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::value).iterator();
	}
}
