/*
 * Uses the held item with GameTest's use command and checks item hooks: the silver ingot extends
 * ROTTING, the light cross removes a THE_EYE_FOLLOWING mob in front of the player, and a worn
 * silver rosary affects only such mobs within reach. Each test checks side effects on the player,
 * the main-hand or chest stack, the map variables and the item cooldowns.
 */
package net.mcreator.thewonderland.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.GameTest;
import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.mcreator.thewonderland.init.TheWonderlandModItems;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Mob;

class ItemBehavioursTest extends GameTest {
	/**
	 * Remaining duration of the player's ROTTING effect; callers only read it after ROTTING has
	 * been given.
	 */
	private int rotting() {
		return player.m_21124_(TheWonderlandModMobEffects.ROTTING.get()).m_19557_();
	}

	@Test
	void aSilverIngotAddsTimeToRottingAndIsUsedUpOnlyWhileRotting() {
		// The first use happens without ROTTING, so the stack must stay at 3.
		run("give the_wonderland:silver_ingot 3", "use");
		assertEquals(3, player.m_21205_().m_41613_());
		assertFalse(player.m_21023_(TheWonderlandModMobEffects.ROTTING.get()));
		run("effect the_wonderland:rotting 200", "use");
		// Given 200 ticks of ROTTING, one use must leave 560 and consume one ingot, leaving 2.
		assertEquals(560, rotting());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void theLightCrossBanishesAListedEntityInFrontOfThePlayer() {
		// Spawned two blocks along +z from the origin, where the test expects the cross to count
		// it as in front of the player.
		Mob eye = TheWonderlandModEntities.THE_EYE_FOLLOWING.get().m_262496_(server.m_129783_(), new BlockPos(0, 64, 2), MobSpawnType.COMMAND);
		run("give the_wonderland:light_cross", "use");
		assertTrue(eye.m_213877_());
		assertEquals(3, TheWonderlandModVariables.MapVariables.get(server.m_129783_()).exorcism_score);
		assertTrue(player.m_36335_().m_41519_(TheWonderlandModItems.LIGHT_CROSS.get()));
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		// exorcism_score must read 3, the item must be on cooldown, the player must gain
		// MobEffects.f_19610_, and the cross must have taken 1 of its 20 durability.
		assertEquals("1 the_wonderland:light_cross (damage 1/20)", player.m_21205_().toString());
	}

	@Test
	void aWornSilverRosaryWeakensAListedEntityWithinTwelveBlocks() {
		Mob near = TheWonderlandModEntities.THE_EYE_FOLLOWING.get().m_262496_(server.m_129783_(), new BlockPos(6, 64, 0), MobSpawnType.COMMAND);
		Mob far = TheWonderlandModEntities.THE_EYE_FOLLOWING.get().m_262496_(server.m_129783_(), new BlockPos(30, 64, 0), MobSpawnType.COMMAND);
		// Using the given chestplate must put it in the chest slot (the final check reads it
		// there), and one tick then lets it act: the mob 6 blocks away gains f_19597_ and the one
		// 30 blocks away does not.
		run("give the_wonderland:silver_rosary_chestplate", "use", "tick");
		assertTrue(near.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		// Acting once costs the rosary 1 of its 240 durability.
		assertEquals("1 the_wonderland:silver_rosary_chestplate (damage 1/240)", player.m_6844_(EquipmentSlot.CHEST).toString());
	}
}
