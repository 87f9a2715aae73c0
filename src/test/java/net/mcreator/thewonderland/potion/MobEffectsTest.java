/*
 * Applies the mod's effects with the effect command or m_7292_ and checks their tick and end
 * hooks. ROTTING plays its stage sound and kills a rotting mob in the entrails level,
 * DESPAWN_TIMER removes its mob when it runs out, and ending ERROR_OVERLAY, by expiry or by giving
 * it again, adds ERROR_OVERLAY_PHASE.
 */
package net.mcreator.thewonderland.potion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.GameTest;
import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

class MobEffectsTest extends GameTest {
	@Test
	void rottingTicksThroughItsStagesAndRotsAnEntityWhoseRottingEndsInTheEntrails() {
		run("effect the_wonderland:rotting 2730");
		// With a duration of 2730, the next tick must play the stage 1 sound.
		assertTrue(printed(() -> tick(1)).contains("[sound] the_wonderland:rotting_stage_1"));
		ServerLevel entrails = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:entrails")));
		Mob chicken = EntityType.f_20555_.m_262496_(entrails, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		// A one-tick ROTTING on a mob spawned in the entrails level; three ticks later m_6084_
		// must be false.
		chicken.m_7292_(new MobEffectInstance(TheWonderlandModMobEffects.ROTTING.get(), 1));
		tick(3);
		assertFalse(chicken.m_6084_());
	}

	@Test
	void theDespawnTimersEndRemovesItsMob() {
		Mob eyed = TheWonderlandModEntities.THE_EYED.get().m_262496_(server.m_129783_(), new BlockPos(4, 64, 0), MobSpawnType.COMMAND);
		eyed.m_7292_(new MobEffectInstance(TheWonderlandModMobEffects.DESPAWN_TIMER.get(), 5));
		// Four ticks of a five-tick timer leave the mob in place; the fifth must remove it.
		tick(4);
		assertFalse(eyed.m_213877_());
		tick(1);
		assertTrue(eyed.m_213877_());
	}

	@Test
	void theErrorOverlaysEndBringsItsPhaseOverlay() {
		// With a duration of 3 and two ticks run, the phase overlay is still absent; the third
		// tick ends the effect and must add it.
		run("effect the_wonderland:error_overlay 3", "tick 2");
		assertFalse(player.m_21023_(TheWonderlandModMobEffects.ERROR_OVERLAY_PHASE.get()));
		tick(1);
		assertTrue(player.m_21023_(TheWonderlandModMobEffects.ERROR_OVERLAY_PHASE.get()));
	}

	@Test
	void reGivingTheErrorOverlayRunsItsRemovalHookAndBringsItsPhaseOverlay() {
		// Giving the effect again while it is active must go through the removal hook, because
		// ERROR_OVERLAY_PHASE is present without any tick having run.
		run("effect the_wonderland:error_overlay 10", "effect the_wonderland:error_overlay 20");
		assertTrue(player.m_21023_(TheWonderlandModMobEffects.ERROR_OVERLAY_PHASE.get()));
	}
}
