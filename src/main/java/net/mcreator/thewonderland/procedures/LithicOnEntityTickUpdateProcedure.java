/*
 * Runs once per server tick for a Lithic and turns its synced DATA_ fields into behaviour, reading
 * them back each tick instead of keeping Java state. Each tick first settles the despawn count. It
 * then copies the goal system's target into DATA_targetUUID and takes one of two branches. The
 * frozen branch only halts movement and advances the watch counters. The active branch undoes the
 * freeze, runs the leap state kept in DATA_LeapTime (0 idle, 1 launch, 2 and up airborne), arms
 * the slam and then hands over to LithicSlamAttackProcedure.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.LithicEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Server-side state of the Lithic, kept in its DATA_ fields. While a player looks at it, it
 * freezes in one of four poses (sneaking flag, DATA_frozenType) with DATA_canTarget off, which
 * stops its target, melee and wander goals. Watched for too long it shakes, breaks free and stays
 * enraged for a while, ignoring being watched. Otherwise it hunts: LithicChasmDetectionProcedure
 * plans leaps over drops and up ledges, carried out here, and LithicSlamAttackProcedure runs the
 * slam this procedure starts. With no player around for a minute it despawns.
 */
public class LithicOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the Lithic's own position, and every local below starts fresh each tick, so
	 * target and watched carry nothing over from the last tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		boolean watched = false;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Client calls do nothing; only the server writes the synced fields, which the game then
		// syncs to clients.
		if (!world.m_5776_()) {
			// Counts up while no player is in the 128 box and removes it at 1200; any player in the
			// box resets it.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
				// While no player is near, nothing else below runs, so Enraged, SeenTime and the
				// frozen pose stay as they were. A non-Lithic entity reads 0 from every field and
				// is never removed here.
				if (entity instanceof LithicEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_despawnTimer, (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_despawnTimer) : 0) + 1);
				if ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_despawnTimer) : 0) >= 1200) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				if (entity instanceof LithicEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_despawnTimer, 0);
				// DATA_targetUUID mirrors the player the targeting goal picked, or "" with none.
				target = (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null);
				// target is the Mob's getTarget. A non-player target leaves DATA_targetUUID empty
				// but still arms the slam below.
				if (entity instanceof LithicEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(LithicEntity.DATA_targetUUID, target instanceof Player ? target.m_20148_().toString() : "");
				// Watched: a player in the 128 box looks at it.
				watched = EntityIsWatchedProcedure.execute(world, x, y, z, entity);
				// Enraged only counts down while a player is in the box. After break free sets
				// 200, the next tick reads 199, so it stays unfrozen until the tick that brings it
				// to 0, about 199 ticks later.
				if ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_Enraged) : 0) > 0) {
					if (entity instanceof LithicEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_Enraged, (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_Enraged) : 0) - 1);
				}
				// A leap or slam already under way is finished before it can freeze.
				if (watched && (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_Enraged) : 0) == 0
						&& (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapTime) : 0) == 0
						&& (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTime) : 0) == 0) {
					if (entity instanceof LithicEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LithicEntity.DATA_canTarget, false);
					// The sneaking flag doubles as the frozen flag for the pose; the first
					// unfrozen tick clears it again.
					entity.m_20260_(true);
					{
						Entity _ent = entity;
						if (_ent instanceof Mob _mobEntity) {
							// Stopping navigation on every frozen tick keeps any queued path from
							// moving it.
							_mobEntity.m_21573_().m_26573_();
						}
					}
					// Only horizontal speed is zeroed, and only on the ground, so a Lithic frozen
					// in mid-air still falls and stops where it lands.
					if (entity.m_20096_()) {
						entity.m_20256_(new Vec3(0, entity.m_20184_().f_82480_, 0));
					}
					// The pose is picked once per freeze; the lock keeps it until it moves again.
					if (!(entity instanceof LithicEntity _datEntL7 && _datEntL7.m_20088_().m_135370_(LithicEntity.DATA_frozenAnimLock))) {
						if (entity instanceof LithicEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_frozenType, Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
						if (entity instanceof LithicEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(LithicEntity.DATA_frozenAnimLock, true);
					}
					// SeenTime falls back by only 1 per unfrozen tick, so short looks add up: 100
					// ticks watched then 40 unwatched leave it at 60.
					if (entity instanceof LithicEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_SeenTime, (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_SeenTime) : 0) + 1);
					// After 300 ticks watched it shakes, harder every 20 ticks (intensity 1 to 3).
					// After 60 ticks of shaking it breaks free and is enraged for 200 ticks.
					if ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_SeenTime) : 0) >= 300) {
						if (entity instanceof LithicEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_shakeTime, (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_shakeTime) : 0) + 1);
						// Worked: shakeTime 1 gives 1 + 0 = 1, 20 gives 2, and 40 or more gives 3.
						if (entity instanceof LithicEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_shakeIntensity,
									Math.min(3, 1 + (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_shakeTime) : 0) / 20));
						// SeenTime reaches 300 on the 300th watched tick and shaking starts that
						// same tick, so an unbroken watch frees it on the 359th tick.
						if ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_shakeTime) : 0) >= 60) {
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_Enraged, 200);
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_SeenTime, 0);
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_shakeTime, 0);
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_shakeIntensity, 0);
							// The break-free sound plays at the Lithic's block at volume 3.
							if (world instanceof Level _level)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:lithic_breakfree")), SoundSource.HOSTILE, 3, 1);
						}
					}
				} else {
					// Shaking progress is lost at once when unfrozen, unlike SeenTime, so the 60
					// shaking ticks must be watched in one unbroken run.
					if (entity instanceof LithicEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LithicEntity.DATA_canTarget, true);
					entity.m_20260_(false);
					if (entity instanceof LithicEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(LithicEntity.DATA_frozenAnimLock, false);
					if (entity instanceof LithicEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_shakeTime, 0);
					if (entity instanceof LithicEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_shakeIntensity, 0);
					if ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_SeenTime) : 0) > 0) {
						if (entity instanceof LithicEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_SeenTime, (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_SeenTime) : 0) - 1);
					}
					// Leaps: the detection only runs on the ground with no leap under way, and sets
					// LeapTime to 1 with a landing point when one is needed.
					if ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapTime) : 0) == 0 && entity.m_20096_()) {
						// Detection is skipped while airborne or mid-leap, so a planned landing
						// point is never replaced in flight.
						LithicChasmDetectionProcedure.execute(world, x, y, z, entity);
					}
					// LeapTime 1 lasts exactly this one launch tick before it moves to 2.
					if ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapTime) : 0) == 1) {
						dx = (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapToX) : 0) - x;
						dy = (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapToY) : 0) - y;
						dz = (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapToZ) : 0) - z;
						{
							Entity _ent = entity;
							if (_ent instanceof Mob _mobEntity) {
								// Navigation is stopped so a path does not steer against the
								// launch.
								_mobEntity.m_21573_().m_26573_();
							}
						}
						// It turns toward the landing point, aiming at 0.8 of its own height above
						// its current feet rather than at the landing block.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapToX) : 0), y + entity.m_20206_() * 0.8,
								(entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapToZ) : 0)));
						// A ledge leap (LeapV) gets enough upward speed to rise dy + 1.5 against
						// gravity 0.08; a flat leap over a drop gets a fixed hop. The horizontal
						// factors allow for air drag.
						if (entity instanceof LithicEntity _datEntL24 && _datEntL24.m_20088_().m_135370_(LithicEntity.DATA_LeapV)) {
							// Worked: dy = 2 gives sqrt(0.16 × 3.5) ≈ 0.75 up. A drop (dy ≤ 0)
							// still gets sqrt(0.24) ≈ 0.49. A landing point 10 blocks off in x
							// starts it at 1.0 per tick sideways.
							entity.m_20256_(new Vec3(dx * 0.1, Math.sqrt(2 * 0.08 * (Math.max(dy, 0) + 1.5)), dz * 0.1));
						} else {
							// Worked: dx = 5 gives 0.6 per tick sideways with a fixed 0.6 up,
							// whatever the height difference.
							entity.m_20256_(new Vec3(dx * 0.12, 0.6, dz * 0.12));
						}
						// From the next tick the else-if below carries the airborne count.
						if (entity instanceof LithicEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapTime, 2);
					} else if ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapTime) : 0) > 1) {
						if (entity instanceof LithicEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapTime, (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapTime) : 0) + 1);
						// Lands once back on the ground after the first few ticks; 100 ticks is the
						// limit.
						if (((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapTime) : 0) > 5 && entity.m_20096_())
								|| (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapTime) : 0) > 100) {
							// A leap ended by the 100-tick limit while still in the air makes no
							// sound.
							if (entity.m_20096_() && world instanceof Level _level)
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:lithic_landimpact")), SoundSource.HOSTILE, 2, 1);
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_LeapTime, 0);
							// LeapV resets, so the next plan is a flat leap unless the detection
							// sets it again.
							if (entity instanceof LithicEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(LithicEntity.DATA_LeapV, false);
						}
					}
					// Slam: after its cooldown it slams once the target is within 5 blocks on the
					// ground. If the target stays out of reach for the whole try time, both timers
					// are rolled again.
					if (target != null && (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTime) : 0) == 0
							&& (entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_LeapTime) : 0) == 0) {
						// Cooldown, reach check and try time are only touched with a target and no
						// slam or leap running, so they hold their values otherwise. The cooldown
						// always runs down before any reach check.
						if ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackCooldown) : 0) > 0) {
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_slamAttackCooldown,
										(entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackCooldown) : 0) - 1);
						} else if (entity.m_20096_() && entity.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) < 25) {
							// Squared distance under 25 means within 5 blocks in 3D, so a height
							// difference counts too.
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_slamAttackTime, 1);
						} else if ((entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTryTime) : 0) > 0) {
							// Try time only runs down once the cooldown is 0 and the target is out
							// of reach or it is airborne.
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_slamAttackTryTime,
										(entity instanceof LithicEntity _datEntI ? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTryTime) : 0) - 1);
						} else {
							// Both are drawn separately from 55 to 200 ticks inclusive, and the
							// new cooldown is waited out before reach is checked again.
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_slamAttackCooldown, Mth.m_216271_(RandomSource.m_216327_(), 55, 200));
							if (entity instanceof LithicEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_slamAttackTryTime, Mth.m_216271_(RandomSource.m_216327_(), 55, 200));
						}
					}
					// Nothing in this method moves DATA_slamAttackTime past 1. So this call, made
					// on every unfrozen tick even without a target, is what must carry the slam on
					// and back to 0. Until it does, freezing and new slams stay blocked.
					LithicSlamAttackProcedure.execute(world, x, y, z, entity);
				}
			}
		}
	}
}
