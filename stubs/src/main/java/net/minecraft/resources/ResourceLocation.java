// Stand-in for Minecraft's ResourceLocation: a namespaced id "namespace:path".
package net.minecraft.resources;

import java.util.Objects;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class ResourceLocation implements Comparable<ResourceLocation> {
	/** CODEC: a string "namespace:path"; an error when it is no valid id */
	public static final Codec<ResourceLocation> f_135803_ = Codec.STRING.comapFlatMap(id -> {
		ResourceLocation location = m_135820_(id);
		return location != null ? DataResult.success(location)
				: DataResult.<ResourceLocation>error(() -> "Not a valid resource location: " + id);
	}, ResourceLocation::toString);
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.contains(":") ? id.substring(id.indexOf(':') + 1) : id);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.isEmpty() ? "minecraft" : namespace;
		this.path = path;
		if (!valid(this.namespace, "[a-z0-9_.-]+") || !valid(path, "[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + this.namespace + ":" + path);
	}

	private static boolean valid(String s, String pattern) {
		return s.matches(pattern);
	}

	/** tryParse: null when the text is no valid id. */
	public static ResourceLocation m_135820_(String id) {
		try {
			return new ResourceLocation(id);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// This orders by the whole "namespace:path" text, where Minecraft compares paths first and
		// namespaces only on a tie.
		return toString().compareTo(o.toString());
	}
}
