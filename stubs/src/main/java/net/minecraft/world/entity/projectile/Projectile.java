// Stand-in for Minecraft's Projectile: an entity flying along its motion that reacts to what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** tick: moves by its motion, falling under gravity; a block in the way is hit */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		// Only blocks are hit; the game also checks for entities along the path.
		BlockHitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS) {
			m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
			m_6532_(hit);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// There is no air drag here; the game's thrown projectiles also slow by 0.99 each tick.
		m_20256_(m_20184_().m_82549_(new Vec3(0, -0.03, 0)));
		if (m_20186_() < Level.MIN_Y - 64)
			m_146870_();
	}

	/** onHit */
	protected void m_6532_(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
