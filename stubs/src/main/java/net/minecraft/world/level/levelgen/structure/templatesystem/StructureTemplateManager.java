// Stand-in for Minecraft's StructureTemplateManager: hands out one (empty) template per id and keeps the list of placements.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final List<Placement> placements = new ArrayList<>();

	public StructureTemplateManager() {
	}

	/** getOrCreate: the template of that id; no template data is shipped, so each is empty */
	public synchronized StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> new StructureTemplate(this, key));
	}

	synchronized void record(Placement placement) {
		placements.add(placement);
	}

	/** Every placement so far, oldest first. */
	public synchronized List<Placement> placements() {
		return Collections.unmodifiableList(new ArrayList<>(placements));
	}

	/** One placed template: its id, the dimension, the position and how it was turned. */
	public record Placement(ResourceLocation template, ResourceLocation dimension, BlockPos pos, Rotation rotation, Mirror mirror, boolean ignoreEntities) {
	}
}
