package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.entity.LithicEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() || !(entity instanceof LithicEntity _lithic))
			return;
		SynchedEntityData data = _lithic.m_20088_();
		LivingEntity target = null;
		boolean watched = false;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double len = 0;
		// Counts up while no player is in the 128 box and removes it at 1200; any player in the box
		// resets it.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()) {
			data.m_135381_(LithicEntity.DATA_despawnTimer, data.m_135370_(LithicEntity.DATA_despawnTimer) + 1);
			if (data.m_135370_(LithicEntity.DATA_despawnTimer) >= 1200)
				entity.m_146870_();
			return;
		}
		data.m_135381_(LithicEntity.DATA_despawnTimer, 0);
		// DATA_targetUUID mirrors the player the targeting goal picked, or "" with none.
		target = _lithic.m_5448_();
		data.m_135381_(LithicEntity.DATA_targetUUID, target instanceof Player ? target.m_20148_().toString() : "");
		// Watched: a player in the 128 box has line of sight to it and looks within about 53
		// degrees of its middle (cosine above 0.6).
		for (Player entityiterator : world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true)) {
			if (entityiterator.m_142582_(entity)) {
				dx = x - entityiterator.m_20299_(1f).f_82479_;
				dy = (y + entity.m_20206_() * 0.5) - entityiterator.m_20299_(1f).f_82480_;
				dz = z - entityiterator.m_20299_(1f).f_82481_;
				len = Math.sqrt(dx * dx + dy * dy + dz * dz);
				if (len > 0 && (entityiterator.m_20252_(1f).f_82479_ * dx + entityiterator.m_20252_(1f).f_82480_ * dy + entityiterator.m_20252_(1f).f_82481_ * dz) / len > 0.6) {
					watched = true;
					break;
				}
			}
		}
		if (data.m_135370_(LithicEntity.DATA_Enraged) > 0)
			data.m_135381_(LithicEntity.DATA_Enraged, data.m_135370_(LithicEntity.DATA_Enraged) - 1);
		// A leap or slam already under way is finished before it can freeze.
		if (watched && data.m_135370_(LithicEntity.DATA_Enraged) == 0 && data.m_135370_(LithicEntity.DATA_LeapTime) == 0 && data.m_135370_(LithicEntity.DATA_slamAttackTime) == 0) {
			data.m_135381_(LithicEntity.DATA_canTarget, false);
			entity.m_20260_(true);
			_lithic.m_21573_().m_26573_();
			if (entity.m_20096_())
				entity.m_20256_(new Vec3(0, entity.m_20184_().f_82480_, 0));
			// The pose is picked once per freeze; the lock keeps it until it moves again.
			if (!data.m_135370_(LithicEntity.DATA_frozenAnimLock)) {
				data.m_135381_(LithicEntity.DATA_frozenType, Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
				data.m_135381_(LithicEntity.DATA_frozenAnimLock, true);
			}
			data.m_135381_(LithicEntity.DATA_SeenTime, data.m_135370_(LithicEntity.DATA_SeenTime) + 1);
			// After 300 ticks watched it shakes, harder every 20 ticks (intensity 1 to 3). After 60
			// ticks of shaking it breaks free and is enraged for 200 ticks.
			if (data.m_135370_(LithicEntity.DATA_SeenTime) >= 300) {
				data.m_135381_(LithicEntity.DATA_shakeTime, data.m_135370_(LithicEntity.DATA_shakeTime) + 1);
				data.m_135381_(LithicEntity.DATA_shakeIntensity, Math.min(3, 1 + data.m_135370_(LithicEntity.DATA_shakeTime) / 20));
				if (data.m_135370_(LithicEntity.DATA_shakeTime) >= 60) {
					data.m_135381_(LithicEntity.DATA_Enraged, 200);
					data.m_135381_(LithicEntity.DATA_SeenTime, 0);
					data.m_135381_(LithicEntity.DATA_shakeTime, 0);
					data.m_135381_(LithicEntity.DATA_shakeIntensity, 0);
					if (world instanceof Level _level)
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:lithic_breakfree")), SoundSource.HOSTILE, 3, 1);
				}
			}
			return;
		}
		data.m_135381_(LithicEntity.DATA_canTarget, true);
		entity.m_20260_(false);
		data.m_135381_(LithicEntity.DATA_frozenAnimLock, false);
		data.m_135381_(LithicEntity.DATA_shakeTime, 0);
		data.m_135381_(LithicEntity.DATA_shakeIntensity, 0);
		if (data.m_135370_(LithicEntity.DATA_SeenTime) > 0)
			data.m_135381_(LithicEntity.DATA_SeenTime, data.m_135370_(LithicEntity.DATA_SeenTime) - 1);
		// Leaps: the detection only runs on the ground with no leap under way, and sets LeapTime
		// to 1 with a landing point when one is needed.
		if (data.m_135370_(LithicEntity.DATA_LeapTime) == 0 && entity.m_20096_())
			LithicChasmDetectionProcedure.execute(world, x, y, z, entity);
		if (data.m_135370_(LithicEntity.DATA_LeapTime) == 1) {
			dx = data.m_135370_(LithicEntity.DATA_LeapToX) - x;
			dy = data.m_135370_(LithicEntity.DATA_LeapToY) - y;
			dz = data.m_135370_(LithicEntity.DATA_LeapToZ) - z;
			_lithic.m_21573_().m_26573_();
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(data.m_135370_(LithicEntity.DATA_LeapToX), y + entity.m_20206_() * 0.8, data.m_135370_(LithicEntity.DATA_LeapToZ)));
			// A ledge leap (LeapV) gets enough upward speed to rise dy + 1.5 against gravity 0.08;
			// a flat leap over a drop gets a fixed hop. The horizontal factors allow for air drag.
			if (data.m_135370_(LithicEntity.DATA_LeapV)) {
				entity.m_20256_(new Vec3(dx * 0.1, Math.sqrt(2 * 0.08 * (Math.max(dy, 0) + 1.5)), dz * 0.1));
			} else {
				entity.m_20256_(new Vec3(dx * 0.12, 0.6, dz * 0.12));
			}
			data.m_135381_(LithicEntity.DATA_LeapTime, 2);
		} else if (data.m_135370_(LithicEntity.DATA_LeapTime) > 1) {
			data.m_135381_(LithicEntity.DATA_LeapTime, data.m_135370_(LithicEntity.DATA_LeapTime) + 1);
			// Lands once back on the ground after the first few ticks; 100 ticks is the limit.
			if ((data.m_135370_(LithicEntity.DATA_LeapTime) > 5 && entity.m_20096_()) || data.m_135370_(LithicEntity.DATA_LeapTime) > 100) {
				if (entity.m_20096_() && world instanceof Level _level)
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:lithic_landimpact")), SoundSource.HOSTILE, 2, 1);
				data.m_135381_(LithicEntity.DATA_LeapTime, 0);
				data.m_135381_(LithicEntity.DATA_LeapV, false);
			}
		}
		// Slam: after its cooldown it slams once the target is within 5 blocks on the ground. If
		// the target stays out of reach for the whole try time, both timers are rolled again.
		if (target != null && data.m_135370_(LithicEntity.DATA_slamAttackTime) == 0 && data.m_135370_(LithicEntity.DATA_LeapTime) == 0) {
			if (data.m_135370_(LithicEntity.DATA_slamAttackCooldown) > 0) {
				data.m_135381_(LithicEntity.DATA_slamAttackCooldown, data.m_135370_(LithicEntity.DATA_slamAttackCooldown) - 1);
			} else if (entity.m_20096_() && entity.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) < 25) {
				data.m_135381_(LithicEntity.DATA_slamAttackTime, 1);
			} else if (data.m_135370_(LithicEntity.DATA_slamAttackTryTime) > 0) {
				data.m_135381_(LithicEntity.DATA_slamAttackTryTime, data.m_135370_(LithicEntity.DATA_slamAttackTryTime) - 1);
			} else {
				data.m_135381_(LithicEntity.DATA_slamAttackCooldown, Mth.m_216271_(RandomSource.m_216327_(), 55, 200));
				data.m_135381_(LithicEntity.DATA_slamAttackTryTime, Mth.m_216271_(RandomSource.m_216327_(), 55, 200));
			}
		}
		LithicSlamAttackProcedure.execute(world, x, y, z, entity);
	}
}
