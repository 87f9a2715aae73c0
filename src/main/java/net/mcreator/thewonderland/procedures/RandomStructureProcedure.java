/*
 * Picks one of two named templates by a coin flip and stamps it with no rotation or mirror at the
 * floored x, y, z. Nothing runs on a non-server level.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places one of the two strange sign templates that StrangeSignPlaceNearbyProcedure uses, with
 * even odds, at x, y, z: the surface block RandomStructureSpawnProcedure picked.
 */
public class RandomStructureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random lies in [0, 1), so each template gets exactly half the chance.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_wonderland", "its_not_real"));
				// A missing template places nothing.
				if (template != null) {
					// Position and pivot are the same block. Flag 3 updates neighbours and sends
					// the change to clients, and the level's own random drives any random parts of
					// the placement.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_wonderland", "im_not_real"));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
