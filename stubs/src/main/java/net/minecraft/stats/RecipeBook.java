// Stand-in for Minecraft's RecipeBook: the recipes a player knows.
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	private final Set<ResourceLocation> known = new LinkedHashSet<>();

	/** contains */
	public boolean m_12711_(ResourceLocation id) {
		return known.contains(id);
	}

	/** Learns the recipe; false when it was known. */
	public boolean add(ResourceLocation id) {
		return known.add(id);
	}

	public Set<ResourceLocation> known() {
		return known;
	}
}
