/*
 * Tries up to ten random points within offsets of -8 to 8 on every axis of the given position. At
 * the first point whose block passes m_60815_(), it runs the server command "fill ~ ~ ~ ~ ~ ~
 * minecraft:air destroy" there, which replaces that single block with air in fill's destroy mode.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MiningEvent1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ygo = 0;
		double xgo = 0;
		double zgo = 0;
		for (int index0 = 0; index0 < 10; index0++) {
			xgo = x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			ygo = y + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			zgo = z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8);
			// Points whose block fails m_60815_() are skipped. After ten misses no block is
			// touched.
			if (world.m_8055_(BlockPos.m_274561_(xgo, ygo, zgo)).m_60815_() == false) {
				continue;
			}
			// The command source sits at the chosen point with permission level 4, so the relative
			// ~ coordinates resolve to exactly that block.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(xgo, ygo, zgo), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~ ~ ~ ~ ~ ~ minecraft:air destroy"));
			}
			break;
		}
	}
}
