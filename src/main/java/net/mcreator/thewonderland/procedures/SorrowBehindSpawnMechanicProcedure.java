/*
 * Tests one spot six blocks behind the direction the entity faces and summons SORROW_BEHIND there
 * when ground and headroom allow. The horizontal position is the caller's x and z minus six times
 * the f_82479_ and f_82481_ components of m_20154_, and the height is the entity's own m_20186_.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SorrowBehindSpawnMechanicProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Either of the two blocks below the spot may pass m_60815_, so a one-block drop still
		// counts. With components 0 and 1, x = 100 and z = 50, the spot is (100, m_20186_, 44).
		if ((world.m_8055_(BlockPos.m_274561_(x - entity.m_20154_().f_82479_ * 6, entity.m_20186_() - 1, z - entity.m_20154_().f_82481_ * 6)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(x - entity.m_20154_().f_82479_ * 6, entity.m_20186_() - 2, z - entity.m_20154_().f_82481_ * 6)).m_60815_()))
			if ((!((world.m_8055_(BlockPos.m_274561_(x - entity.m_20154_().f_82479_ * 6, entity.m_20186_(), z - entity.m_20154_().f_82481_ * 6)).m_60815_())))
					&& ((world.m_8055_(BlockPos.m_274561_(x - entity.m_20154_().f_82479_ * 6, entity.m_20186_() + 1, z - entity.m_20154_().f_82481_ * 6))
							.m_60734_() == Blocks.f_50016_)))
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.SORROW_BEHIND.get().m_262496_(_level,
							BlockPos.m_274561_(x - entity.m_20154_().f_82479_ * 6, entity.m_20186_(), z - entity.m_20154_().f_82481_ * 6), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
	}
}
