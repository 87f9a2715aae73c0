/*
 * Tries up to 128 random spots within 16 blocks of the given position on every axis and, at the
 * first one with no player near, a solid floor and an open block, places one of two structure
 * templates there. The template is looked up by id in the the_wonderland namespace through the
 * server level's structure manager and stamped without rotation or mirroring. Nothing is placed on
 * a non-server level, when the lookup returns null, or when no spot passes.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StrangeSignPlaceNearbyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		{
			int _index = 0;
			// Offsets on all three axes reach 16 blocks, so the search covers a cube rather than a
			// flat band.
			while (_index < 128) {
				xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
				// no player nearby, solid floor and a free block to place into
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(xgo, ygo, zgo), 24, 24, 24), e -> true).isEmpty()
						&& world.m_8055_(BlockPos.m_274561_(xgo, ygo - 1, zgo)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_()) {
					// Half the time "its_not_real" is used, otherwise "im_not_real".
					if (Math.random() < 0.5) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_()
									.m_230359_(new ResourceLocation("the_wonderland", "its_not_real"));
							// A null template is skipped, and the loop still breaks, so no other
							// spot is tried.
							if (template != null) {
								// The chosen block is both the placement origin and the pivot;
								// flag value 3 makes the block changes update neighbours and reach
								// clients.
								template.m_230328_(_serverworld, BlockPos.m_274561_(xgo, ygo, zgo), BlockPos.m_274561_(xgo, ygo, zgo),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("the_wonderland", "im_not_real"));
							if (template != null) {
								template.m_230328_(_serverworld, BlockPos.m_274561_(xgo, ygo, zgo), BlockPos.m_274561_(xgo, ygo, zgo),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
							}
						}
					}
					// Ends the search after the first passing spot.
					break;
				}
				_index++;
			}
		}
	}
}
