/*
 * Handles one use of a held item by sampling up to nine points along a direction from the user,
 * 0.5 apart, and gathering the entities near each point. The first gathered entity whose class
 * matches a branch gets that branch's outcome. Most branches share one sequence: sounds at the
 * user's position, particles at the target, an effect on the user, a call to the target's
 * m_146870_, a registration of the item on the player's m_36335_() object, a roll on the stack and
 * a capped raise of the world-wide exorcism_score in TheWonderlandModVariables.MapVariables. Some
 * branches change the numbers or leave steps out. The call returns at once if the m_41519_ check
 * on the item passes, and scanning stops early when a ClipContext trace from the user hits a
 * block.
 */
package net.mcreator.thewonderland.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thewonderland.entity.BlueEyeChasingEntity;
import net.mcreator.thewonderland.entity.BlueEyeFollowingEntity;
import net.mcreator.thewonderland.entity.CarrierAggroEntity;
import net.mcreator.thewonderland.entity.DemonicFishEntity;
import net.mcreator.thewonderland.entity.EtherealDemonEntity;
import net.mcreator.thewonderland.entity.EtherealDemonHuntEntity;
import net.mcreator.thewonderland.entity.EtherealDemonStalkEntity;
import net.mcreator.thewonderland.entity.EtherealDemonTormentAltEntity;
import net.mcreator.thewonderland.entity.EtherealDemonTormentEntity;
import net.mcreator.thewonderland.entity.EtherealDemonTwistEntity;
import net.mcreator.thewonderland.entity.EyedFleshEntity;
import net.mcreator.thewonderland.entity.EyedFleshJumpscareEntity;
import net.mcreator.thewonderland.entity.ForgetMeNotEntity;
import net.mcreator.thewonderland.entity.KnowMeSoEntity;
import net.mcreator.thewonderland.entity.NoOneEntity;
import net.mcreator.thewonderland.entity.RememberMeEntity;
import net.mcreator.thewonderland.entity.RememberMeRestEntity;
import net.mcreator.thewonderland.entity.RottenEyedFleshEntity;
import net.mcreator.thewonderland.entity.SomebodyEntity;
import net.mcreator.thewonderland.entity.SomeoneEntity;
import net.mcreator.thewonderland.entity.TheBrawnChaseEntity;
import net.mcreator.thewonderland.entity.TheBrawnSkinnedChaseEntity;
import net.mcreator.thewonderland.entity.TheBrawnSkinnedStareEntity;
import net.mcreator.thewonderland.entity.TheBrawnSneakEntity;
import net.mcreator.thewonderland.entity.TheEntityChasingEntity;
import net.mcreator.thewonderland.entity.TheEyeChasingEntity;
import net.mcreator.thewonderland.entity.TheEyeFollowingEntity;
import net.mcreator.thewonderland.entity.TheEyedEntity;
import net.mcreator.thewonderland.entity.TheFateEntity;
import net.mcreator.thewonderland.entity.TheRedEyeChasingEntity;
import net.mcreator.thewonderland.entity.TheRedEyeFollowingEntity;
import net.mcreator.thewonderland.entity.TheSphereChaseEntity;
import net.mcreator.thewonderland.entity.WatchingEntity;
import net.mcreator.thewonderland.entity.WondertreeChasingEntity;
import net.mcreator.thewonderland.init.TheWonderlandModItems;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.mcreator.thewonderland.init.TheWonderlandModParticleTypes;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point; the values it works with live in locals or in the
 * shared MapVariables.
 */
public class LightCrossRightclickedProcedure {
	/**
	 * x, y, z are the position passed in: sounds and the base of each sample point come from them,
	 * not from the entity. itemstack is the stack whose m_41720_() item is checked and registered,
	 * and the stack the roll below changes in place. world may be any LevelAccessor; the sound,
	 * particle and spawn steps run only for the Level or ServerLevel subtypes they test for.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user returns before any lookup, since the sample points and the block trace are
		// both read from it.
		if (entity == null)
			return;
		boolean Found = false;
		// Distance along the direction vector for the current sample. It starts at 0, so the first
		// point sits at the user, and grows by 0.5 after each sample.
		double Range = 0;
		// Only a Player can end the call here; for any other entity the ternary yields false and
		// the scan runs. The test asks the player's m_36335_() object about this item with
		// m_41519_, the same object and item the branches below pass to m_41524_.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			return;
		}
		// Step along the look direction, handling the first matching entity near each point
		for (int index0 = 0; index0 < 9; index0++) {
			{
				// Sample point: each component of the Vec3 from m_20154_ is scaled by Range and
				// added to x, y, z, and y is raised further by 0.9 times m_20206_. Example: from
				// (10, 64, 10) with a vector of (0, 0, 1), m_20206_ of 1.8 and Range 1.5, the
				// point is (10, 65.62, 11.5).
				Vec3 _center = new Vec3(x + entity.m_20154_().f_82479_ * Range, y + entity.m_20206_() * 0.9 + entity.m_20154_().f_82480_ * Range, z + entity.m_20154_().f_82481_ * Range);
				// Candidates come from a box built on the single point _center with m_82400_(0.5)
				// applied, under a predicate that accepts every entity. They are sorted ascending
				// by m_20238_ against _center, so the entity with the smallest value is tried
				// first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Candidates are tested in sorted order. Every branch but the last ends with
				// break, so at most one matching entity is handled per point by those branches. An
				// entity that matches no branch just lets the loop move on to the next one.
				for (Entity entityiterator : _entfound) {
					// The user can fall inside its own box, above all at Range 0, so it is skipped
					// instead of being tested against the branches.
					if (entityiterator == entity) {
						continue;
					}
					// Branches are tested in order, so a class that fits more than one list takes
					// the first. This branch is the standard sequence the later ones vary: an
					// exorcism sound, two particle bursts, a 20-tick effect on the user, m_146870_
					// on the target, 100 on the item, the stack roll and a score raise of 3.
					if (((entityiterator instanceof TheEyeChasingEntity || entityiterator instanceof TheEyeFollowingEntity || entityiterator instanceof BlueEyeChasingEntity
							|| entityiterator instanceof BlueEyeFollowingEntity))) {
						// Both arms play the same the_wonderland:exorcism event at the x, y, z
						// passed in, with SoundSource.HOSTILE and the numbers 3 and 1. The arm is
						// chosen by the level's m_5776_ result; the false arm passes null as its
						// first argument and a BlockPos built from x, y, z.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						// Particles go out only through a ServerLevel, at the target's coordinates
						// read with m_20185_, m_20186_ and m_20189_, followed by 30, 1, 1, 1, 0;
						// the next burst uses 60 instead of 30.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 1, 1, 1, 0);
						// MobEffectInstance(effect, 20, 0, false, false) lasts 20 ticks at
						// amplifier 0 with the ambient and visible flags off. It is added only
						// when the user's own level reports m_5776_ as false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
						// The target goes to m_146870_ only under the same m_5776_ test, read from
						// the target's own m_9236_().
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						// Registers the item with 100 on the player's m_36335_() object, the same
						// object and item the early-return test at the top checks. A user that is
						// not a Player skips this step.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
						{
							// The stack is an alias of the passed stack, so the calls below change
							// the caller's stack in place. m_220157_ gets 1, a fresh RandomSource
							// from m_216327_ and null; only when it returns true does the stack
							// get m_41774_(1) and m_41721_(0).
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// exorcism_score lives in the world's MapVariables and is shared by every
						// use in that world. It is raised only while below 13, so a raise of 3 can
						// lift it to 15 at most: 12 becomes 15, while 13 stays 13. syncData(world)
						// runs only when the value changed.
						if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
							TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score + 3;
							TheWonderlandModVariables.MapVariables.get(world).syncData(world);
						}
						// This leaves only the candidate loop. The outer loop still advances Range
						// and can handle another entity at the next sample point in the same call.
						break;
					} else if (entityiterator instanceof DemonicFishEntity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death")), SoundSource.HOSTILE, 1, 0.1f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death")),
										SoundSource.HOSTILE, 1, 0.1f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("entity.drowned.death_water")), SoundSource.HOSTILE, 1, 0.1f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death_water")),
										SoundSource.HOSTILE, 1, 0.1f, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 1, 1, 1, 0);
						// 60 ticks here, three times the standard branch.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
							TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score + 3;
							TheWonderlandModVariables.MapVariables.get(world).syncData(world);
						}
						break;
					} else if (entityiterator instanceof KnowMeSoEntity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 1, 1, 1, 0);
						// KnowMeSoBanishedProcedure runs at the target's coordinates before the
						// target goes to m_146870_, so the coordinates are read while the target
						// is still untouched. The user's effect then lasts 60 ticks.
						KnowMeSoBanishedProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
							TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score + 3;
							TheWonderlandModVariables.MapVariables.get(world).syncData(world);
						}
						break;
					} else if (entityiterator instanceof ForgetMeNotEntity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 1, 1, 1, 0);
						// Same ordering as the KnowMeSo branch: the follow-up procedure reads the
						// target's coordinates before m_146870_ is called on it, and the user's
						// effect lasts 60 ticks.
						ForgetMeNotBanishedProcedure.execute(world, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
							TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score + 3;
							TheWonderlandModVariables.MapVariables.get(world).syncData(world);
						}
						break;
					} else if (entityiterator instanceof TheBrawnChaseEntity || entityiterator instanceof TheBrawnSkinnedChaseEntity || entityiterator instanceof TheBrawnSkinnedStareEntity
							|| entityiterator instanceof TheBrawnSneakEntity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123798_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 1, 1, 1, 0);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
							TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score + 3;
							TheWonderlandModVariables.MapVariables.get(world).syncData(world);
						}
						break;
					} else if (entityiterator instanceof RottenEyedFleshEntity || entityiterator instanceof EyedFleshJumpscareEntity || entityiterator instanceof EyedFleshEntity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						// Drops one WONDERFLESH stack as a new ItemEntity at the target's
						// coordinates. m_32010_(10) is applied before the entity is handed to
						// m_7967_. This runs only on a ServerLevel, while the sound above can run
						// in either arm.
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()),
									new ItemStack(TheWonderlandModItems.WONDERFLESH.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123798_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 1, 1, 1, 0);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
							TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score + 3;
							TheWonderlandModVariables.MapVariables.get(world).syncData(world);
						}
						break;
					} else if (((entityiterator instanceof TheRedEyeChasingEntity || entityiterator instanceof TheRedEyeFollowingEntity))) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 0.5f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 0.5f, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0);
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
							TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score + 3;
							TheWonderlandModVariables.MapVariables.get(world).syncData(world);
						}
						break;
					} else if (entityiterator instanceof TheEyedEntity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 1, 1, 1, 0);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
							TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score + 3;
							TheWonderlandModVariables.MapVariables.get(world).syncData(world);
						}
						break;
					} else if ((entityiterator instanceof NoOneEntity || entityiterator instanceof TheFateEntity)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 9, false, false));
						// Half of these uses skip the stack roll entirely; in the other half, the
						// stack changes only if m_220157_ also returns true.
						if (Math.random() < 0.5) {
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
							// A raise of 1 under the same cap: from 12 the value reaches 13 and
							// then no longer moves, whether later uses add 1 or 3.
							TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score + 1;
							TheWonderlandModVariables.MapVariables.get(world).syncData(world);
						}
						break;
					} else if ((entityiterator instanceof TheEntityChasingEntity || entityiterator instanceof WondertreeChasingEntity)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// A second copy of the exorcism event at 0.5f, started in the same
								// call as the first.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 0.5f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 0.5f, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9, false, false));
						// DEMON_CANT_PILLAR is fetched from TheWonderlandModMobEffects with get()
						// on each use, and is added under the same m_5776_ gate as the effect
						// before it.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(TheWonderlandModMobEffects.DEMON_CANT_PILLAR.get(), 100, 9, false, false));
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
							TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score + 3;
							TheWonderlandModVariables.MapVariables.get(world).syncData(world);
						}
						break;
					} else if (entityiterator instanceof TheSphereChaseEntity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 0.5f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 0.5f, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 0.1f);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 0.1f, false);
							}
						}
						// 300 on the item, the largest value any branch registers.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
						{
							ItemStack _ist = itemstack;
							// 10 is passed here, where every other branch passes 1. Whether
							// m_220157_ returns true still decides whether m_41774_(1) and
							// m_41721_(0) run.
							if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9, false, false));
						if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
							TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score + 1;
							TheWonderlandModVariables.MapVariables.get(world).syncData(world);
						}
						break;
					} else if (entityiterator instanceof WatchingEntity) {
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						break;
					} else if ((entityiterator instanceof SomeoneEntity || entityiterator instanceof SomebodyEntity || entityiterator instanceof CarrierAggroEntity)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:thespawndeath")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:thespawndeath")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						// BLOOD_SMALL, BLOOD_MEDIUM and BLOOD_LARGE come from
						// TheWonderlandModParticleTypes, sent with 300, 150 and 50 and a final
						// argument of 0.3, where the stock types use 0.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheWonderlandModParticleTypes.BLOOD_SMALL.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 300, 1, 1, 1, 0.3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheWonderlandModParticleTypes.BLOOD_MEDIUM.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 150, 1, 1, 1, 0.3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheWonderlandModParticleTypes.BLOOD_LARGE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1, 1, 1, 0.3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
							TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score + 3;
							TheWonderlandModVariables.MapVariables.get(world).syncData(world);
						}
						break;
					} else if ((entityiterator instanceof RememberMeEntity || entityiterator instanceof RememberMeRestEntity)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:thespawndeath")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:thespawndeath")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:remember_me_death")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:remember_me_death")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
										new ResourceLocation("the_wonderland:exorcism")), SoundSource.HOSTILE, 3, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:exorcism")),
										SoundSource.HOSTILE, 3, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheWonderlandModParticleTypes.BLOOD_SMALL.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 300, 1, 1, 1, 0.3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheWonderlandModParticleTypes.BLOOD_MEDIUM.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 150, 1, 1, 1, 0.3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(TheWonderlandModParticleTypes.BLOOD_LARGE.get(), entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 50, 1, 1, 1, 0.3);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123765_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 60, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 30, 1, 1, 1, 0);
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
						{
							ItemStack _ist = itemstack;
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						break;
					} else if ((entityiterator instanceof EtherealDemonEntity || entityiterator instanceof EtherealDemonTormentEntity || entityiterator instanceof EtherealDemonTormentAltEntity
							|| entityiterator instanceof EtherealDemonHuntEntity || entityiterator instanceof EtherealDemonTwistEntity || entityiterator instanceof EtherealDemonStalkEntity)) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 0, false, false));
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
					}
				}
			}
			// Range advances before the trace, so the trace reaches 0.5 beyond the point just
			// scanned. After the first sample (Range 0) it tests 0.5; after the ninth (Range 4.0)
			// it tests 4.5, and no sample is taken there because the loop then ends.
			Range = Range + 0.5;
			// Stop once the ray reaches a block
			if ((entity.m_9236_()
					.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(Range)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
					.m_6662_() == HitResult.Type.BLOCK)) {
				// Returning here skips every later sample point, so entities farther along than a
				// hit block are never gathered. The trace runs from m_20299_(1f) along
				// m_20252_(1f) scaled by Range, vectors separate from those used for the sample
				// point. It uses VISUAL block shapes, and Fluid.NONE means liquids never stop the
				// scan.
				return;
			}
		}
	}
}
