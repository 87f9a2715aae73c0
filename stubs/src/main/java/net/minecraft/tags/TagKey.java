// Stand-in for Minecraft's TagKey: a named set of registry entries, the vanilla tags the mod names plus what the data packs on the class path add (data/<namespace>/tags/<folder>/<path>.json); a tag nothing names is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	/** The vanilla data pack's tags that the mod names, with the vanilla entries the stand-in has. */
	private static final Map<String, List<String>> VANILLA = Map.of("blocks/minecraft:wooden_doors", List.of("minecraft:oak_door"), "blocks/forge:wooden_doors", List.of("#minecraft:wooden_doors"));
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private final String folder;
	private final Function<ResourceLocation, T> lookup;
	private Set<T> values;

	TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location, String folder, Function<ResourceLocation, T> lookup) {
		this.registry = registry;
		this.location = location;
		this.folder = folder;
		this.lookup = lookup;
	}

	public ResourceKey<? extends Registry<T>> registry() {
		return registry;
	}

	/** True when a data file of this tag lists the value (or a tag that lists it). */
	public synchronized boolean contains(T value) {
		if (values == null)
			values = load(location, new HashSet<>());
		return values.contains(value);
	}

	private Set<T> load(ResourceLocation id, Set<ResourceLocation> seen) {
		Set<T> found = new HashSet<>();
		if (!seen.add(id))
			return found;
		for (String entry : VANILLA.getOrDefault(folder + "/" + id, List.of())) {
			if (entry.startsWith("#"))
				found.addAll(load(new ResourceLocation(entry.substring(1)), seen));
			else if (lookup.apply(new ResourceLocation(entry)) != null)
				found.add(lookup.apply(new ResourceLocation(entry)));
		}
		String path = "data/" + id.m_135827_() + "/tags/" + folder + "/" + id.m_135815_() + ".json";
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources(path);
			// Every file found is merged, and a "replace": true in one is not honoured. In
			// Minecraft, that setting drops what earlier packs added.
			for (URL url : Collections.list(files)) {
				try (InputStream in = url.openStream()) {
					Matcher m = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find()) {
						String entry = m.group(1);
						if (entry.startsWith("#"))
							found.addAll(load(new ResourceLocation(entry.substring(1)), seen));
						else {
							T value = lookup.apply(new ResourceLocation(entry));
							// An entry that names nothing is skipped here. Minecraft fails the
							// whole tag for a missing entry unless that entry is marked not
							// required.
							if (value != null)
								found.add(value);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + id, e);
		}
		return found;
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
