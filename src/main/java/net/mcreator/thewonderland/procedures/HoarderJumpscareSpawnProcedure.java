/*
 * Gives a living entity a short DESPAWN_TIMER effect on the server side, and with 70% odds sets
 * the shared hoarder_is_angry flag and syncs it.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HoarderJumpscareSpawnProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 40 ticks at amplifier 0 with both flags false, and is skipped on the
		// client and for entities that are not living.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((TheWonderlandModMobEffects.DESPAWN_TIMER.get()), 40, 0, false, false));
		// Rolled independently of the effect, so a non-living entity can still make the hoarder
		// angry.
		if (Math.random() < 0.7) {
			TheWonderlandModVariables.MapVariables.get(world).hoarder_is_angry = true;
			TheWonderlandModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
