/*
 * Defines a pathfinding mob that flees twenty kinds of mod entities, and that may flee or target
 * players only while SorrowFleeConditionProcedure allows it. Per-tick and on-hurt behaviour is
 * handed to procedure classes. Two public boolean flags live in the entity's synced data: they
 * start false when the data is defined, are written to the saved tag, and are read back when their
 * keys are present. Goals are installed once in m_8099_, and createAttributes supplies the base
 * stats.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.procedures.NoOneStalkingHurtProcedure;
import net.mcreator.thewonderland.procedures.SorrowFleeConditionProcedure;
import net.mcreator.thewonderland.procedures.TheSorrowTickProcedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSorrowEntity extends PathfinderMob {
	/**
	 * Public so other classes can read or change it through the synced data; it starts false in
	 * m_8097_ and is saved under the Dataseenplayer key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_seenplayer = SynchedEntityData.m_135353_(TheSorrowEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_nearplayer = SynchedEntityData.m_135353_(TheSorrowEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Builds the mob from the THE_SORROW registered type and the given level; nothing in the
	 * packet is read.
	 */
	public TheSorrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.THE_SORROW.get(), world);
	}

	/**
	 * Every construction path ends here, so the three fixed settings below apply to each instance,
	 * and nothing else in this class changes them.
	 */
	public TheSorrowEntity(EntityType<TheSorrowEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Hands spawn-packet creation to Forge's NetworkHooks; the cast narrows the result to the
	 * client-bound packet type that this override declares.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return (Packet<ClientGamePacketListener>) NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Inherited entries are defined first, then both flags start false, which is the value
		// m_7378_ keeps when a saved tag lacks a key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_seenplayer, false);
		this.f_19804_.m_135372_(DATA_nearplayer, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 20 each avoid one mod entity class at walk and sprint speed 1. Fifteen
		// use a 128-block radius, while the sphere, ethereal demon and watching classes at
		// priorities 4 to 8 use 64. Lower numbers win when goals compete.
		this.f_21345_.m_25352_(1,
				new AvoidEntityGoal(this, TheEntityChasingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(2,
				new AvoidEntityGoal(this, WondertreeChasingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(3,
				new AvoidEntityGoal(this, WondertreeStalkingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(4,
				new AvoidEntityGoal(this, TheSphereChaseEntity.class, (float) 64, 1, 1));
		this.f_21345_.m_25352_(5,
				new AvoidEntityGoal(this, TheSphereEntity.class, (float) 64, 1, 1));
		this.f_21345_.m_25352_(6,
				new AvoidEntityGoal(this, EtherealDemonTormentEntity.class, (float) 64, 1, 1));
		this.f_21345_.m_25352_(7,
				new AvoidEntityGoal(this, EtherealDemonEntity.class, (float) 64, 1, 1));
		this.f_21345_.m_25352_(8,
				new AvoidEntityGoal(this, WatchingEntity.class, (float) 64, 1, 1));
		this.f_21345_.m_25352_(9,
				new AvoidEntityGoal(this, TheRedEyeChasingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(10,
				new AvoidEntityGoal(this, TheRedEyeFollowingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(11,
				new AvoidEntityGoal(this, TheEyeChasingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(12,
				new AvoidEntityGoal(this, TheEyeFollowingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(13,
				new AvoidEntityGoal(this, BlueEyeChasingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(14,
				new AvoidEntityGoal(this, BlueEyeFollowingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, TheEyedEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal(this, EyedFleshEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(17,
				new AvoidEntityGoal(this, TheBrawnSkinnedChaseEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(18, new AvoidEntityGoal(this, TheBrawnChaseEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(19, new AvoidEntityGoal(this, SomeoneEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(20, new AvoidEntityGoal(this, SomebodyEntity.class, (float) 128, 1, 1));
		// Flees players within 128 blocks at speed 1.3. Each override returns true only when the
		// inherited check passes and SorrowFleeConditionProcedure.execute also returns true;
		// because && short-circuits, the procedure runs only after the inherited check passes.
		this.f_21345_.m_25352_(21, new AvoidEntityGoal<Player>(this, Player.class, (float) 128, 1.3, 1.3) {
			@Override
			public boolean m_8036_() {
				double x = TheSorrowEntity.this.m_20185_();
				double y = TheSorrowEntity.this.m_20186_();
				double z = TheSorrowEntity.this.m_20189_();
				Entity entity = TheSorrowEntity.this;
				Level world = TheSorrowEntity.this.m_9236_();
				return super.m_8036_() && SorrowFleeConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TheSorrowEntity.this.m_20185_();
				double y = TheSorrowEntity.this.m_20186_();
				double z = TheSorrowEntity.this.m_20189_();
				Entity entity = TheSorrowEntity.this;
				Level world = TheSorrowEntity.this.m_9236_();
				return super.m_8045_() && SorrowFleeConditionProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(23, new LookAtPlayerGoal(this, Player.class, (float) 128));
		this.f_21345_.m_25352_(24, new MeleeAttackGoal(this, 0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the square of f_25540_'s m_20205_ plus the target's m_20205_; with 0.6
				// for both, that is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Player targeting is gated exactly like player avoidance, so when the procedure returns
		// false none of these four overrides can return true. The flags passed are mustSee true
		// and mustReach false.
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = TheSorrowEntity.this.m_20185_();
				double y = TheSorrowEntity.this.m_20186_();
				double z = TheSorrowEntity.this.m_20189_();
				Entity entity = TheSorrowEntity.this;
				Level world = TheSorrowEntity.this.m_9236_();
				return super.m_8036_() && SorrowFleeConditionProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = TheSorrowEntity.this.m_20185_();
				double y = TheSorrowEntity.this.m_20186_();
				double z = TheSorrowEntity.this.m_20189_();
				Entity entity = TheSorrowEntity.this;
				Level world = TheSorrowEntity.this.m_9236_();
				return super.m_8045_() && SorrowFleeConditionProcedure.execute(entity);
			}
		});
		// Retaliation targeting does not consult SorrowFleeConditionProcedure, so whatever hurts
		// the mob can still become its target.
		this.f_21346_.m_25352_(26, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(27, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(28, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * Both sounds are fetched by name from Forge's sound registry on each call; a location without
	 * a namespace falls in the minecraft namespace.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// Runs on every incoming hit before the inherited handling, whatever the source or amount,
		// so it also runs for damage that the superclass then rejects. The returned flag is the
		// superclass result.
		NoOneStalkingHurtProcedure.execute(entity);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// m_7378_ reads these same two keys, so renaming a key here without changing it there
		// would stop the saved value from being restored.
		super.m_7380_(compound);
		compound.m_128379_("Dataseenplayer", this.f_19804_.m_135370_(DATA_seenplayer));
		compound.m_128379_("Datanearplayer", this.f_19804_.m_135370_(DATA_nearplayer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first, so a tag without it leaves the flag at its false default
		// instead of overwriting it.
		if (compound.m_128441_("Dataseenplayer"))
			this.f_19804_.m_135381_(DATA_seenplayer, compound.m_128471_("Dataseenplayer"));
		if (compound.m_128441_("Datanearplayer"))
			this.f_19804_.m_135381_(DATA_nearplayer, compound.m_128471_("Datanearplayer"));
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs before TheSorrowTickProcedure, which receives the level, the
		// current coordinates and this entity.
		super.m_6075_();
		TheSorrowTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attribute values in turn; each m_22268_ returns the
	 * builder, which is reassigned and handed back to the caller to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		return builder;
	}
}
