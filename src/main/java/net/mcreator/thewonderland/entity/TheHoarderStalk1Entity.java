/*
 * Defines a pathfinding mob whose behaviour comes from a fixed goal list. It flees from twenty
 * other mod entity types, and otherwise melee-attacks, wanders, looks at players and looks around.
 * When m_6518_ runs with the spawn reason and difficulty, it finishes the parent setup and then
 * fires the shared TheHoarderChatProcedure. Each call to m_6075_ runs the parent logic and then
 * hands the entity to TheHoarderStalk1TickProcedure. The packet constructor and the Forge spawn
 * packet let the client rebuild the same registered type, and createAttributes returns a builder
 * holding five base attribute values.
 */
package net.mcreator.thewonderland.entity;

import javax.annotation.Nullable;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.procedures.TheHoarderChatProcedure;
import net.mcreator.thewonderland.procedures.TheHoarderStalk1TickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheHoarderStalk1Entity extends PathfinderMob {
	/**
	 * The packet argument is never read. The client-side instance is built purely from the
	 * THE_HOARDER_STALK_1 registry entry, so that entry has to be populated before any spawn
	 * message arrives.
	 */
	public TheHoarderStalk1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.THE_HOARDER_STALK_1.get(), world);
	}

	public TheHoarderStalk1Entity(EntityType<TheHoarderStalk1Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Twenty AvoidEntityGoal entries, numbered 1 to 20, come before the attack goal. Each one
		// reads as (mob, class to flee, distance, walk speed 1, sprint speed 1), so fleeing uses
		// the same speed whether the threat is near or far.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, TheEntityChasingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, WondertreeChasingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, WondertreeStalkingEntity.class, (float) 128, 1, 1));
		// This entry and the four after it use a 64-block flee distance; every other avoid entry
		// uses 128.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, TheSphereChaseEntity.class, (float) 64, 1, 1));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, TheSphereEntity.class, (float) 64, 1, 1));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, EtherealDemonTormentEntity.class, (float) 64, 1, 1));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, EtherealDemonEntity.class, (float) 64, 1, 1));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, WatchingEntity.class, (float) 64, 1, 1));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, TheRedEyeChasingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, TheRedEyeFollowingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(11, new AvoidEntityGoal(this, TheEyeChasingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, TheEyeFollowingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(13, new AvoidEntityGoal(this, BlueEyeChasingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(14, new AvoidEntityGoal(this, BlueEyeFollowingEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(15, new AvoidEntityGoal(this, TheEyedEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(16, new AvoidEntityGoal(this, EyedFleshEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(17, new AvoidEntityGoal(this, TheBrawnSkinnedChaseEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(18, new AvoidEntityGoal(this, TheBrawnChaseEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(19, new AvoidEntityGoal(this, SomeoneEntity.class, (float) 128, 1, 1));
		this.f_21345_.m_25352_(20, new AvoidEntityGoal(this, SomebodyEntity.class, (float) 128, 1, 1));
		// A speed modifier of 1.2 makes the chase faster than the stroll at 1. The false argument
		// stops the goal from pursuing a target it cannot see.
		this.f_21345_.m_25352_(21, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_ unsquared.
				// For example, with 0.6 for both it is 0.6 * 0.6 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1));
		// Only this variant adds a look-at-player goal, with a 256-block range, which pushes the
		// later entries one number higher than in the other stalk variants.
		this.f_21345_.m_25352_(23, new LookAtPlayerGoal(this, Player.class, (float) 256));
		// This is the only goal added to f_21346_ rather than f_21345_.
		this.f_21346_.m_25352_(24, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(25, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(26, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every hit plays the same sound. The id has no namespace,
		// so it resolves under the default minecraft namespace, and the Forge registry is queried
		// again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent result is captured first so that its spawn setup completes before the
		// procedure runs, and it is returned unchanged. The procedure receives only the level, not
		// this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheHoarderChatProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The parent logic runs first, so the procedure sees this call's updated state. The
		// procedure then receives m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and
		// the entity itself.
		super.m_6075_();
		TheHoarderStalk1TickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes. m_22268_ returns the builder, which
		// is reassigned after each step. The values are identical in all three stalk variants.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
