/*
 * Acts on entities around the given entity, using the passed item stack. Every other entity within
 * 12 blocks that belongs to one of the listed classes and has line of sight to it either receives
 * two mob effects or, for one class, is removed, and each such hit wears the item down. Entities
 * are handled nearest first. Hits on the first two groups can, at a small random chance, raise the
 * shared exorcism_score, which is capped at 13 and synced after each rise. Wear is charged per
 * matching entity per call, so more of them nearby use the item up faster.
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
import net.mcreator.thewonderland.entity.EtherealDemonTormentAltEntity;
import net.mcreator.thewonderland.entity.EtherealDemonTormentEntity;
import net.mcreator.thewonderland.entity.ForgetMeNotEntity;
import net.mcreator.thewonderland.entity.KnowMeSoEntity;
import net.mcreator.thewonderland.entity.NoOneEntity;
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
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayerWearsSilverRosaryProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Range = 0;
		Range = 12;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the centre, inflated by Range, spans 24 blocks on each axis, so
			// it reaches 12 blocks along each axis and its corners lie farther than 12 in straight
			// distance. The list is sorted by squared distance to the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(Range), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The given entity itself is skipped, so it never acts on itself.
				if (entityiterator != entity) {
					if (entityiterator instanceof TheEyeChasingEntity || entityiterator instanceof TheEyeFollowingEntity
							|| entityiterator instanceof BlueEyeChasingEntity || entityiterator instanceof BlueEyeFollowingEntity
							|| entityiterator instanceof TheBrawnChaseEntity || entityiterator instanceof TheBrawnSkinnedChaseEntity
							|| entityiterator instanceof TheBrawnSkinnedStareEntity || entityiterator instanceof TheBrawnSneakEntity
							|| entityiterator instanceof TheEyedEntity || entityiterator instanceof RottenEyedFleshEntity
							|| entityiterator instanceof EtherealDemonEntity || entityiterator instanceof TheRedEyeChasingEntity
							|| entityiterator instanceof TheRedEyeFollowingEntity || entityiterator instanceof EtherealDemonTormentEntity
							|| entityiterator instanceof EtherealDemonTormentAltEntity || entityiterator instanceof EtherealDemonHuntEntity
							|| entityiterator instanceof CarrierAggroEntity || entityiterator instanceof DemonicFishEntity
							|| entityiterator instanceof SomeoneEntity || entityiterator instanceof SomebodyEntity || entityiterator instanceof NoOneEntity
							|| entityiterator instanceof TheFateEntity || entityiterator instanceof KnowMeSoEntity
							|| entityiterator instanceof ForgetMeNotEntity) {
						// Nothing happens unless this entity has line of sight to the given one.
						if (entityiterator instanceof LivingEntity _entity && _entity.m_142582_(entity)) {
							// Two effects are applied for 60 ticks, the first at amplifier 1 and
							// the second at 0, both not ambient, without particles and only on the
							// server.
							if (entityiterator instanceof LivingEntity _entity1)
								if (!_entity1.m_9236_().m_5776_())
									_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity2)
								if (!_entity2.m_9236_().m_5776_())
									_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, (false), (false)));
							// A roll of 1 out of 1 to 2000 inclusive, a 1 in 2000 chance per hit,
							// raises exorcism_score by one while it is below 13, so 12 becomes 13
							// and 13 stays.
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2000) == 1) {
								if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
									TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score
											+ 1;
									TheWonderlandModVariables.MapVariables.get(world).syncData(world);
								}
							}
							{
								ItemStack _ist = itemstack;
								// One point of damage is taken. When the call reports that the
								// item broke, the stack loses one item and its damage is reset to
								// 0, so any remaining item starts undamaged.
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					} else if (entityiterator instanceof TheEntityChasingEntity || entityiterator instanceof TheSphereChaseEntity
							|| entityiterator instanceof WondertreeChasingEntity) {
						// This group gets the same two effects for only 30 ticks, but its score
						// roll is 1 in 1000 instead of 1 in 2000.
						if (entityiterator instanceof LivingEntity _entity && _entity.m_142582_(entity)) {
							if (entityiterator instanceof LivingEntity _entity1)
								if (!_entity1.m_9236_().m_5776_())
									_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity2)
								if (!_entity2.m_9236_().m_5776_())
									_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0, (false), (false)));
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
								if (TheWonderlandModVariables.MapVariables.get(world).exorcism_score < 13) {
									TheWonderlandModVariables.MapVariables.get(world).exorcism_score = TheWonderlandModVariables.MapVariables.get(world).exorcism_score
											+ 1;
									TheWonderlandModVariables.MapVariables.get(world).syncData(world);
								}
							}
							{
								ItemStack _ist = itemstack;
								// Each hit from this group costs two points of item damage,
								// against one for the first group.
								if (_ist.m_220157_(2, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					} else if (entityiterator instanceof WatchingEntity) {
						// WatchingEntity gets no effect and no score roll: it is removed on the
						// server, and one point of item damage is taken.
						if (entityiterator instanceof LivingEntity _entity && _entity.m_142582_(entity)) {
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
							{
								ItemStack _ist = itemstack;
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					}
				}
			}
		}
	}
}
