// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

// Wraps a netty buffer with the game's encodings (var-ints, strings, compound tags).
public class FriendlyByteBuf {
	protected final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	/**
	 * There is no five-byte limit here, unlike the game, which throws on a longer var-int.
	 */
	public int readVarInt() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = source.readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}

	public FriendlyByteBuf writeUtf(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readVarInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Uses its own type bytes 0 to 3, not the game's NBT format and tag ids, and throws on any
	 * value but a double, int, string or nested tag.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeVarInt(tag.keySet().size());
		for (String key : tag.keySet()) {
			writeUtf(key);
			Object v = tag.get(key);
			if (v instanceof Double d) {
				source.writeByte(0);
				source.writeDouble(d);
			} else if (v instanceof Integer i) {
				source.writeByte(1);
				source.writeInt(i);
			} else if (v instanceof String s) {
				source.writeByte(2);
				writeUtf(s);
			} else if (v instanceof CompoundTag t) {
				source.writeByte(3);
				writeNbt(t);
			} else
				throw new IllegalArgumentException("Cannot write " + v);
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = readVarInt(); n > 0; n--) {
			String key = readUtf();
			byte type = source.readByte();
			tag.put(key, switch (type) {
				case 0 -> source.readDouble();
				case 1 -> source.readInt();
				case 2 -> readUtf();
				case 3 -> readNbt();
				default -> throw new IllegalStateException("Bad tag type " + type);
			});
		}
		return tag;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readableBytes() {
		return source.readableBytes();
	}
}
