/*
 * Moves a dormant cross entity through three stages using two synced data values on the entity.
 * While DATA_nearplayer is false, a nearby player gives a 1-in-300 chance per call to set it true
 * and start a chain of block breaks. Once the flag is set, each call lowers DATA_despawntimer by
 * one. When the timer is no longer positive, sounds and particles play, an aggressive cross is
 * spawned at the same spot, and the dormant entity is removed.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.mcreator.thewonderland.entity.DemonicCrossDormantEntity;
import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DemonicCrossDormantTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a DemonicCrossDormantEntity reads as false here, so it always
		// takes this first branch and never reaches the despawn stage.
		if ((entity instanceof DemonicCrossDormantEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(DemonicCrossDormantEntity.DATA_nearplayer) : false) == false) {
			// Both checks must pass on the same call: a player inside the 10-wide box, and a roll
			// of exactly 1 from the range 1 to 300.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
				// Only the server sets the flag and breaks blocks, so the chain is not started a
				// second time from the client.
				if (!world.m_5776_()) {
					if (entity instanceof DemonicCrossDormantEntity _datEntSetBool)
						_datEntSetBool.m_20088_().m_135381_(DemonicCrossDormantEntity.DATA_nearplayer, true);
					// Breaks six blocks in order: y+2 at x+1, then y+2 at x-1, then y+3, y+2, y+1
					// and y at x. Each break is queued 20 server ticks after the one before it, so
					// the last one lands 100 ticks after the first.
					world.m_46961_(BlockPos.m_274561_(x + 1, y + 2, z), false);
					TheWonderlandMod.queueServerWork(20, () -> {
						world.m_46961_(BlockPos.m_274561_(x - 1, y + 2, z), false);
						TheWonderlandMod.queueServerWork(20, () -> {
							world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
							TheWonderlandMod.queueServerWork(20, () -> {
								world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
								TheWonderlandMod.queueServerWork(20, () -> {
									world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
									TheWonderlandMod.queueServerWork(20, () -> {
										world.m_46961_(BlockPos.m_274561_(x, y, z), false);
									});
								});
							});
						});
					});
				}
			}
		} else if ((entity instanceof DemonicCrossDormantEntity _datEntI ? _datEntI.m_20088_().m_135370_(DemonicCrossDormantEntity.DATA_despawntimer) : 0) > 0) {
			// Reads the current timer and writes it back one lower. There is no side check here,
			// so both sides count down. For example, a timer of 3 takes three calls to reach 0,
			// and the fourth call runs the despawn branch.
			if (entity instanceof DemonicCrossDormantEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(DemonicCrossDormantEntity.DATA_despawntimer,
						(entity instanceof DemonicCrossDormantEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(DemonicCrossDormantEntity.DATA_despawntimer) : 0) - 1);
		} else {
			// Each of the four sound blocks plays through the level with a null player on the
			// server, and as a local sound on the client. The ambient.cave and
			// the_wonderland:exorcism sounds each play twice, at volume 3 with pitch 1 and pitch
			// 0.1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), SoundSource.HOSTILE, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))),
							SoundSource.HOSTILE, 3, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))), SoundSource.HOSTILE, 3, 0.1f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"))),
							SoundSource.HOSTILE, 3, 0.1f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism"))), SoundSource.HOSTILE, 3, 0.1f);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism"))),
							SoundSource.HOSTILE, 3, 0.1f, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism"))), SoundSource.HOSTILE, 3, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism"))),
							SoundSource.HOSTILE, 3, 1, false);
				}
			}
			// Particles and the new aggressive cross only come from a ServerLevel, and the spawned
			// entity gets a random yaw from 0 to 360 degrees.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 1, 2, 1, 0);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheWonderlandModEntities.DEMONIC_CROSS_AGGRESSIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The dormant entity is removed only on the server side, after its replacement has
			// been spawned.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
