/*
 * A pathfinding mob that seeks out and melee-attacks players and is animated through GeckoLib. It
 * keeps twenty-one values in synced entity data. Nineteen of them are written to NBT on save and
 * restored on load under matching string keys. Most per-tick behaviour is delegated to
 * LithicOnEntityTickUpdateProcedure, and its goals consult LithicCanTargetProcedure and
 * LithicCanWanderProcedure before starting or continuing. Two animation controllers share the
 * plain animationprocedure field: the movement controller plays looping poses only while it is
 * "empty", and the procedure controller plays a one-shot animation whenever a name is set.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.procedures.LithicCanTargetProcedure;
import net.mcreator.thewonderland.procedures.LithicCanWanderProcedure;
import net.mcreator.thewonderland.procedures.LithicOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Implements GeoEntity by supplying registerControllers and getAnimatableInstanceCache; everything
 * else overrides PathfinderMob behaviour.
 */
public class LithicEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each key is created against LithicEntity.class, and its value type must match the serializer
	 * passed here. The same key objects are used for the starting values, the NBT save and load,
	 * and the reads in movementPredicate.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * The target UUID is held as a String rather than a UUID, so its starting value is the empty
	 * string instead of null.
	 */
	public static final EntityDataAccessor<String> DATA_targetUUID = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_despawnTimer = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_LeapTime = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_canTarget = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_LeapToX = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_LeapToY = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_LeapToZ = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_SeenTime = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Enraged = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_shakeTime = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_shakeIntensity = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_distanceBetween = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_LeapV = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_slamAttackTime = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_slamAttackCooldown = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_slamAttackTryTime = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_frozenType = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_frozenAnimLock = SynchedEntityData.m_135353_(LithicEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * One cache per entity instance, built from this entity and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * This field is not synced: only the side that assigns it sees the change. procedurePredicate
	 * resets it to "empty" once its one-shot animation has stopped.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and delegates to the main constructor with the registered
	 * LITHIC type, so both construction paths end in the same setup.
	 */
	public LithicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.LITHIC.get(), world);
	}

	public LithicEntity(EntityType<LithicEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Pairs every synced key with its starting value. m_7378_ only overwrites a key when the saved
	 * tag contains it, so these defaults remain for any key absent from older or partial data.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "lithictexture");
		this.f_19804_.m_135372_(DATA_targetUUID, "");
		this.f_19804_.m_135372_(DATA_despawnTimer, 0);
		this.f_19804_.m_135372_(DATA_LeapTime, 0);
		this.f_19804_.m_135372_(DATA_canTarget, true);
		this.f_19804_.m_135372_(DATA_LeapToX, 0);
		this.f_19804_.m_135372_(DATA_LeapToY, 0);
		this.f_19804_.m_135372_(DATA_LeapToZ, 0);
		this.f_19804_.m_135372_(DATA_SeenTime, 0);
		this.f_19804_.m_135372_(DATA_Enraged, 0);
		this.f_19804_.m_135372_(DATA_shakeTime, 0);
		this.f_19804_.m_135372_(DATA_shakeIntensity, 0);
		this.f_19804_.m_135372_(DATA_distanceBetween, 0);
		this.f_19804_.m_135372_(DATA_LeapV, false);
		this.f_19804_.m_135372_(DATA_slamAttackTime, 0);
		this.f_19804_.m_135372_(DATA_slamAttackCooldown, 0);
		this.f_19804_.m_135372_(DATA_slamAttackTryTime, 0);
		this.f_19804_.m_135372_(DATA_frozenType, 0);
		this.f_19804_.m_135372_(DATA_frozenAnimLock, false);
	}

	/**
	 * Writes the texture name into synced data rather than a field, so the value travels with the
	 * entity's data and is persisted under "Texture".
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks instead of returning a vanilla packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals are added to two selectors: f_21345_ receives the movement and combat goals and
	 * f_21346_ receives the two targeting goals. Within each selector, a lower number means a
	 * higher priority.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		// Targets players. The instance initializer runs once, when this anonymous goal is
		// created, and adjusts its inherited f_26051_ object.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			{
				this.f_26051_.m_148355_();
			}

			// Both overridden checks require the superclass check and LithicCanTargetProcedure to
			// return true. If the procedure turns false mid-chase, the goal stops at its next
			// continue check.
			@Override
			public boolean m_8036_() {
				double x = LithicEntity.this.m_20185_();
				double y = LithicEntity.this.m_20186_();
				double z = LithicEntity.this.m_20189_();
				Entity entity = LithicEntity.this;
				Level world = LithicEntity.this.m_9236_();
				return super.m_8036_() && LithicCanTargetProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LithicEntity.this.m_20185_();
				double y = LithicEntity.this.m_20186_();
				double z = LithicEntity.this.m_20189_();
				Entity entity = LithicEntity.this;
				Level world = LithicEntity.this.m_9236_();
				return super.m_8045_() && LithicCanTargetProcedure.execute(entity);
			}
		});
		// Melee goal with speed argument 1 and the flag set to true. It is gated by the same
		// targeting procedure as the target goals, so it stops whenever targeting is disallowed.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns a fixed 2.56 for every entity, ignoring the passed target.
				return 2.56;
			}

			public boolean m_8036_() {
				double x = LithicEntity.this.m_20185_();
				double y = LithicEntity.this.m_20186_();
				double z = LithicEntity.this.m_20189_();
				Entity entity = LithicEntity.this;
				Level world = LithicEntity.this.m_9236_();
				return super.m_8036_() && LithicCanTargetProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LithicEntity.this.m_20185_();
				double y = LithicEntity.this.m_20186_();
				double z = LithicEntity.this.m_20189_();
				Entity entity = LithicEntity.this;
				Level world = LithicEntity.this.m_9236_();
				return super.m_8045_() && LithicCanTargetProcedure.execute(entity);
			}
		});
		// Random wandering at 0.7, allowed only while LithicCanWanderProcedure agrees in both the
		// start and the continue check.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.7) {
			@Override
			public boolean m_8036_() {
				double x = LithicEntity.this.m_20185_();
				double y = LithicEntity.this.m_20186_();
				double z = LithicEntity.this.m_20189_();
				Entity entity = LithicEntity.this;
				Level world = LithicEntity.this.m_9236_();
				return super.m_8036_() && LithicCanWanderProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LithicEntity.this.m_20185_();
				double y = LithicEntity.this.m_20186_();
				double z = LithicEntity.this.m_20189_();
				Entity entity = LithicEntity.this;
				Level world = LithicEntity.this.m_9236_();
				return super.m_8045_() && LithicCanWanderProcedure.execute(entity);
			}
		});
		// Retaliation targeting. The empty Class array passes no classes to the goal, and like the
		// player target goal it is vetoed by LithicCanTargetProcedure.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean m_8036_() {
				double x = LithicEntity.this.m_20185_();
				double y = LithicEntity.this.m_20186_();
				double z = LithicEntity.this.m_20189_();
				Entity entity = LithicEntity.this;
				Level world = LithicEntity.this.m_9236_();
				return super.m_8036_() && LithicCanTargetProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = LithicEntity.this.m_20185_();
				double y = LithicEntity.this.m_20186_();
				double z = LithicEntity.this.m_20189_();
				Entity entity = LithicEntity.this;
				Level world = LithicEntity.this.m_9236_();
				return super.m_8045_() && LithicCanTargetProcedure.execute(entity);
			}
		});
		// Registered at the lowest priority of the goal selector.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance passed, so the value of the argument never matters.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Plays the lithic_step sound with arguments 0.15F and 1 in place of the block's own step
	 * sound. The sound is looked up by name in the Forge registry on every call.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:lithic_step")), 0.15F, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:lithic_crack"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:lithic_breakfree"));
	}

	/**
	 * Refuses damage by returning false before super.m_6469_ is reached when the source matches
	 * any of the listed damage types or comes directly from a thrown potion or an area effect
	 * cloud. A refused hit never reaches the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// This check inspects the source's m_7640_ entity by class, independently of the damage
		// type tests around it. For example, a potion that would otherwise pass all the type
		// checks is still refused here.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// Only damage that survived every filter above is handed to the normal handling.
		return super.m_6469_(source, amount);
	}

	/**
	 * Saves the texture plus eighteen Data keys. SHOOT and ANIMATION are not written, so after a
	 * reload they hold the starting values from m_8097_.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128359_("DatatargetUUID", this.f_19804_.m_135370_(DATA_targetUUID));
		compound.m_128405_("DatadespawnTimer", this.f_19804_.m_135370_(DATA_despawnTimer));
		compound.m_128405_("DataLeapTime", this.f_19804_.m_135370_(DATA_LeapTime));
		compound.m_128379_("DatacanTarget", this.f_19804_.m_135370_(DATA_canTarget));
		compound.m_128405_("DataLeapToX", this.f_19804_.m_135370_(DATA_LeapToX));
		compound.m_128405_("DataLeapToY", this.f_19804_.m_135370_(DATA_LeapToY));
		compound.m_128405_("DataLeapToZ", this.f_19804_.m_135370_(DATA_LeapToZ));
		compound.m_128405_("DataSeenTime", this.f_19804_.m_135370_(DATA_SeenTime));
		compound.m_128405_("DataEnraged", this.f_19804_.m_135370_(DATA_Enraged));
		compound.m_128405_("DatashakeTime", this.f_19804_.m_135370_(DATA_shakeTime));
		compound.m_128405_("DatashakeIntensity", this.f_19804_.m_135370_(DATA_shakeIntensity));
		compound.m_128405_("DatadistanceBetween", this.f_19804_.m_135370_(DATA_distanceBetween));
		compound.m_128379_("DataLeapV", this.f_19804_.m_135370_(DATA_LeapV));
		compound.m_128405_("DataslamAttackTime", this.f_19804_.m_135370_(DATA_slamAttackTime));
		compound.m_128405_("DataslamAttackCooldown", this.f_19804_.m_135370_(DATA_slamAttackCooldown));
		compound.m_128405_("DataslamAttackTryTime", this.f_19804_.m_135370_(DATA_slamAttackTryTime));
		compound.m_128405_("DatafrozenType", this.f_19804_.m_135370_(DATA_frozenType));
		compound.m_128379_("DatafrozenAnimLock", this.f_19804_.m_135370_(DATA_frozenAnimLock));
	}

	/**
	 * Each value is restored only if its key exists in the tag. A missing key leaves the current
	 * value in place, for example frozenType stays at 0 from m_8097_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DatatargetUUID"))
			this.f_19804_.m_135381_(DATA_targetUUID, compound.m_128461_("DatatargetUUID"));
		if (compound.m_128441_("DatadespawnTimer"))
			this.f_19804_.m_135381_(DATA_despawnTimer, compound.m_128451_("DatadespawnTimer"));
		if (compound.m_128441_("DataLeapTime"))
			this.f_19804_.m_135381_(DATA_LeapTime, compound.m_128451_("DataLeapTime"));
		if (compound.m_128441_("DatacanTarget"))
			this.f_19804_.m_135381_(DATA_canTarget, compound.m_128471_("DatacanTarget"));
		if (compound.m_128441_("DataLeapToX"))
			this.f_19804_.m_135381_(DATA_LeapToX, compound.m_128451_("DataLeapToX"));
		if (compound.m_128441_("DataLeapToY"))
			this.f_19804_.m_135381_(DATA_LeapToY, compound.m_128451_("DataLeapToY"));
		if (compound.m_128441_("DataLeapToZ"))
			this.f_19804_.m_135381_(DATA_LeapToZ, compound.m_128451_("DataLeapToZ"));
		if (compound.m_128441_("DataSeenTime"))
			this.f_19804_.m_135381_(DATA_SeenTime, compound.m_128451_("DataSeenTime"));
		if (compound.m_128441_("DataEnraged"))
			this.f_19804_.m_135381_(DATA_Enraged, compound.m_128451_("DataEnraged"));
		if (compound.m_128441_("DatashakeTime"))
			this.f_19804_.m_135381_(DATA_shakeTime, compound.m_128451_("DatashakeTime"));
		if (compound.m_128441_("DatashakeIntensity"))
			this.f_19804_.m_135381_(DATA_shakeIntensity, compound.m_128451_("DatashakeIntensity"));
		if (compound.m_128441_("DatadistanceBetween"))
			this.f_19804_.m_135381_(DATA_distanceBetween, compound.m_128451_("DatadistanceBetween"));
		if (compound.m_128441_("DataLeapV"))
			this.f_19804_.m_135381_(DATA_LeapV, compound.m_128471_("DataLeapV"));
		if (compound.m_128441_("DataslamAttackTime"))
			this.f_19804_.m_135381_(DATA_slamAttackTime, compound.m_128451_("DataslamAttackTime"));
		if (compound.m_128441_("DataslamAttackCooldown"))
			this.f_19804_.m_135381_(DATA_slamAttackCooldown, compound.m_128451_("DataslamAttackCooldown"));
		if (compound.m_128441_("DataslamAttackTryTime"))
			this.f_19804_.m_135381_(DATA_slamAttackTryTime, compound.m_128451_("DataslamAttackTryTime"));
		if (compound.m_128441_("DatafrozenType"))
			this.f_19804_.m_135381_(DATA_frozenType, compound.m_128451_("DatafrozenType"));
		if (compound.m_128441_("DatafrozenAnimLock"))
			this.f_19804_.m_135381_(DATA_frozenAnimLock, compound.m_128471_("DatafrozenAnimLock"));
	}

	/**
	 * Runs the superclass tick first, so the procedure sees this tick's updated state. It then
	 * calls m_6210_ after the procedure has had its chance to change the entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes the level and current x, y and z coordinates along with the entity itself; the
		// procedure receives all its state through these arguments and the synced data.
		LithicOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	/**
	 * Multiplying by 1 leaves the superclass dimensions for every pose unchanged.
	 */
	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		return super.m_6972_(p_33597_).m_20388_((float) 1);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides seven attributes. Each m_22268_ call returns the
	 * builder, which is reassigned before the next call, and the finished builder is returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.48);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.78);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		return builder;
	}

	/**
	 * Runs only while no one-shot animation is pending; otherwise it returns STOP so the procedure
	 * controller plays alone. The branches are checked in order: inactive idle, run, airtime, then
	 * active idle.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			if (this.m_6144_()) {
				// frozenType values 1, 2 and 3 choose IdleInactive2, 3 and 4. Any other value,
				// including the default 0, falls through to IdleInactive1.
				if ((this.f_19804_.m_135370_(DATA_frozenType)) == 1) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("IdleInactive2"));
				}
				if ((this.f_19804_.m_135370_(DATA_frozenType)) == 2) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("IdleInactive3"));
				}
				if ((this.f_19804_.m_135370_(DATA_frozenType)) == 3) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("IdleInactive4"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("IdleInactive1"));
			}
			// Counts as moving when isMoving is true or the limb swing lies outside the open range
			// -0.15 to 0.15, and only while m_20096_ is true. For example, a swing of 0.2 with
			// isMoving false still selects RunBaked.
			if ((event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F)) && this.m_20096_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("RunBaked"));
			}
			// Reached only when the run test failed. If m_20096_ is false, Airtime loops
			// regardless of movement.
			if (!this.m_20096_()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("Airtime"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("IdleActiveBaked"));
		}
		// Reached for any name other than "empty", which yields the stage to procedurePredicate.
		return PlayState.STOP;
	}

	/**
	 * Starts the named animation once when the controller is stopped and keeps returning CONTINUE
	 * while a name is set. When the name is "empty" it returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// The state is read again straight after setAnimation. If the controller still reports
			// STOPPED, the field goes back to "empty" and the controller is force-reset, which
			// lets movementPredicate resume.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Counts ticks in f_20919_ and acts when the counter reaches exactly 20. Because the test is
	 * equality, the removal and the call to m_21226_ happen once; with a counter starting at 0,
	 * the twentieth call triggers them.
	 */
	@Override
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION key. Neither predicate in this class reads it; they use
	 * animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced ANIMATION key and leaves animationprocedure untouched.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Both controllers use a transition time of 4 ticks. "movement" handles looping poses and
	 * "procedure" handles one-shot animations, so their predicates must keep the STOP/CONTINUE
	 * hand-off described above.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<LithicEntity>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<LithicEntity>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Returns the same cache that was created with the instance.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
