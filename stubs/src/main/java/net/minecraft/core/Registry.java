// Stand-in for Minecraft's Registry: ids to values, both ways.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	/** get */
	T m_7745_(ResourceLocation id);

	/** getKey */
	ResourceLocation m_7981_(T value);

	/** keySet */
	Set<ResourceLocation> m_6566_();
}
