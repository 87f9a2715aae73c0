/*
 * Defines a wandering mob without animation controllers that carries one synced boolean,
 * DATA_alt_skin, which defaults to false. The flag is written to the saved tag as "Dataalt_skin"
 * and restored from it on load, so it survives reloads. Its goals make it stroll, look at players
 * within 16 blocks, look around randomly and float.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SomeoneEntity extends PathfinderMob {
	/**
	 * Synced boolean defined false in m_8097_. Nothing in this class changes it except loading a
	 * saved value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_alt_skin = SynchedEntityData.m_135353_(SomeoneEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Ignores the packet contents and passes the registered SOMEONE type on.
	 */
	public SomeoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.SOMEONE.get(), world);
	}

	public SomeoneEntity(EntityType<SomeoneEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_alt_skin, false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, (float) 16));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataalt_skin", this.f_19804_.m_135370_(DATA_alt_skin));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataalt_skin"))
			this.f_19804_.m_135381_(DATA_alt_skin, compound.m_128471_("Dataalt_skin"));
	}

	public static void init() {
	}

	/**
	 * Chains five values onto the base mob attributes and returns the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
