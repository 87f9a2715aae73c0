/*
 * After a queued delay of 2, deals 100 damage of the the_wonderland:rot type to an entity that is
 * in the the_wonderland:entrails dimension and no longer has ROTTING.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RottingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheWonderlandMod.queueServerWork(2, () -> {
			// Both checks run inside the delayed task, so an entity that regains ROTTING or leaves
			// that dimension within the delay takes no damage.
			if (entity
					.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:entrails"))
					&& !(entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(TheWonderlandModMobEffects.ROTTING.get())))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("the_wonderland:rot")))), 100);
		});
	}
}
