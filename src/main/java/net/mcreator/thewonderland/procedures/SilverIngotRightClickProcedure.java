/*
 * Handles right-clicking with a silver ingot: an entity whose rotting effect has at most 2600
 * ticks left gets 360 more ticks. A sound then plays on the server, and one item is consumed from
 * the stack. If the entity lacks the effect or has more than 2600 ticks left, nothing happens and
 * the item is kept.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SilverIngotRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The duration read falls back to 0, but the first clause already requires the effect;
		// 2600 passes, 2601 does not.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TheWonderlandModMobEffects.ROTTING.get()))
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheWonderlandModMobEffects.ROTTING.get()))
						? _livEnt.m_21124_(TheWonderlandModMobEffects.ROTTING.get()).m_19557_()
						: 0) <= 2600) {
			// Re-applies rotting with the old duration plus 360 at amplifier 0, for example 2500
			// becomes 2860, so the limit lets it reach at most 2960.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheWonderlandModMobEffects.ROTTING.get(),
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheWonderlandModMobEffects.ROTTING.get())
								? _livEnt.m_21124_(TheWonderlandModMobEffects.ROTTING.get()).m_19557_()
								: 0) + 360,
						0, false, false));
			// Volume 0.8 with a random pitch between 0.3 and 1.3 on each use.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:silver_nugget")), SoundSource.PLAYERS, 0.8f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_wonderland:silver_nugget")), SoundSource.PLAYERS, 0.8f,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.3, 1.3), false);
				}
			}
			// Shrinks the stack by one on both sides, since this step has no side check.
			itemstack.m_41774_(1);
		}
	}
}
