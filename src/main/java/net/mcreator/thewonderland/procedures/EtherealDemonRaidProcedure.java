/*
 * Queues 40 to 60 delayed surface-spawn attempts around the entity, each run after a delay of 10
 * to 2000 and skipped when the Level reports m_46461_ true.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EtherealDemonRaidProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The bound is redrawn on every check, so the loop runs at least 40 and at most 60 times.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 40, 60); index0++) {
			TheWonderlandMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 10, 2000), () -> {
				// The entity's position is read when each task runs, not when it is queued.
				if (!(world instanceof Level _lvl0 && _lvl0.m_46461_()))
					EtherealDemonSpawnMechanicProcedure.execute(world, entity.m_20185_(), entity.m_20189_());
			});
		}
	}
}
