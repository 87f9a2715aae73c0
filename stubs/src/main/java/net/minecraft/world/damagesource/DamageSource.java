// Stand-in for Minecraft's DamageSource: a damage type with the entities that dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's DamageSource, this stub holds no source position and has no constructor or
 * getter for one.
 */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** is */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> ref && ref.m_205785_() == key;
	}

	/** getEntity */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return directEntity;
	}

	/** getMsgId */
	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + ")";
	}
}
