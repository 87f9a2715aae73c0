/*
 * Each tick decides, in a fixed order, whether this hoarder leaves or keeps its distance. The
 * map-wide anger flag goes first, then the watched check, and the retreat runs only when both are
 * false.
 */
package net.mcreator.thewonderland.procedures;

import java.util.Comparator;

import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Server-side stalking for the second hoarder: it vanishes once the hoarder is angry or as soon as
 * a player looks at it, and otherwise backs away from any player who comes within 12 blocks.
 */
public class TheHoarderStalk2TickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity nearest = null;
		double dx = 0;
		double dz = 0;
		double len = 0;
		if (!world.m_5776_()) {
			// The flag is shared by all hoarders, so one change makes each hoarder that reaches
			// this check discard itself.
			if (TheWonderlandModVariables.MapVariables.get(world).hoarder_is_angry) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else if (EntityIsWatchedProcedure.execute(world, x, y, z, entity)) {
				// Watched: a player in the 128 box looks at it.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				// Keep its distance: every 10 ticks, while it has no target, walk to the point 12
				// blocks from the nearest player straight away from them.
				nearest = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
				if (nearest != null && entity.f_19797_ % 10 == 0 && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
					dx = x - nearest.m_20185_();
					dz = z - nearest.m_20189_();
					len = Math.sqrt(dx * dx + dz * dz);
					// The 24-wide box reaches 12 out on each axis, so a player near a corner of
					// the box can be more than 12 away horizontally; this test drops that case.
					if (len < 12) {
						// Worked case: hoarder at x=10 and player at x=4 give dx=6 and len=6, so
						// the target is x=22, which is 12 past the hoarder and 18 from the player.
						// A len of 0 would divide by zero, so it is forced to point toward
						// positive x.
						if (len == 0) {
							dx = 1;
							len = 1;
						}
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(x + dx / len * 12, y, z + dz / len * 12, 1.2);
					}
				}
			}
		}
	}
}
