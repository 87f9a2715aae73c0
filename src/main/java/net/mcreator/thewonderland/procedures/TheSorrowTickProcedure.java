/*
 * Runs each tick on the server and moves the Sorrow's two synced flags forward in a fixed order,
 * setting at most one flag per tick.
 */
package net.mcreator.thewonderland.procedures;

import java.util.Comparator;

import net.mcreator.thewonderland.entity.TheSorrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Sets the two flags from the nearest player in the 128-wide box. DATA_seenplayer is set once the
 * Sorrow has line of sight to that player; DATA_nearplayer is set once it has seen the player and
 * the player is inside the 10-wide box, which turns on its flee and target goals. Like
 * DemonicCrossDormantTickProcedure, the flags are only ever set, never cleared.
 */
public class TheSorrowTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity nearest = null;
		if (!world.m_5776_()) {
			nearest = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			// When no player is within 64 on any axis, nothing changes this tick.
			if (nearest == null)
				return;
			// nearplayer is only tested once seenplayer reads true, so the earliest it can be set
			// is the tick after seenplayer.
			if ((entity instanceof TheSorrowEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(TheSorrowEntity.DATA_seenplayer) : false) == false) {
				// Only the single nearest player is tested for sight, so a nearer player behind a
				// wall keeps a farther, visible player from being noticed.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_142582_(nearest)) {
					if (entity instanceof TheSorrowEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(TheSorrowEntity.DATA_seenplayer, true);
				}
			} else if ((entity instanceof TheSorrowEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(TheSorrowEntity.DATA_nearplayer) : false) == false) {
				// This check counts any player within 5 on each axis, not only the nearest one,
				// and it needs no sight line.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
					if (entity instanceof TheSorrowEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(TheSorrowEntity.DATA_nearplayer, true);
				}
			}
		}
	}
}
