// Stand-in for Minecraft's RegistryCodecs: decodes ids (one or a list) into a set of values of a registry.
package net.minecraft.core;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public class RegistryCodecs {
	/**
	 * homogeneousList: a JSON list of ids (or one id) of the registry registryKey, each looked up when decoding. An unknown or
	 * malformed id is an error; so is a tag ("#namespace:path"), as the stand-in has no tags.
	 */
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registryKey) {
		Codec<Holder<E>> element = Codec.STRING.comapFlatMap(id -> lookUp(registryKey, id), holder -> String.valueOf(
				RegistryManager.ACTIVE.getRegistry(registryKey).getKey(holder.m_203334_())));
		Codec<List<Holder<E>>> list = element.listOf();
		return new Codec<>() {
			@Override
			public <T> DataResult<HolderSet<E>> parse(DynamicOps<T> ops, T input) {
				DataResult<List<Holder<E>>> many = list.parse(ops, input);
				if (many.error().isPresent() && ops.getStringValue(input).result().isPresent())
					many = element.parse(ops, input).map(List::of);
				return many.map(HolderSet::m_205800_);
			}

			@Override
			public String toString() {
				return "HolderSetCodec[" + registryKey.m_135782_() + "]";
			}
		};
	}

	private static <E> DataResult<Holder<E>> lookUp(ResourceKey<? extends Registry<E>> registryKey, String text) {
		// Tag references always fail here, where Minecraft resolves "#namespace:path" to the tag's
		// members.
		if (text.startsWith("#"))
			return DataResult.error(() -> "Missing tag: '" + text.substring(1) + "' in '" + registryKey.m_135782_() + "'");
		ResourceLocation id = ResourceLocation.m_135820_(text);
		if (id == null)
			return DataResult.error(() -> "Not a valid resource location: " + text);
		E value = RegistryManager.ACTIVE.getRegistry(registryKey).getValue(id);
		if (value == null)
			return DataResult.error(() -> "Failed to get element " + id + " of registry " + registryKey.m_135782_());
		return DataResult.success(Holder.m_205709_(value));
	}
}
