// Stand-in for Minecraft's StructureTemplate: a template with no blocks (none are shipped) whose placements are recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final StructureTemplateManager manager;
	private final ResourceLocation id;

	StructureTemplate(StructureTemplateManager manager, ResourceLocation id) {
		this.manager = manager;
		this.id = id;
	}

	/**
	 * placeInWorld: the template holds no blocks or entities, so nothing changes in the level; the placement is recorded with
	 * the manager, one line says what was placed, and the result is true.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		StructureTemplateManager.Placement placement = new StructureTemplateManager.Placement(id, level.m_6018_().m_46472_().m_135782_(), new BlockPos(pos),
				settings.m_74404_(), settings.m_74401_(), settings.m_74408_());
		manager.record(placement);
		System.out.println("[structure] placed " + id + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " (" + settings.m_74404_() + ", "
				+ settings.m_74401_() + (settings.m_74411_().isEmpty() ? "" : ", " + settings.m_74411_()) + ")");
		// Minecraft's placeInWorld returns false for a template with no blocks, but this stub
		// returns true for its always-empty templates.
		return true;
	}

	@Override
	public String toString() {
		return "StructureTemplate[" + id + "]";
	}
}
