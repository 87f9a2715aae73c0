/*
 * Runs as a per-tick check on a watching entity and, on a rare tick, looks along its line of sight
 * for stalking or flying entities. It walks a probe outward one block per step from the entity's
 * upper body. At each step it scans nearby entities, nearest first. A stalking or flying entity
 * found there is removed and handed to its random-action procedure at its position. The walk ends
 * when a block clip reaches a block or after 100 steps.
 */
package net.mcreator.thewonderland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thewonderland.entity.YourmindFlyingEntity;
import net.mcreator.thewonderland.entity.YourmindStalkingEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class YourmindIsNearTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Found = false;
		double Range = 0;
		// The draw runs from 1 to 100 and only 1 passes, so the scan runs on about one call in a
		// hundred.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			// Step along the entity's line of sight until a block is hit
			for (int index0 = 0; index0 < 100; index0++) {
				{
					// The probe sits at 0.9 of the entity's height, pushed along the view vector
					// by Range. Range starts at 0, so the first probe is at the entity itself. At
					// Range 5 it lies five view-vector lengths ahead.
					Vec3 _center = new Vec3(x + ((entity.m_20154_()).f_82479_ * Range), y + entity.m_20206_() * 0.9 + ((entity.m_20154_()).f_82480_ * Range), z + ((entity.m_20154_()).f_82481_ * Range));
					// A zero-size box grown by 1.5 around the probe. Results are sorted by squared
					// distance so the closest match is handled first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof YourmindStalkingEntity) {
							// Removal is skipped on the client side, but the follow-up procedure
							// still runs there.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							YourmindRandomActionProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							// Only the first match at this step is handled. The outer walk carries
							// on to the next Range.
							break;
						} else if (entityiterator instanceof YourmindFlyingEntity) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							// A flying entity is always removed, but its follow-up action runs
							// only when the random value is below 0.7, about 70% of the time.
							if (Math.random() < 0.7) {
								YourmindFlyingRandomActionProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							}
							break;
						}
					}
				}
				// Clips a ray from the eye position along the view vector for Range blocks. Once
				// it reports a block hit, probing stops, so entities behind walls are not reached.
				// At Range 0 the ray has no length.
				if (((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Range)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE,
						entity))).m_6662_() == HitResult.Type.BLOCK)) {
					break;
				}
				Range = Range + 1;
			}
		}
	}
}
