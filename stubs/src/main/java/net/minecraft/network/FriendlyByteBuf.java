// Stand-in for Minecraft's FriendlyByteBuf: a packet's contents, kept as values in write order (in-process network).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	private <T> T read(Class<T> type) {
		Object v = values.poll();
		if (!type.isInstance(v))
			throw new IllegalStateException("Packet read " + type.getSimpleName() + " where " + v + " was written");
		return type.cast(v);
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A null tag reads back as an empty one, where Minecraft's readNbt gives null.
		values.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		return read(CompoundTag.class);
	}
}
