// Stand-in for Minecraft's LivingEntity: health from its attributes, status effects that tick and expire, damage and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public int f_20919_;
	protected boolean f_20890_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** tick: Forge's living tick event, then the entity's tick and its AI step */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_8107_();
	}

	/** baseTick: dying, then the effects */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		if (!m_9236_().m_5776_())
			m_21217_();
	}

	/** aiStep: no AI here */
	public void m_8107_() {
	}

	/** tickEffects: each active effect ticks; an effect that ran out is removed and its removal hook runs */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			// The update callback is empty and no Forge expiry event is posted, so a hidden effect
			// that takes over does not rerun the hooks as it does in the game.
			if (!instance.m_19552_(this, () -> {
			})) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
				effectsChanged();
			}
		}
	}

	/** The effects changed: a server player tells its client. */
	protected void effectsChanged() {
	}

	/** tickDeath: removed 20 ticks after dying */
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	/** dropExperience */
	protected void m_21226_() {
	}

	/** updateSwingTime */
	protected void m_21203_() {
	}

	/** addEffect: a new effect runs its add hook; one the entity has takes the stronger or longer values, and when they change its removal hook and then its add hook run, as the game's update does on the server */
	public boolean m_7292_(MobEffectInstance instance) {
		// There is no canBeAffected check and no Forge effect events, so an undead entity takes
		// poison and regeneration, which the game refuses.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance existing = activeEffects.get(effect);
		boolean changed = true;
		if (existing == null) {
			activeEffects.put(effect, instance);
			if (!m_9236_().m_5776_())
				effect.m_6385_(this, attributes, instance.m_19564_());
		} else if (existing.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				effect.m_6386_(this, attributes, existing.m_19564_());
				effect.m_6385_(this, attributes, existing.m_19564_());
			}
		} else
			changed = false;
		effectsChanged();
		return changed;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect: its removal hook runs */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		effectsChanged();
		return removed != null;
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return new ArrayList<>(activeEffects.values());
	}

	/** getActiveEffectsMap */
	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	/** hurt: health goes down by the amount; at zero the entity dies */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || amount <= 0)
			return false;
		// Damage lands in full, unlike the game: no invulnerability ticks, armour, absorption or
		// resistance effect reduce it.
		m_21153_(health - amount);
		SoundEvent hurt = m_7975_(source);
		if (hurt != null)
			m_5496_(hurt, 1.0F, 1.0F);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die */
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		f_20890_ = true;
		SoundEvent death = m_5592_();
		if (death != null)
			m_5496_(death, 1.0F, 1.0F);
	}

	/** kill */
	public void m_6074_() {
		m_6469_(m_9236_().damageSources().genericKill(), Float.MAX_VALUE);
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		// Null, so entities are silent unless they override it, while the game's defaults are the
		// generic hurt and generic death sounds.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** hasLineOfSight: no block with collision between the two eyes */
	public boolean m_142582_(Entity other) {
		// The game also fails past 128 blocks between the eyes, and there is no distance limit
		// here.
		if (other.m_9236_() != m_9236_())
			return false;
		Vec3 from = new Vec3(m_20185_(), m_20188_(), m_20189_());
		Vec3 to = new Vec3(other.m_20185_(), other.m_20188_(), other.m_20189_());
		return m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).m_6662_() == HitResult.Type.MISS;
	}

	@Override
	public boolean m_5829_() {
		return false;
	}
}
