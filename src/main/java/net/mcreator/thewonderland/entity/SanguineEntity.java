/*
 * Defines a GeckoLib-animated pathfinding mob. Its synced data holds a group of string and integer
 * fields (target and walk-target UUID strings, walk coordinates, several timers), and each field
 * gets a default, is written to the saved tag and is read back under a "Data"-prefixed key.
 * Per-tick behaviour is handed to SanguineOnEntityTickUpdateProcedure, player targeting is gated
 * by SanguineCanTargetProcedure, and death runs TheSpawnChaseDeathProcedure. Two animation
 * controllers share the animationprocedure field: "movement" picks looping clips while it is
 * "empty", and "procedure" plays any other name it holds. A new synced field needs a matching
 * default, save line and load line.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.procedures.SanguineCanTargetProcedure;
import net.mcreator.thewonderland.procedures.SanguineOnEntityTickUpdateProcedure;
import net.mcreator.thewonderland.procedures.TheSpawnChaseDeathProcedure;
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
 * Implementing GeoEntity is what requires the instance cache and the controller registration at
 * the end of the class.
 */
public class SanguineEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each key is created once as a static constant bound to this class, and the setup override
	 * below gives each one its default. SHOOT starts false, ANIMATION starts "undefined" and
	 * TEXTURE starts "sanguinetexture".
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Target identities are kept as plain Strings rather than UUID objects, defaulting to the
	 * empty string, and are saved with the string tag writer.
	 */
	public static final EntityDataAccessor<String> DATA_targetUUID = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_ScreamTime = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_LeapTime = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_IdleTimer = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> DATA_walkTargetUUID = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * All Integer keys from here down start at 0 and are saved and loaded as ints under "Data"
	 * plus the field suffix, e.g. DATA_chaseTime under "DatachaseTime".
	 */
	public static final EntityDataAccessor<Integer> DATA_playerPosMemoryTimer = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_canSeePlayerTimer = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_walkX = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_walkY = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_walkZ = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_pathfindDelay = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_LeapChanceTimer = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_heardNoiseTimer = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_chaseTime = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_lookAroundTimer = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_lookAroundYaw = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_despawnTimer = SynchedEntityData.m_135353_(SanguineEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Built once per instance from this entity and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Shared by both animation predicates: "empty" lets the movement controller choose a loop, and
	 * any other value is treated as the name of a clip for the procedure controller. It is public,
	 * so code outside the class can set it.
	 */
	public String animationprocedure = "empty";

	/**
	 * Delegates to the main constructor with the registered SANGUINE type, so both construction
	 * paths end up in the same state.
	 */
	public SanguineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.SANGUINE.get(), world);
	}

	public SanguineEntity(EntityType<SanguineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// The superclass registers its own synced keys first, and only after that does this
		// override add defaults for every key declared above. A key left out here would have no
		// default for the getters, saving and loading to use.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sanguinetexture");
		this.f_19804_.m_135372_(DATA_targetUUID, "");
		this.f_19804_.m_135372_(DATA_ScreamTime, 0);
		this.f_19804_.m_135372_(DATA_LeapTime, 0);
		this.f_19804_.m_135372_(DATA_IdleTimer, 0);
		this.f_19804_.m_135372_(DATA_walkTargetUUID, "");
		this.f_19804_.m_135372_(DATA_playerPosMemoryTimer, 0);
		this.f_19804_.m_135372_(DATA_canSeePlayerTimer, 0);
		this.f_19804_.m_135372_(DATA_walkX, 0);
		this.f_19804_.m_135372_(DATA_walkY, 0);
		this.f_19804_.m_135372_(DATA_walkZ, 0);
		this.f_19804_.m_135372_(DATA_pathfindDelay, 0);
		this.f_19804_.m_135372_(DATA_LeapChanceTimer, 0);
		this.f_19804_.m_135372_(DATA_heardNoiseTimer, 0);
		this.f_19804_.m_135372_(DATA_chaseTime, 0);
		this.f_19804_.m_135372_(DATA_lookAroundTimer, 0);
		this.f_19804_.m_135372_(DATA_lookAroundYaw, 0);
		this.f_19804_.m_135372_(DATA_despawnTimer, 0);
	}

	/**
	 * Writes through synced data rather than a field, so the value is shared through the entity's
	 * synced data store. Loading also uses this setter.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks to build the spawn packet instead of the superclass default.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Target-choosing goals (priorities 3 and 6) go into f_21346_, and the door, attack,
		// stroll and float goals go into f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		// The predicate e -> true accepts every difficulty, so door breaking is never limited by
		// difficulty.
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		// The flags false and true are the vanilla mustSee and mustReach arguments, so a player
		// can be picked without line of sight but only if reachable.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = SanguineEntity.this.m_20185_();
				double y = SanguineEntity.this.m_20186_();
				double z = SanguineEntity.this.m_20189_();
				Entity entity = SanguineEntity.this;
				Level world = SanguineEntity.this.m_9236_();
				// Because && short-circuits, the procedure runs only after the vanilla check has
				// already found a candidate, and either side returning false blocks targeting.
				return super.m_8036_() && SanguineCanTargetProcedure.execute(world, x, y, z, entity);
			}
		});
		// Speed modifier 1.8, and the true flag keeps following the target when it is not seen.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.8, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Always returns 4, whatever the target passed in.
				return 4;
			}
		});
		// Wanders with speed modifier 0.9 when no higher-priority goal runs.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.9));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// The float goal has the last priority number, 7.
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up by its resource id on every call and passed with 0.15 and 1,
		// ignoring the position and block state given.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:sanguine_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of hurt gives the same sound id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:sanguine_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:sanguine_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first, then the procedure receives the level and the
		// position at the moment of death.
		super.m_6667_(source);
		TheSpawnChaseDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The superclass writes its data first, and each synced value is then copied into the tag,
		// strings with the string writer and integers with the int writer.
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128359_("DatatargetUUID", this.f_19804_.m_135370_(DATA_targetUUID));
		compound.m_128405_("DataScreamTime", this.f_19804_.m_135370_(DATA_ScreamTime));
		compound.m_128405_("DataLeapTime", this.f_19804_.m_135370_(DATA_LeapTime));
		compound.m_128405_("DataIdleTimer", this.f_19804_.m_135370_(DATA_IdleTimer));
		compound.m_128359_("DatawalkTargetUUID", this.f_19804_.m_135370_(DATA_walkTargetUUID));
		compound.m_128405_("DataplayerPosMemoryTimer", this.f_19804_.m_135370_(DATA_playerPosMemoryTimer));
		compound.m_128405_("DatacanSeePlayerTimer", this.f_19804_.m_135370_(DATA_canSeePlayerTimer));
		compound.m_128405_("DatawalkX", this.f_19804_.m_135370_(DATA_walkX));
		compound.m_128405_("DatawalkY", this.f_19804_.m_135370_(DATA_walkY));
		compound.m_128405_("DatawalkZ", this.f_19804_.m_135370_(DATA_walkZ));
		compound.m_128405_("DatapathfindDelay", this.f_19804_.m_135370_(DATA_pathfindDelay));
		compound.m_128405_("DataLeapChanceTimer", this.f_19804_.m_135370_(DATA_LeapChanceTimer));
		compound.m_128405_("DataheardNoiseTimer", this.f_19804_.m_135370_(DATA_heardNoiseTimer));
		compound.m_128405_("DatachaseTime", this.f_19804_.m_135370_(DATA_chaseTime));
		compound.m_128405_("DatalookAroundTimer", this.f_19804_.m_135370_(DATA_lookAroundTimer));
		compound.m_128405_("DatalookAroundYaw", this.f_19804_.m_135370_(DATA_lookAroundYaw));
		compound.m_128405_("DatadespawnTimer", this.f_19804_.m_135370_(DATA_despawnTimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is applied only when present, so a tag without e.g. "DatachaseTime" leaves that
		// value at its default 0 instead of failing. Key names must match the save method exactly
		// or the value is silently lost.
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("DatatargetUUID"))
			this.f_19804_.m_135381_(DATA_targetUUID, compound.m_128461_("DatatargetUUID"));
		if (compound.m_128441_("DataScreamTime"))
			this.f_19804_.m_135381_(DATA_ScreamTime, compound.m_128451_("DataScreamTime"));
		if (compound.m_128441_("DataLeapTime"))
			this.f_19804_.m_135381_(DATA_LeapTime, compound.m_128451_("DataLeapTime"));
		if (compound.m_128441_("DataIdleTimer"))
			this.f_19804_.m_135381_(DATA_IdleTimer, compound.m_128451_("DataIdleTimer"));
		if (compound.m_128441_("DatawalkTargetUUID"))
			this.f_19804_.m_135381_(DATA_walkTargetUUID, compound.m_128461_("DatawalkTargetUUID"));
		if (compound.m_128441_("DataplayerPosMemoryTimer"))
			this.f_19804_.m_135381_(DATA_playerPosMemoryTimer, compound.m_128451_("DataplayerPosMemoryTimer"));
		if (compound.m_128441_("DatacanSeePlayerTimer"))
			this.f_19804_.m_135381_(DATA_canSeePlayerTimer, compound.m_128451_("DatacanSeePlayerTimer"));
		if (compound.m_128441_("DatawalkX"))
			this.f_19804_.m_135381_(DATA_walkX, compound.m_128451_("DatawalkX"));
		if (compound.m_128441_("DatawalkY"))
			this.f_19804_.m_135381_(DATA_walkY, compound.m_128451_("DatawalkY"));
		if (compound.m_128441_("DatawalkZ"))
			this.f_19804_.m_135381_(DATA_walkZ, compound.m_128451_("DatawalkZ"));
		if (compound.m_128441_("DatapathfindDelay"))
			this.f_19804_.m_135381_(DATA_pathfindDelay, compound.m_128451_("DatapathfindDelay"));
		if (compound.m_128441_("DataLeapChanceTimer"))
			this.f_19804_.m_135381_(DATA_LeapChanceTimer, compound.m_128451_("DataLeapChanceTimer"));
		if (compound.m_128441_("DataheardNoiseTimer"))
			this.f_19804_.m_135381_(DATA_heardNoiseTimer, compound.m_128451_("DataheardNoiseTimer"));
		if (compound.m_128441_("DatachaseTime"))
			this.f_19804_.m_135381_(DATA_chaseTime, compound.m_128451_("DatachaseTime"));
		if (compound.m_128441_("DatalookAroundTimer"))
			this.f_19804_.m_135381_(DATA_lookAroundTimer, compound.m_128451_("DatalookAroundTimer"));
		if (compound.m_128441_("DatalookAroundYaw"))
			this.f_19804_.m_135381_(DATA_lookAroundYaw, compound.m_128451_("DatalookAroundYaw"));
		if (compound.m_128441_("DatadespawnTimer"))
			this.f_19804_.m_135381_(DATA_despawnTimer, compound.m_128451_("DatadespawnTimer"));
	}

	@Override
	public void m_6075_() {
		// The vanilla tick runs before the procedure, which then gets the coordinates as they
		// stand after that tick's movement.
		super.m_6075_();
		SanguineOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		return super.m_6972_(p_33597_).m_20388_(1.0f);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and overrides six attributes. Each call returns
		// the builder, which is reassigned so the chain ends with all six values set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Standing still, airborne or aggressive: pick airtime, chase or idle; otherwise walk
			if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f) || !this.m_20096_() || this.m_5912_()) {
				// Priority inside this branch: airborne beats everything, then chase needs both
				// m_5912_ true and movement. For example, on ground, not moving, m_5912_ true
				// gives IdleBaked, while on ground, limb swing 0.2, isMoving false and m_5912_
				// false fails the still test and falls through to WalkBaked.
				if (!this.m_20096_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("AirtimeBaked"));
				}
				if (this.m_5912_() && event.isMoving()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("ChaseBaked"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("IdleBaked"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("WalkBaked"));
		}
		// A pending one-shot name stops the movement loop so the procedure controller drives the
		// model alone.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Acts only when a name is pending and the controller is idle. It requests that clip once,
		// and if the controller still reports STOPPED right after, the name is cleared back to
		// "empty" and the controller reset, so the next frame returns STOP.
		if (!(animationprocedure.equals("empty")) && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// With nothing pending this controller stays stopped, leaving the model to the
			// movement controller.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// Counts one per call. The equality test means removal with reason KILLED and the call to
		// m_21226_ happen only on the call where the counter becomes 20, not on any call after it.
		this.f_20919_++;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION value; the two predicates in this class choose clips from
	 * animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and are evaluated independently. Their
		// predicates hand control back and forth through animationprocedure, so at most one of
		// them returns a playing state for a given value of it.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
