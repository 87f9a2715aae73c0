/*
 * Applies one of three random outcomes to an entity: a high scatter teleport with effects, a
 * teleport to a spawn point with possible item drops, or a warning message. Mth.m_216271_ with
 * bounds 1 and 3 picks the branch, and any other value does nothing. The spawn-point coordinate
 * expression is repeated inline for the teleport and for each of the four drops. It yields 0 for
 * any entity that is not a ServerPlayer, or whose level reports m_5776_() true.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class AngelRandomActionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early on a null entity, because every branch dereferences it.
		if (entity == null)
			return;
		double randomvalue = 0;
		// Kept as a double and compared by exact equality against 1, 2 and 3.
		randomvalue = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (randomvalue == 1) {
			{
				Entity _ent = entity;
				// Every Mth.m_216271_ call draws a fresh value, so the position passed to m_6021_
				// and the one sent through f_8906_ for a ServerPlayer are separate draws. For
				// example, the x offset could be 40 in one and -75 in the other. The vertical
				// offset is drawn with bounds 70 and 100 above y.
				_ent.m_6021_(x + Mth.m_216271_(RandomSource.m_216327_(), (-100), 100), y + Mth.m_216271_(RandomSource.m_216327_(), 70, 100),
						z + Mth.m_216271_(RandomSource.m_216327_(), (-100), 100));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + Mth.m_216271_(RandomSource.m_216327_(), (-100), 100), y + Mth.m_216271_(RandomSource.m_216327_(), 70, 100),
							z + Mth.m_216271_(RandomSource.m_216327_(), (-100), 100), _ent.m_146908_(), _ent.m_146909_());
			}
			// Each effect is added only when the entity is living and its level reports m_5776_()
			// false. Durations are 1000, 60 and 100 ticks, with amplifiers 0, 9 and 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1000, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, false));
		} else if (randomvalue == 2) {
			// Teleport to the player's respawn point, or the world spawn if it is unset or in another dimension
			{
				Entity _ent = entity;
				// For an entity that is not a ServerPlayer, every component falls back to 0, so a
				// mob is moved to (0, 0, 0).
				_ent.m_6021_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0),
						(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0),
						(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0),
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0),
							(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0), _ent.m_146908_(), _ent.m_146909_());
			}
			// This single effect follows the teleport: 50 ticks at amplifier 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 4, false, false));
			// Two independent 70% rolls each drop one item at the computed spawn point. The first
			// picks evenly between Items.f_42436_ and Items.f_42415_; the second between
			// SILVER_INGOT and CRYSTAL_SHARD. No drop happens with probability 0.3 × 0.3 = 0.09,
			// and two drops with 0.7 × 0.7 = 0.49.
			if (Math.random() < 0.7) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						// Drops happen only when world is a ServerLevel. They use the same
						// position as the teleport, so for a non-player they land at 0, 0, 0.
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0),
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0),
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0),
								new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0),
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0),
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0),
								new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.7) {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0),
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0),
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0),
								new ItemStack(TheWonderlandModItems.SILVER_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0),
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0),
								(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0),
								new ItemStack(TheWonderlandModItems.CRYSTAL_SHARD.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (randomvalue == 3) {
			// A 50/50 roll picks the message. It reaches only Player entities whose level reports
			// m_5776_() false, and m_5661_ receives true as its second argument in both cases.
			if (Math.random() < 0.5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Prepare..."), true);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("He is coming."), true);
			}
		}
	}
}
