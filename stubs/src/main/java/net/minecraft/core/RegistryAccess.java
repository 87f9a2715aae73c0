// Stand-in for Minecraft's RegistryAccess: the data-driven registries; damage types are the vanilla ones the mod names plus those a data pack on the class path defines (data/<namespace>/damage_type/<name>.json).
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final DataRegistry<DamageType> damageTypes = new DataRegistry<>(Registries.f_268580_, "damage_type",
			json -> new DamageType(field(json, "message_id"), Float.parseFloat(field(json, "exhaustion", "0"))));

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only the damage type registry is provided here; any other key throws, unlike Minecraft's
		// registry access.
		if ((Object) key == Registries.f_268580_)
			return (Registry<E>) damageTypes;
		throw new IllegalStateException("Missing registry: " + key);
	}

	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return m_175515_(key);
	}

	private static String field(String json, String name, String... fallback) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}]+)\"?").matcher(json);
		if (m.find())
			return m.group(1).trim();
		if (fallback.length > 0)
			return fallback[0];
		throw new IllegalArgumentException("No " + name + " in " + json);
	}

	/** A registry whose vanilla entries are made on demand and whose other entries come from data files. */
	private static class DataRegistry<T> implements Registry<T> {
		private final ResourceKey<Registry<T>> key;
		private final String folder;
		private final java.util.function.Function<String, T> parser;
		private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

		DataRegistry(ResourceKey<Registry<T>> key, String folder, java.util.function.Function<String, T> parser) {
			this.key = key;
			this.folder = folder;
			this.parser = parser;
		}

		@Override
		public ResourceKey<? extends Registry<T>> key() {
			return key;
		}

		@Override
		public synchronized T m_7745_(ResourceLocation id) {
			T value = values.get(id);
			if (value == null) {
				// Any minecraft id, even one Minecraft does not define, gets a type whose message
				// id is its path and whose exhaustion is 0. Minecraft's vanilla damage types carry
				// their own message ids and exhaustion.
				if (id.m_135827_().equals("minecraft"))
					value = parser.apply("{\"message_id\":\"" + id.m_135815_() + "\"}");
				else
					value = load(id);
				if (value != null)
					values.put(id, value);
			}
			return value;
		}

		private T load(ResourceLocation id) {
			String path = "data/" + id.m_135827_() + "/" + folder + "/" + id.m_135815_() + ".json";
			try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(path)) {
				return in == null ? null : parser.apply(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + path, e);
			}
		}

		@Override
		public java.util.Iterator<T> iterator() {
			return values.values().iterator();
		}
	}
}
