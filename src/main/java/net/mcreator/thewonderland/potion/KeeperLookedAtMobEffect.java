/*
 * A NEUTRAL MobEffect with a fixed color argument and no tick logic of its own; m_19481_ returns
 * the keeper_looked_at key.
 */
package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KeeperLookedAtMobEffect extends MobEffect {
	public KeeperLookedAtMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.keeper_looked_at";
	}
}
