/*
 * Per-tick logic for the ERR66 entity. It counts down the despawn timer, targets and faces the
 * nearest player, and runs a charge cycle. The charging flag and chargetimer live in the entity's
 * synced data and carry state between ticks. Starting a charge sets the flag, picks a new
 * cooldown, clears blocks and launches the entity. While charging it is held still, keeps clearing
 * blocks and plays the Charge animation, and queued work later clears the flag. With no player
 * nearby it is discarded. Every call also gives each player the ERR_66_IS_NEAR effect.
 */
package net.mcreator.thewonderland.procedures;

import java.util.ArrayList;
import java.util.Comparator;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.mcreator.thewonderland.entity.ERR66Entity;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ERR66OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double zpos = 0;
		double xpos = 0;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		double triestillfailure = 0;
		double breakintz = 0;
		double breakinty = 0;
		double breakintx = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The despawn timer drops by one per call while positive; at 0 or below the entity is
		// discarded on the server, yet the rest of this call still runs.
		if ((entity instanceof ERR66Entity _datEntI ? _datEntI.m_20088_().m_135370_(ERR66Entity.DATA_despawntimer) : 0) > 0) {
			if (entity instanceof ERR66Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ERR66Entity.DATA_despawntimer,
						(entity instanceof ERR66Entity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ERR66Entity.DATA_despawntimer) : 0) - 1);
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Reapplied every tick for only 10 ticks at amplifier 3, so it lasts just as long as this
		// procedure keeps running.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 3, false, false));
		// AABB.ofSize takes full widths, so 256 * 2 gives a 512-block box reaching 256 blocks each
		// way from the entity.
		if (!world.m_6443_(Player.class,
				AABB.m_165882_(new Vec3(x, y, z), 256 * 2, 256 * 2, 256 * 2), e -> true).isEmpty()) {
			// Targets the player with the smallest squared distance to (x, y, z); the player list
			// is fetched again here rather than reused.
			if (entity instanceof Mob _entity && (Entity) world
					.m_6443_(Player.class,
							AABB.m_165882_(new Vec3(x, y, z), 256 * 2, 256 * 2, 256 * 2),
							e -> true)
					.stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z))
					.findFirst().orElse(null) instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// While the charging flag is set, every tick holds the entity still and digs out the
			// volume around it.
			if (entity instanceof ERR66Entity _datEntL8 && _datEntL8.m_20088_().m_135370_(ERR66Entity.DATA_charging)) {
				if (entity instanceof ERR66Entity) {
					((ERR66Entity) entity).setAnimation("Charge");
				}
				// One tick at amplifier 99; the else branch checks for this same effect, so the
				// Charge animation stays until it has worn off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 99, false, false));
				if (!world.m_5776_()) {
					// x and z run from -3 to 3 and y from 0 to 11 above the feet, a 7 x 12 x 7
					// volume; blocks with hardness 0 or more are destroyed without drops, while
					// negative-hardness blocks stay.
					breakintx = -3;
					for (int index0 = 0; index0 < (int) (7); index0++) {
						breakinty = 0;
						for (int index1 = 0; index1 < (int) (12); index1++) {
							breakintz = -3;
							for (int index2 = 0; index2 < (int) (7); index2++) {
								if (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + breakinty, z + breakintz))
										.m_60800_(world, BlockPos.m_274561_(x + breakintx, y + breakinty, z + breakintz)) >= 0) {
									world.m_46961_(BlockPos.m_274561_(x + breakintx, y + breakinty, z + breakintz), false);
								}
								breakintz = breakintz + 1;
							}
							breakinty = breakinty + 1;
						}
						breakintx = breakintx + 1;
					}
				}
				// Queued with delay 15 on every charging tick, so several resets may be pending;
				// each clears the flag only if it is still set.
				TheWonderlandMod.queueServerWork(15, () -> {
					if (entity instanceof ERR66Entity _datEntL14 && _datEntL14.m_20088_().m_135370_(ERR66Entity.DATA_charging)) {
						if (entity instanceof ERR66Entity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(ERR66Entity.DATA_charging, false);
					}
				});
			} else {
				// The empty animation returns only once the charge slowdown has expired.
				if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19597_))) {
					if (entity instanceof ERR66Entity) {
						((ERR66Entity) entity).setAnimation("empty");
					}
				}
				// Looks at the nearest player's x and z at a height 10.6 above its own y; this
				// depends on the player box being non-empty, which the outer check ensures.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
						(world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(x, y, z), 256 * 2, 256 * 2, 256 * 2),
										e -> true)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z))
								.findFirst().orElse(null))
								.m_20185_(),
						entity.m_20186_() + 10.6,
						(world
								.m_6443_(Player.class,
										AABB.m_165882_(new Vec3(x, y, z), 256 * 2, 256 * 2, 256 * 2),
										e -> true)
								.stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z))
								.findFirst().orElse(null))
								.m_20189_()));
				// chargetimer is the cooldown between charges, reduced by one each tick while
				// positive.
				if ((entity instanceof ERR66Entity _datEntI ? _datEntI.m_20088_().m_135370_(ERR66Entity.DATA_chargetimer) : 0) > 0) {
					if (entity instanceof ERR66Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ERR66Entity.DATA_chargetimer,
								(entity instanceof ERR66Entity _datEntI2 ? _datEntI2.m_20088_().m_135370_(ERR66Entity.DATA_chargetimer) : 0) - 1);
				} else {
					// With the cooldown spent, a grounded entity has a 1-in-40 chance per tick to
					// start a charge.
					if (entity.m_20096_() && Mth.m_216271_(RandomSource.m_216327_(), (int) (1), (int) (40)) == (int) (1)) {
						if (entity instanceof ERR66Entity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(ERR66Entity.DATA_charging, true);
						// The next cooldown is 60 to 120 ticks, both ends included.
						if (entity instanceof ERR66Entity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ERR66Entity.DATA_chargetimer, Mth.m_216271_(RandomSource.m_216327_(), (int) (60), (int) (120)));
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:charge_66")), SoundSource.HOSTILE, 5, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:charge_66")), SoundSource.HOSTILE, 5,
											1, false);
								}
							}
							// Clears the same 7 x 12 x 7 volume once as the charge starts, server
							// side only.
							breakintx = -3;
							for (int index3 = 0; index3 < (int) (7); index3++) {
								breakinty = 0;
								for (int index4 = 0; index4 < (int) (12); index4++) {
									breakintz = -3;
									for (int index5 = 0; index5 < (int) (7); index5++) {
										if (world.m_8055_(BlockPos.m_274561_(x + breakintx, y + breakinty, z + breakintz))
												.m_60800_(world, BlockPos.m_274561_(x + breakintx, y + breakinty, z + breakintz)) >= 0) {
											world.m_46961_(BlockPos.m_274561_(x + breakintx, y + breakinty, z + breakintz), false);
										}
										breakintz = breakintz + 1;
									}
									breakinty = breakinty + 1;
								}
								breakintx = breakintx + 1;
							}
						}
						// Launches along the look direction, horizontal parts times 5 and 0.6
						// upward; e.g. looking straight along +x gives a velocity of (5, 0.6, 0).
						entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 5, 0.6, entity.m_20154_().f_82481_ * 5));
					}
				}
			}
		} else {
			// With no player in the 512-block box the entity is removed on the server.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Step height 8 lets it walk up rises of up to 8 blocks.
		entity.m_274367_(8);
		// Iterates a copy of the level's player list; every player gets the effect for 60 ticks,
		// however far away they are.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheWonderlandModMobEffects.ERR_66_IS_NEAR.get(), 60, 0, false, false));
		}
	}
}
