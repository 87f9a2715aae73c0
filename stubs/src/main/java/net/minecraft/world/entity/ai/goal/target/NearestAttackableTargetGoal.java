// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest entity of a kind; recorded, not run.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected TargetingConditions f_26051_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.f_26048_ = targetType;
		// mustSee and mustReach are ignored, and the conditions get no range, unlike in the game.
		this.f_26051_ = TargetingConditions.m_148352_();
	}
}
