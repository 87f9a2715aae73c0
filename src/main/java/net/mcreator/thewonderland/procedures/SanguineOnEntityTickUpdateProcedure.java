package net.mcreator.thewonderland.procedures;

import java.util.Comparator;

import net.mcreator.thewonderland.entity.SanguineEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() || !(entity instanceof SanguineEntity _sanguine))
			return;
		SynchedEntityData data = _sanguine.m_20088_();
		Player target = null;
		Player nearest = null;
		double dx = 0;
		double dz = 0;
		double dist = 0;
		// Counts up while no player is in the 256 box and removes it at 1200; any player in the box
		// resets it.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 256, 256, 256), e -> true).isEmpty()) {
			data.m_135381_(SanguineEntity.DATA_despawnTimer, data.m_135370_(SanguineEntity.DATA_despawnTimer) + 1);
			if (data.m_135370_(SanguineEntity.DATA_despawnTimer) >= 1200)
				entity.m_146870_();
			return;
		}
		data.m_135381_(SanguineEntity.DATA_despawnTimer, 0);
		// The target is found among the level's players by its stored UUID. One that left the
		// level is dropped.
		for (Player entityiterator : world.m_6907_()) {
			if (entityiterator.m_20148_().toString().equals(data.m_135370_(SanguineEntity.DATA_targetUUID))) {
				target = entityiterator;
				break;
			}
		}
		if (target == null && !data.m_135370_(SanguineEntity.DATA_targetUUID).equals("")) {
			data.m_135381_(SanguineEntity.DATA_targetUUID, "");
			_sanguine.m_6710_(null);
		}
		// A player that hurt it (HurtByTargetGoal) becomes its target too.
		if (target == null && _sanguine.m_5448_() instanceof Player _attacker) {
			target = _attacker;
			data.m_135381_(SanguineEntity.DATA_targetUUID, _attacker.m_20148_().toString());
			data.m_135381_(SanguineEntity.DATA_chaseTime, 600);
		}
		if (target == null) {
			nearest = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).findFirst().orElse(null);
			if (nearest != null && _sanguine.m_142582_(nearest)) {
				data.m_135381_(SanguineEntity.DATA_canSeePlayerTimer, data.m_135370_(SanguineEntity.DATA_canSeePlayerTimer) + 1);
			} else {
				data.m_135381_(SanguineEntity.DATA_canSeePlayerTimer, 0);
			}
			if (nearest != null && data.m_135370_(SanguineEntity.DATA_canSeePlayerTimer) >= 20) {
				// Seen for 20 ticks in a row: pick it as the target and scream for 2 seconds.
				data.m_135381_(SanguineEntity.DATA_targetUUID, nearest.m_20148_().toString());
				data.m_135381_(SanguineEntity.DATA_canSeePlayerTimer, 0);
				data.m_135381_(SanguineEntity.DATA_ScreamTime, 40);
				data.m_135381_(SanguineEntity.DATA_chaseTime, 600);
				data.m_135381_(SanguineEntity.DATA_LeapChanceTimer, 40);
				data.m_135381_(SanguineEntity.DATA_heardNoiseTimer, 0);
				data.m_135381_(SanguineEntity.DATA_walkTargetUUID, "");
				_sanguine.m_6710_(nearest);
				if (world instanceof Level _level) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:sanguine_sees_player")), SoundSource.HOSTILE, 2, 1);
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:sanguine_scream")), SoundSource.HOSTILE, 3, 1);
				}
				return;
			}
			// A player within 16 blocks who is not sneaking is heard: it walks to where that player
			// was for the next 100 ticks.
			if (nearest != null && !nearest.m_6144_() && nearest.m_20275_(x, y, z) < 256) {
				data.m_135381_(SanguineEntity.DATA_heardNoiseTimer, 100);
				data.m_135381_(SanguineEntity.DATA_walkTargetUUID, nearest.m_20148_().toString());
				data.m_135381_(SanguineEntity.DATA_walkX, (int) Math.floor(nearest.m_20185_()));
				data.m_135381_(SanguineEntity.DATA_walkY, (int) Math.floor(nearest.m_20186_()));
				data.m_135381_(SanguineEntity.DATA_walkZ, (int) Math.floor(nearest.m_20189_()));
			}
			if (data.m_135370_(SanguineEntity.DATA_heardNoiseTimer) > 0) {
				data.m_135381_(SanguineEntity.DATA_heardNoiseTimer, data.m_135370_(SanguineEntity.DATA_heardNoiseTimer) - 1);
				if (data.m_135370_(SanguineEntity.DATA_heardNoiseTimer) == 0)
					data.m_135381_(SanguineEntity.DATA_walkTargetUUID, "");
				// The path is renewed every 10 ticks, not every tick.
				if (data.m_135370_(SanguineEntity.DATA_pathfindDelay) > 0) {
					data.m_135381_(SanguineEntity.DATA_pathfindDelay, data.m_135370_(SanguineEntity.DATA_pathfindDelay) - 1);
				} else {
					data.m_135381_(SanguineEntity.DATA_pathfindDelay, 10);
					_sanguine.m_21573_().m_26519_(data.m_135370_(SanguineEntity.DATA_walkX) + 0.5, data.m_135370_(SanguineEntity.DATA_walkY),
							data.m_135370_(SanguineEntity.DATA_walkZ) + 0.5, 1);
				}
			} else {
				// Idle: a sound every 10 to 20 seconds and a new random facing every 3 to 8
				// seconds.
				if (data.m_135370_(SanguineEntity.DATA_IdleTimer) > 0) {
					data.m_135381_(SanguineEntity.DATA_IdleTimer, data.m_135370_(SanguineEntity.DATA_IdleTimer) - 1);
				} else {
					data.m_135381_(SanguineEntity.DATA_IdleTimer, Mth.m_216271_(RandomSource.m_216327_(), 200, 400));
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:sanguine_idle")), SoundSource.HOSTILE, 1, 1);
				}
				if (data.m_135370_(SanguineEntity.DATA_lookAroundTimer) > 0) {
					data.m_135381_(SanguineEntity.DATA_lookAroundTimer, data.m_135370_(SanguineEntity.DATA_lookAroundTimer) - 1);
				} else {
					data.m_135381_(SanguineEntity.DATA_lookAroundTimer, Mth.m_216271_(RandomSource.m_216327_(), 60, 160));
					data.m_135381_(SanguineEntity.DATA_lookAroundYaw, Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
					entity.m_146922_(data.m_135370_(SanguineEntity.DATA_lookAroundYaw));
					entity.m_5616_(data.m_135370_(SanguineEntity.DATA_lookAroundYaw));
					entity.m_5618_(data.m_135370_(SanguineEntity.DATA_lookAroundYaw));
				}
			}
			return;
		}
		// Screaming: it stands still facing the target until the scream ends.
		if (data.m_135370_(SanguineEntity.DATA_ScreamTime) > 0) {
			data.m_135381_(SanguineEntity.DATA_ScreamTime, data.m_135370_(SanguineEntity.DATA_ScreamTime) - 1);
			_sanguine.m_21573_().m_26573_();
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(target.m_20185_(), target.m_20186_() + target.m_20206_() * 0.85, target.m_20189_()));
			return;
		}
		if (data.m_135370_(SanguineEntity.DATA_LeapTime) > 0)
			data.m_135381_(SanguineEntity.DATA_LeapTime, data.m_135370_(SanguineEntity.DATA_LeapTime) - 1);
		if (_sanguine.m_142582_(target)) {
			// In sight: the chase time and the memory of the target's position are refreshed.
			data.m_135381_(SanguineEntity.DATA_chaseTime, 600);
			data.m_135381_(SanguineEntity.DATA_playerPosMemoryTimer, 100);
			data.m_135381_(SanguineEntity.DATA_walkX, (int) Math.floor(target.m_20185_()));
			data.m_135381_(SanguineEntity.DATA_walkY, (int) Math.floor(target.m_20186_()));
			data.m_135381_(SanguineEntity.DATA_walkZ, (int) Math.floor(target.m_20189_()));
			if (_sanguine.m_5448_() != target)
				_sanguine.m_6710_(target);
			// Leap: on the ground, 4 to 12 blocks from the target, it rolls a 1 in 4 chance every 2
			// seconds to jump at it. A leap blocks the next one for 20 ticks.
			dx = target.m_20185_() - x;
			dz = target.m_20189_() - z;
			dist = Math.sqrt(dx * dx + dz * dz);
			if (data.m_135370_(SanguineEntity.DATA_LeapTime) == 0 && entity.m_20096_() && dist > 4 && dist <= 12) {
				if (data.m_135370_(SanguineEntity.DATA_LeapChanceTimer) > 0) {
					data.m_135381_(SanguineEntity.DATA_LeapChanceTimer, data.m_135370_(SanguineEntity.DATA_LeapChanceTimer) - 1);
				} else {
					data.m_135381_(SanguineEntity.DATA_LeapChanceTimer, 40);
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
						entity.m_20256_(new Vec3(dx * 0.1, 0.5, dz * 0.1));
						data.m_135381_(SanguineEntity.DATA_LeapTime, 20);
					}
				}
			}
		} else {
			data.m_135381_(SanguineEntity.DATA_chaseTime, data.m_135370_(SanguineEntity.DATA_chaseTime) - 1);
			// Without an attack target it walks to where it last saw the target while it still
			// remembers it.
			if (data.m_135370_(SanguineEntity.DATA_playerPosMemoryTimer) > 0) {
				data.m_135381_(SanguineEntity.DATA_playerPosMemoryTimer, data.m_135370_(SanguineEntity.DATA_playerPosMemoryTimer) - 1);
				if (_sanguine.m_5448_() == null) {
					if (data.m_135370_(SanguineEntity.DATA_pathfindDelay) > 0) {
						data.m_135381_(SanguineEntity.DATA_pathfindDelay, data.m_135370_(SanguineEntity.DATA_pathfindDelay) - 1);
					} else {
						data.m_135381_(SanguineEntity.DATA_pathfindDelay, 10);
						_sanguine.m_21573_().m_26519_(data.m_135370_(SanguineEntity.DATA_walkX) + 0.5, data.m_135370_(SanguineEntity.DATA_walkY),
								data.m_135370_(SanguineEntity.DATA_walkZ) + 0.5, 1.8);
					}
				}
			}
			// Gives up on the target after 600 ticks out of sight.
			if (data.m_135370_(SanguineEntity.DATA_chaseTime) <= 0) {
				data.m_135381_(SanguineEntity.DATA_targetUUID, "");
				data.m_135381_(SanguineEntity.DATA_playerPosMemoryTimer, 0);
				_sanguine.m_6710_(null);
			}
		}
	}
}
