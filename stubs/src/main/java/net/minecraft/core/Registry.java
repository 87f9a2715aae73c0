// Stand-in for Minecraft's Registry: ids to values, both ways.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	/** get */
	T m_7745_(ResourceLocation id);

	/** getHolderOrThrow */
	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key() + ": " + key);
		// This makes a new Reference on each call, where Minecraft returns the registry's own.
		return new Holder.Reference<>(key, value);
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}
}
