/*
 * Applies a hidden 100-tick effect at amplifier 2 to any living entity on the server, and shortens
 * ROTTING by 3 ticks for players who already have it.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RottenWonderfleshBlockPoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rotticks = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2, false, false));
		if (entity instanceof Player
				&& (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(TheWonderlandModMobEffects.ROTTING.get()))) {
			// The remaining ROTTING duration is read, then the effect is removed and reapplied at
			// amplifier 0 with 3 fewer ticks, so 200 left becomes 197. Removal runs on either
			// side, but the reapply runs only on the server.
			rotticks = (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(TheWonderlandModMobEffects.ROTTING.get())
					? _livEnt15.m_21124_(TheWonderlandModMobEffects.ROTTING.get()).m_19557_()
					: 0);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(TheWonderlandModMobEffects.ROTTING.get());
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheWonderlandModMobEffects.ROTTING.get(), (int) (rotticks - 3), 0, false, false));
		}
	}
}
