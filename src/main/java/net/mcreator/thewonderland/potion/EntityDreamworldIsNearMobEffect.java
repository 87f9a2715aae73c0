package net.mcreator.thewonderland.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect that adds no behaviour; it only fixes category and colour and returns a constant
 * key string.
 */
public class EntityDreamworldIsNearMobEffect extends MobEffect {
	public EntityDreamworldIsNearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_wonderland.entity_dreamworld_is_near";
	}
}
