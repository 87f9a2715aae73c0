/*
 * Returns at the first sighting, so players after the first one who sees the entity are never
 * tested. The probe is matched by identity against the given entity, so other entities in the box
 * do not count. Both the probe and the raycast are rebuilt from the player's current eye position
 * and view vector on every step.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Whether a player in the 128 box around x, y, z looks at the entity: the player's line of sight
 * is stepped along a block at a time with a small box, as YourmindIsNearTickProcedure does, up to
 * the first block the ray hits. The Lithic freezes and the hoarder stalkers vanish on it.
 */
public class EntityIsWatchedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is reported as unwatched without scanning any player.
		if (entity == null)
			return false;
		boolean Found = false;
		double Range = 0;
		// The box is centred on x, y, z, not on the entity, so a player outside it is not tested
		// even if it sees the entity.
		for (Entity entityiterator : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true)) {
			// Reset per player so each sight line starts again at the eyes.
			Range = 0;
			// Step along the player's line of sight until a block is hit; 128 steps reach across
			// the whole box.
			for (int index0 = 0; index0 < 128; index0++) {
				{
					// The probe starts at the player's eyes and moves Range blocks along its view
					// vector; the box is the point inflated by 1, a 2 x 2 x 2 cube.
					Vec3 _center = entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(Range));
					// The filter keeps only the given entity, so the list is empty unless that
					// entity overlaps the probe box.
					if (!world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> e == entity).isEmpty())
						Found = true;
				}
				// The block check comes after the entity scan, so the step whose ray first hits a
				// block is still scanned. At Range 0 the ray has zero length.
				if (Found || entityiterator.m_9236_().m_45547_(new ClipContext(entityiterator.m_20299_(1f), entityiterator.m_20299_(1f).m_82549_(entityiterator.m_20252_(1f).m_82490_(Range)),
						ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entityiterator)).m_6662_() == HitResult.Type.BLOCK) {
					// Example: if the ray first reaches a block at Range 5, probes at 0 to 5 were
					// scanned and the loop stops there; a found entity skips the raycast entirely.
					break;
				}
				// Whole-block steps with a 2-wide probe mean consecutive probes overlap and leave
				// no gap along the line.
				Range = Range + 1;
			}
			// Ends the outer player loop at once, so later players are never checked.
			if (Found)
				break;
		}
		// False when no player is in the box or every sight line was stopped by a block first.
		return Found;
	}
}
