/*
 * Runs once per server tick for a Sanguine and keeps all its memory in synced DATA_ fields,
 * finding the target player again from DATA_targetUUID every tick. After the despawn count it
 * settles the target: a stored one that left is dropped, and a player already held by the goal
 * system is adopted. The tick then takes one of three branches. With no target it runs the
 * sighting, hearing and idle timers; while DATA_ScreamTime runs it stands and stares; otherwise it
 * chases. SanguineCanTargetProcedure reads the same DATA_targetUUID, so every write here changes
 * that answer.
 */
package net.mcreator.thewonderland.procedures;

import java.util.Comparator;

import net.mcreator.thewonderland.entity.SanguineEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Server-side state of the Sanguine, kept in its DATA_ timers. With no target it idles, looks
 * around and walks to players it hears; a player it sees for a second becomes its target
 * (DATA_targetUUID), which it screams at and then chases, leaping at it now and then. Out of sight
 * it walks to where it last saw the target, and gives up after 30 seconds without seeing it. With
 * no player around for a minute it despawns.
 */
public class SanguineOnEntityTickUpdateProcedure {
	/**
	 * x, y, z are the Sanguine's own position. The locals start empty each tick and hold nothing
	 * between ticks; client calls do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		Entity nearest = null;
		double dx = 0;
		double dz = 0;
		double dist = 0;
		if (!world.m_5776_()) {
			// Counts up while no player is in the 256 box and removes it at 1200; any player in the
			// box resets it.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
				// While no player is near, nothing below runs, so the chase, scream and leap
				// timers stay frozen until a player returns.
				if (entity instanceof SanguineEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_despawnTimer, (entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_despawnTimer) : 0) + 1);
				if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_despawnTimer) : 0) >= 1200) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				if (entity instanceof SanguineEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_despawnTimer, 0);
				// The target is found among the level's players by its stored UUID. One that left
				// the level is dropped.
				for (Entity entityiterator : world.m_6907_()) {
					// Matching compares UUID strings. An empty stored value never matches, so with
					// no target the loop just runs through every player.
					if (entityiterator.m_20148_().toString().equals((entity instanceof SanguineEntity _datEntS ? _datEntS.m_20088_().m_135370_(SanguineEntity.DATA_targetUUID) : ""))) {
						target = entityiterator;
						break;
					}
				}
				// Both the stored UUID and the Mob's attack target are cleared, so the no-target
				// branch takes over on this same tick.
				if (target == null && !(entity instanceof SanguineEntity _datEntS ? _datEntS.m_20088_().m_135370_(SanguineEntity.DATA_targetUUID) : "").equals("")) {
					if (entity instanceof SanguineEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(SanguineEntity.DATA_targetUUID, "");
					if (entity instanceof Mob _entity)
						_entity.m_6710_(null);
				}
				// A player that hurt it (HurtByTargetGoal) becomes its target too.
				if (target == null && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player _attacker) {
					// A player already set as the Mob's target is adopted with a full 600-tick
					// chase but no scream, since DATA_ScreamTime is left alone.
					target = _attacker;
					if (entity instanceof SanguineEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(SanguineEntity.DATA_targetUUID, _attacker.m_20148_().toString());
					if (entity instanceof SanguineEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_chaseTime, 600);
				}
				if (target == null) {
					// Nearest player in the 64 box, that is within 32 blocks on each axis, ranked
					// by squared distance.
					nearest = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Any tick without line of sight to the current nearest player sets the
					// sighting timer back to 0. A change of which player is nearest does not.
					if (nearest != null && entity instanceof LivingEntity _livEnt && _livEnt.m_142582_(nearest)) {
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_canSeePlayerTimer,
									(entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_canSeePlayerTimer) : 0) + 1);
					} else {
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_canSeePlayerTimer, 0);
					}
					if (nearest != null && (entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_canSeePlayerTimer) : 0) >= 20) {
						// Seen for 20 ticks in a row: pick it as the target and scream for 2
						// seconds.
						if (entity instanceof SanguineEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SanguineEntity.DATA_targetUUID, nearest.m_20148_().toString());
						// Clearing the sighting, hearing and walk state starts the chase clean.
						// LeapChanceTimer at 40 delays the first leap roll by 40 ticks spent in
						// leap range.
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_canSeePlayerTimer, 0);
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_ScreamTime, 40);
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_chaseTime, 600);
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_LeapChanceTimer, 40);
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_heardNoiseTimer, 0);
						if (entity instanceof SanguineEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(SanguineEntity.DATA_walkTargetUUID, "");
						// The Mob's own target is set too, so getTarget agrees with
						// DATA_targetUUID.
						if (entity instanceof Mob _entity && nearest instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (world instanceof Level _level) {
							// Both sounds play on the tick of acquiring the target, the scream at
							// volume 3 so it carries further.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:sanguine_sees_player")), SoundSource.HOSTILE, 2, 1);
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:sanguine_scream")), SoundSource.HOSTILE, 3, 1);
						}
					} else {
						// A player within 16 blocks who is not sneaking is heard: it walks to where
						// that player was for the next 100 ticks.
						if (nearest != null && !nearest.m_6144_() && nearest.m_20275_(x, y, z) < 256) {
							// Squared distance under 256 means 16 blocks in 3D. While the player
							// keeps being heard, the timer is set back to 100 and the spot
							// refreshed every tick, so the 100-tick countdown starts from the last
							// tick it was heard.
							if (entity instanceof SanguineEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_heardNoiseTimer, 100);
							if (entity instanceof SanguineEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(SanguineEntity.DATA_walkTargetUUID, nearest.m_20148_().toString());
							// The spot is floored to block coordinates; the path call adds 0.5 to
							// aim at the block centre.
							if (entity instanceof SanguineEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_walkX, (int) Math.floor(nearest.m_20185_()));
							if (entity instanceof SanguineEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_walkY, (int) Math.floor(nearest.m_20186_()));
							if (entity instanceof SanguineEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_walkZ, (int) Math.floor(nearest.m_20189_()));
						}
						if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_heardNoiseTimer) : 0) > 0) {
							if (entity instanceof SanguineEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_heardNoiseTimer,
										(entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_heardNoiseTimer) : 0) - 1);
							// When the countdown reaches 0 the walk target is cleared, but the
							// path step below still runs on this last tick; the next tick goes
							// idle.
							if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_heardNoiseTimer) : 0) == 0) {
								if (entity instanceof SanguineEntity _datEntSetS)
									_datEntSetS.m_20088_().m_135381_(SanguineEntity.DATA_walkTargetUUID, "");
							}
							// The path is renewed every 10 ticks, not every tick.
							if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_pathfindDelay) : 0) > 0) {
								if (entity instanceof SanguineEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_pathfindDelay,
											(entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_pathfindDelay) : 0) - 1);
							} else {
								// DATA_pathfindDelay is shared with the chase walk below, so
								// switching between the two can wait up to 10 ticks for a new
								// path.
								if (entity instanceof SanguineEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_pathfindDelay, 10);
								// Walks to the heard spot at speed factor 1; the chase walk uses
								// 1.8.
								if (entity instanceof Mob _entity)
									_entity.m_21573_().m_26519_((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_walkX) : 0) + 0.5,
											(entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_walkY) : 0),
											(entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_walkZ) : 0) + 0.5, 1);
							}
						} else {
							// Idle: a sound every 10 to 20 seconds and a new random facing every 3
							// to 8 seconds.
							if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_IdleTimer) : 0) > 0) {
								if (entity instanceof SanguineEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_IdleTimer,
											(entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_IdleTimer) : 0) - 1);
							} else {
								// A timer found at 0 fires on this tick and is rolled again.
								// Worked: a roll of 300 plays the next idle sound after 300 idle
								// ticks; ticks spent hearing, screaming or chasing do not count
								// down.
								if (entity instanceof SanguineEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_IdleTimer, Mth.m_216271_(RandomSource.m_216327_(), 200, 400));
								if (world instanceof Level _level)
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:sanguine_idle")), SoundSource.HOSTILE, 1, 1);
							}
							if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_lookAroundTimer) : 0) > 0) {
								if (entity instanceof SanguineEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_lookAroundTimer,
											(entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_lookAroundTimer) : 0) - 1);
							} else {
								if (entity instanceof SanguineEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_lookAroundTimer, Mth.m_216271_(RandomSource.m_216327_(), 60, 160));
								// A whole number of degrees from -180 to 180 inclusive.
								if (entity instanceof SanguineEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_lookAroundYaw, Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
								// Facing, head and body yaw all get the same value so the model
								// turns as one. The value only changes when the timer rolls.
								entity.m_146922_((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_lookAroundYaw) : 0));
								entity.m_5616_((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_lookAroundYaw) : 0));
								entity.m_5618_((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_lookAroundYaw) : 0));
							}
						}
					}
				} else if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_ScreamTime) : 0) > 0) {
					// Screaming: it stands still facing the target until the scream ends.
					if (entity instanceof SanguineEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_ScreamTime, (entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_ScreamTime) : 0) - 1);
					{
						// Navigation is stopped on every scream tick. chaseTime and LeapTime do
						// not fall while screaming, so a 40-tick scream delays the chase by 40
						// ticks.
						Entity _ent = entity;
						if (_ent instanceof Mob _mobEntity) {
							_mobEntity.m_21573_().m_26573_();
						}
					}
					// It looks at a point 0.85 of the target's height above the target's feet.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_() + target.m_20206_() * 0.85, target.m_20189_()));
				} else {
					// LeapTime falls on every chase tick, in sight or not, and a leap can only
					// start at 0.
					if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_LeapTime) : 0) > 0) {
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_LeapTime, (entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_LeapTime) : 0) - 1);
					}
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_142582_(target)) {
						// In sight: the chase time and the memory of the target's position are
						// refreshed.
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_chaseTime, 600);
						// Each tick in sight puts the give-up count back to 600 and the memory to
						// 100, and stores the target's floored block as the last-seen spot.
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_playerPosMemoryTimer, 100);
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_walkX, (int) Math.floor(target.m_20185_()));
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_walkY, (int) Math.floor(target.m_20186_()));
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_walkZ, (int) Math.floor(target.m_20189_()));
						// setTarget is called only when the Mob's target differs, so an unchanged
						// target is not set again each tick.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != target) {
							if (entity instanceof Mob _entity && target instanceof LivingEntity _ent)
								_entity.m_6710_(_ent);
						}
						// Leap: on the ground, 4 to 12 blocks from the target, it rolls a 1 in 4
						// chance every 2 seconds to jump at it. A leap blocks the next one for 20
						// ticks.
						dx = target.m_20185_() - x;
						dz = target.m_20189_() - z;
						// Distance is horizontal only, so a target straight above or below counts
						// as close.
						dist = Math.sqrt(dx * dx + dz * dz);
						// Worked: a target 10 blocks away is in the window; at 4 or 13 blocks it
						// is not, and LeapChanceTimer then holds its value.
						if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_LeapTime) : 0) == 0 && entity.m_20096_() && dist > 4 && dist <= 12) {
							if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_LeapChanceTimer) : 0) > 0) {
								if (entity instanceof SanguineEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_LeapChanceTimer,
											(entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_LeapChanceTimer) : 0) - 1);
							} else {
								if (entity instanceof SanguineEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_LeapChanceTimer, 40);
								// A new random source per roll; a miss still waits the full 40
								// ticks for the next roll.
								if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
									// Velocity is set, not added, and scales with the offset. dx =
									// 8, dz = 6 gives 0.8 and 0.6 per tick with 0.5 up, so farther
									// targets get faster leaps.
									entity.m_20256_(new Vec3(dx * 0.1, 0.5, dz * 0.1));
									if (entity instanceof SanguineEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_LeapTime, 20);
								}
							}
						}
					} else {
						// Out of sight, chaseTime drops by 1 per tick, and any later sighting puts
						// it back to 600.
						if (entity instanceof SanguineEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_chaseTime, (entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_chaseTime) : 0) - 1);
						// Without an attack target it walks to where it last saw the target while
						// it still remembers it.
						if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_playerPosMemoryTimer) : 0) > 0) {
							// Worked: the memory lasts 100 unseen ticks. After that no paths are
							// issued, and only the give-up count is left, which runs out 500 ticks
							// later.
							if (entity instanceof SanguineEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_playerPosMemoryTimer,
										(entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_playerPosMemoryTimer) : 0) - 1);
							// This code only issues a path when the Mob has no attack target of
							// its own.
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
								if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_pathfindDelay) : 0) > 0) {
									if (entity instanceof SanguineEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_pathfindDelay,
												(entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_pathfindDelay) : 0) - 1);
								} else {
									if (entity instanceof SanguineEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_pathfindDelay, 10);
									// Same 10-tick path delay as the heard walk, here at speed
									// factor 1.8.
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_walkX) : 0) + 0.5,
												(entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_walkY) : 0),
												(entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_walkZ) : 0) + 0.5, 1.8);
								}
							}
						}
						// Gives up on the target after 600 ticks out of sight.
						if ((entity instanceof SanguineEntity _datEntI ? _datEntI.m_20088_().m_135370_(SanguineEntity.DATA_chaseTime) : 0) <= 0) {
							// Clearing the UUID sends the next tick to the no-target branch, so a
							// fresh sighting there screams again.
							if (entity instanceof SanguineEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(SanguineEntity.DATA_targetUUID, "");
							if (entity instanceof SanguineEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(SanguineEntity.DATA_playerPosMemoryTimer, 0);
							// The Mob's target is cleared too; otherwise the adoption step above
							// would pick the same player again on the next tick.
							if (entity instanceof Mob _entity)
								_entity.m_6710_(null);
						}
					}
				}
			}
		}
	}
}
