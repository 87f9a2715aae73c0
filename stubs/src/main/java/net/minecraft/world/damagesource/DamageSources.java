// Stand-in for Minecraft's DamageSources: the common damage sources of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Builds a new source on each call, while Minecraft's DamageSources builds generic and genericKill
 * once.
 */
public class DamageSources {
	public DamageSource source(ResourceKey<DamageType> key, Entity entity) {
		return new DamageSource(RegistryAccess.INSTANCE.m_175515_(Registries.f_268580_).m_246971_(key), entity);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC, null);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL, null);
	}

	public DamageSource playerAttack(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player);
	}
}
