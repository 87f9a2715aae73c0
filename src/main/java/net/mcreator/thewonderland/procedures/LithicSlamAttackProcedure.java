/*
 * Runs one tick of a slam attack driven by a counter kept in the entity's synced data under
 * DATA_slamAttackTime. While the counter is between 1 and 54, each call faces the mob's target,
 * stops its navigation, reapplies a short effect and raises the counter by one. Tick 1 starts the
 * slam animation. Tick 32 spawns particles, plays the impact sound, and knocks back and damages
 * players near a point two blocks ahead. Ticks 32 to 34 raise block projectiles. A counter of 0
 * leaves the entity untouched, so the attack starts only once something else raises it above zero.
 */
package net.mcreator.thewonderland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thewonderland.entity.LithicEntity;
import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LithicSlamAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values for the knockback and projectile math; dx1 holds the knockback X offset
		// at tick 32 and is then reused as the projectile Z coordinate.
		double am = 0;
		double dx = 0;
		double thetaR = 0;
		double dx1 = 0;
		double dx2 = 0;
		if (!world.m_5776_()) {
			// The counter is read afresh at each check, and a non-Lithic entity reads as 0, so the
			// whole attack body is skipped for it.
			if ((entity instanceof LithicEntity _datEntI
					? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTime)
					: 0) > 0
					&& (entity instanceof LithicEntity _datEntI
							? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTime)
							: 0) < 55) {
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
					// Aims at a point three quarters of the way up the target's height.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_()
											+ (entity instanceof Mob _entity ? _entity.m_5448_() : null)
													.m_20206_() * 0.75,
									(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Mob _mobEntity) {
						_mobEntity.m_21573_().m_26573_();
					}
				}
				// Duration 3 with amplifier 200 and both flags false; reapplying it every tick
				// keeps it active through the whole window and lets it lapse within three ticks
				// afterwards.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 200, false, false));
				// Motion is zeroed only when m_20096_ holds, which also makes the entity's own
				// motion in the knockback sum below zero in that case.
				if (entity.m_20096_()) {
					entity.m_20256_(new Vec3(0, 0, 0));
				}
				// Only tick 1 starts the animation, so it plays once per attack.
				if ((entity instanceof LithicEntity _datEntI
						? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTime)
						: 0) == 1) {
					if (entity instanceof LithicEntity _datEntSetS)
						_datEntSetS.setAnimation("SpikeBarrageSlamBaked");
				}
				if ((entity instanceof LithicEntity _datEntI
						? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTime)
						: 0) == 32) {
					// Impact point lies two blocks in front of the entity
					for (int index0 = 0; index0 < 70; index0++) {
						// Issues the particle command 70 times from a source at the impact point,
						// so "~ ~ ~" resolves there. The block id comes from the block under the
						// (x, y, z) passed in, not from under the impact point.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(
															(entity.m_20185_() - Math.sin(
																	Math.toRadians(entity.m_146908_())) * 2),
															y,
															entity.m_20189_() + Math.cos(Math.toRadians(entity.m_146908_()))
																	* 2),
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null)
													.m_81324_(),
											"/particle block " + ForgeRegistries.BLOCKS.getKey(world
													.m_8055_(BlockPos.m_274561_(x, y - 1, z))
													.m_60734_()).toString() + " ~ ~ ~ 1 0.3 1 1 1 normal");
					}
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound plays at the impact point, raised by 0.2 of the entity's
							// height, at volume 2 and pitch 1.
							_level.m_5594_(null,
									BlockPos.m_274561_((entity.m_20185_() - Math.sin(Math.toRadians(entity.m_146908_())) * 2),
											y + entity.m_20206_() * 0.2,
											entity.m_20189_() + Math.cos(Math.toRadians(entity.m_146908_())) * 2),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_wonderland:lithic_slamimpact")),
									SoundSource.HOSTILE, 2, 1);
						} else {
							_level.m_7785_((entity.m_20185_() - Math.sin(Math.toRadians(entity.m_146908_())) * 2),
									y + entity.m_20206_() * 0.2,
									entity.m_20189_() + Math.cos(Math.toRadians(entity.m_146908_())) * 2,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("the_wonderland:lithic_slamimpact")),
									SoundSource.HOSTILE, 2, 1, false);
						}
					}
					{
						// The search box is centred at the given y rather than the entity's y and
						// is grown by 3 on every side, making a 6-block cube.
						final Vec3 _center = new Vec3(entity.m_20185_() - Math.sin(Math.toRadians(entity.m_146908_())) * 2, y,
								entity.m_20189_() + Math.cos(Math.toRadians(entity.m_146908_())) * 2);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3),
								e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Only server players are pushed and hurt; any other entity in the
							// box, the attacker included, is ignored.
							if (entityiterator instanceof ServerPlayer) {
								// Push the player away from the entity with a fixed horizontal strength
								am = 1.2;
								// The angle comes from the absolute offsets, and the signs are
								// restored below. Example: entity at (0, 0), player at (3, 4)
								// gives atan(3/4) ≈ 0.6435, so dx1 = 1.2·0.6 = 0.72 and dx2 =
								// 1.2·0.8 = 0.96. With equal Z, the ratio is infinite, atan gives
								// π/2, and the whole push goes along X.
								thetaR = Math
										.atan(Math.abs(entity.m_20185_() - entityiterator.m_20185_())
												/ Math.abs(entity.m_20189_() - entityiterator.m_20189_()));
								dx1 = am * Math.sin(thetaR);
								dx2 = am * Math.cos(thetaR);
								if (entityiterator.m_20185_() < entity.m_20185_())
									dx1 = dx1 * -1;
								if (entityiterator.m_20189_() < entity.m_20189_())
									dx2 = dx2 * -1;
								// The vertical speed is fixed at 0.4, and the horizontal push is
								// added to the attacker's current motion.
								entityiterator.m_20256_(new Vec3((entity.m_20184_().m_7096_() + dx1), 0.4,
										(entity.m_20184_().m_7094_() + dx2)));
								// Deals 5 damage with a source built from a damage type looked up
								// in the world's registry.
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268576_)),
										5);
							}
						}
					}
				}
				// Three ticks in a row each run one round of projectile attempts.
				if ((entity instanceof LithicEntity _datEntI
						? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTime)
						: 0) == 32 || (entity instanceof LithicEntity _datEntI
								? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTime)
								: 0) == 33
						|| (entity instanceof LithicEntity _datEntI
								? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTime)
								: 0) == 34) {
					// Raise a few block projectiles from breakable ground around the impact point
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index1++) {
						// The loop bound above is redrawn at every condition check, so the number
						// of attempts is not one fixed draw between 2 and 5. Each attempt offsets
						// the impact point by -3 to 3 on both axes.
						dx = (entity.m_20185_() - Math.sin(Math.toRadians(entity.m_146908_())) * 2) + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
						dx1 = (entity.m_20189_() + Math.cos(Math.toRadians(entity.m_146908_())) * 2) + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
						// Requires the block at height y to pass m_46859_ and the block beneath it
						// to fail it.
						if (world.m_46859_(BlockPos.m_274561_(dx, y, dx1))
								&& !world.m_46859_(BlockPos.m_274561_(dx, y - 1, dx1))) {
							// The block below must have a hardness from 0 up to but not including
							// 28. A negative value, which marks unbreakable blocks, excludes it,
							// as does a candidate whose X or Z equals the passed-in x or z.
							if (dx != x && dx1 != z && !(world.m_8055_(BlockPos.m_274561_(dx, y - 1, dx1))
									.m_60800_(world, BlockPos.m_274561_(dx, y - 1, dx1)) >= 28
									|| world.m_8055_(BlockPos.m_274561_(dx, y - 1, dx1))
											.m_60800_(world, BlockPos.m_274561_(dx, y - 1, dx1)) < 0)
									) {
								if (world instanceof ServerLevel _level) {
									// The projectile is placed at the ground block itself, one
									// below y, and its motion is then set to zero.
									Entity entityToSpawn = TheWonderlandModEntities.LITHIC_BLOCK_PROJECTILE.get()
											.m_262496_(_level, BlockPos.m_274561_(dx, y - 1, dx1), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						}
					}
				}
				// Increments after all the tick checks, so a call that sees N runs the actions for
				// N and leaves N+1.
				if (entity instanceof LithicEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_slamAttackTime,
							(entity instanceof LithicEntity _datEntI
									? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTime)
									: 0)
									+ 1);
			}
			// Tested in the same call after the increment, so the call that moves 54 to 55 also
			// resets the counter to 0.
			if ((entity instanceof LithicEntity _datEntI
					? _datEntI.m_20088_().m_135370_(LithicEntity.DATA_slamAttackTime)
					: 0) >= 55) {
				if (entity instanceof LithicEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_slamAttackTime, 0);
				// The cooldown and the try time each get an independent random value from 55 to
				// 200.
				if (entity instanceof LithicEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_slamAttackCooldown,
							Mth.m_216271_(RandomSource.m_216327_(), 55, 200));
				if (entity instanceof LithicEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(LithicEntity.DATA_slamAttackTryTime,
							Mth.m_216271_(RandomSource.m_216327_(), 55, 200));
			}
		}
	}
}
