// Stand-in for Minecraft's AreaEffectCloud: a lingering cloud of an effect (named by the mod; never made here).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Has no radius, duration or effects.
 */
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
