/*
 * Moves a dormant entity through two stages, one step per call, using its synced nearplayer flag
 * and despawntimer. While the flag is false, a player inside a size-10 box around it gives a
 * 1-in-300 chance per call to set the flag and start destroying six nearby blocks one at a time on
 * a queued delay chain. Once the flag is set, each call counts despawntimer down by one. At zero,
 * the entity plays sounds and particles, spawns REMEMBRANCE_CROSS_AGGRESSIVE in its place and
 * removes itself on the server.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.mcreator.thewonderland.entity.RemembranceCrossDormantEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

public class RemembranceCrossDormantTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a RemembranceCrossDormantEntity reads the flag as false, so it
		// always takes this first branch.
		if (!((entity instanceof RemembranceCrossDormantEntity _ent ? _ent.m_20088_().m_135370_(RemembranceCrossDormantEntity.DATA_nearplayer) : false)) == true) {
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
				// The chance is 1 in 300 per call, so with a player staying near, about 300 calls
				// pass on average before the trigger.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 300) == 1) {
					if (!world.m_5776_()) {
						// The flag is set before the chain is queued so that later calls take the
						// countdown branch and cannot start the destruction twice.
						if (entity instanceof RemembranceCrossDormantEntity _datEntSetB)
							_datEntSetB.m_20088_().m_135381_(RemembranceCrossDormantEntity.DATA_nearplayer, true);
						// Blocks are destroyed without drops in this order: (x+1, y+2), (x-1,
						// y+2), (x, y+3), (x, y+2), (x, y+1), (x, y). Each is queued 20 after the
						// previous one, so the last comes 100 after the first.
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
			}
		} else {
			// The timer counts down once per call. Starting at 3, it reads 3, 2, 1, 0 over three
			// calls, and the fourth call reaches the transformation below.
			if ((entity instanceof RemembranceCrossDormantEntity _ent ? _ent.m_20088_().m_135370_(RemembranceCrossDormantEntity.DATA_despawntimer) : 0) > 0) {
				if (entity instanceof RemembranceCrossDormantEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(RemembranceCrossDormantEntity.DATA_despawntimer, (entity instanceof RemembranceCrossDormantEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(RemembranceCrossDormantEntity.DATA_despawntimer) : 0) - 1);
			} else {
				// Off the client each sound is played through the level with no source player, and
				// on the client it plays locally. Both the cave sound and the exorcism sound are
				// layered at pitch 1 and pitch 0.1 with volume 3.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 3, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 3, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.HOSTILE, 3, 0.1f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 0.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 0.1f,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1, false);
					}
				}
				// On the server, 100 particles are spread over a 1 by 2 by 1 range around the
				// position with zero speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 100, 1, 2, 1, 0);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = TheWonderlandModEntities.REMEMBRANCE_CROSS_AGGRESSIVE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Removal happens only server-side and after the replacement has spawned, so on
				// the server this branch finishes an entity just once.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
