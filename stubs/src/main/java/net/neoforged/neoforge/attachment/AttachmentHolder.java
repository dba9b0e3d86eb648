// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

// Data attached to a game object; a missing value is created from the type's default on first read.
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	/**
	 * Void here; NeoForge returns the replaced value.
	 */
	public <T> void setData(AttachmentType<T> type, T data) {
		attachments.put(type, data);
	}

	public <T> void setData(Supplier<AttachmentType<T>> type, T data) {
		setData(type.get(), data);
	}
}
