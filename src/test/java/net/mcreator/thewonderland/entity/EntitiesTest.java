/*
 * Summons each of the mod's entity types through GameTest's console and checks their hooks:
 * attributes from each class's static createAttributes, spawn, tick, hurt and death procedures,
 * Lithic targeting and leaping, the stone projectile's landing, and animation syncing on the
 * GeckoLib wanderer. The summon helper relies on console.listed() growing with each summon and
 * takes its last element as the new entity. The target, hurt and kill commands take indexOf plus
 * one, so the console numbers listed entities from 1.
 */
package net.mcreator.thewonderland.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.GameTest;
import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends GameTest {
	/** Summons through the start's console and answers the new entity (added after any its spawn setup brings). */
	private Entity summon(String id, int x, int y, int z) {
		int before = console.listed().size();
		run("summon the_wonderland:" + id + " " + x + " " + y + " " + z);
		// If the list did not grow, the test fails here instead of handing back an entity that was
		// already listed.
		assertTrue(console.listed().size() > before, id + " was not summoned");
		return console.listed().get(console.listed().size() - 1);
	}

	@Test
	void everyTypeIsSummonedWithTheAttributesItsClassGives() throws ReflectiveOperationException {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals("the_wonderland"))
				continue;
			// Every type is summoned at the same spot, 200 64 200, and removed with m_146870_ at
			// the end of the loop before the next one arrives.
			Entity entity = summon(id.m_135815_(), 200, 64, 200);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertEquals(type, entity.m_6095_());
			if (entity instanceof LivingEntity living) {
				// createAttributes is looked up by reflection on the runtime class and invoked
				// with null as a static method; a living class without it throws
				// NoSuchMethodException, which fails the test through the declared
				// ReflectiveOperationException.
				AttributeSupplier expected = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(expected.m_22245_(Attributes.f_22276_), living.m_21233_(), id.toString());
				assertEquals(expected.m_22245_(Attributes.f_22279_), living.m_21133_(Attributes.f_22279_), id.toString());
			}
			entity.m_146870_();
		}
	}

	@Test
	void spawnProceduresRunOnSummon() {
		LivingEntity pillar = (LivingEntity) summon("pillar_aggro", 5, 64, 5);
		assertTrue(pillar.m_21023_(TheWonderlandModMobEffects.DESPAWN_TIMER.get()));
		WatchingEntity watching = (WatchingEntity) summon("watching", 1, 64, 1);
		// One tick must be enough for the watching entity's procedure to set animationprocedure to
		// something other than "empty".
		tick(1);
		assertNotEquals("empty", watching.animationprocedure);
	}

	@Test
	void aSummonerBringsOneWondertreeWhenItAppearsAndNoneLater() {
		summon("summoner", 400, 64, 0);
		// A hundred ticks give the summoner time to bring more, yet exactly one
		// WondertreeStalkingEntity may be listed.
		tick(100);
		assertEquals(1, console.listed().stream().filter(WondertreeStalkingEntity.class::isInstance).count());
	}

	@Test
	void theOtherPillarsAreSolidAsTheProcedureSays() {
		for (String id : new String[] { "pillar_haunt", "pillar_stare", "pillar_aggro" })
			assertTrue(summon(id, 5, 64, 5).m_5829_(), id);
	}

	@Test
	void tickProceduresRunEachTick() {
		summon("err_66", 3, 64, 0);
		tick(1);
		assertTrue(player.m_21023_(TheWonderlandModMobEffects.ERR_66_IS_NEAR.get()));
		SanguineEntity sanguine = (SanguineEntity) summon("sanguine", 400, 64, 0);
		LithicEntity lithic = (LithicEntity) summon("lithic", 400, 64, 40);
		tick(5);
		// Both despawn timers are read from synced entity data and must read 5 after five ticks.
		assertEquals(5, sanguine.m_20088_().m_135370_(SanguineEntity.DATA_despawnTimer));
		assertEquals(5, lithic.m_20088_().m_135370_(LithicEntity.DATA_despawnTimer));
	}

	@Test
	void aLithicTargetingThePlayerFromBehindStartsItsSlam() {
		// The lithic stands three blocks along -z from the origin, and once it targets the player,
		// two ticks must be enough to start the SpikeBarrageSlamBaked animation.
		LithicEntity lithic = (LithicEntity) summon("lithic", 0, 64, -3);
		run("target " + (console.listed().indexOf(lithic) + 1));
		tick(2);
		assertEquals("SpikeBarrageSlamBaked", lithic.animationprocedure);
	}

	@Test
	void aLithicWithoutATargetLeapsTheChasmItRunsTowardsAtNegativeCoordinatesToo() {
		LithicEntity lithic = (LithicEntity) summon("lithic", 0, 64, -20);
		// Clears a 1 by 3 by 3 gap at x 0, z -19 to -17, y 61 to 63, just ahead of the lithic at z
		// -20.
		for (int z = -19; z <= -17; z++)
			for (int y = 61; y <= 63; y++)
				run("setblock 0 " + y + " " + z + " minecraft:air");
		// m_146922_(0) and a motion of 0.2 along +z head it into the gap; after one tick
		// DATA_LeapToZ must be -13, past the far edge at z -17, which checks the landing is worked
		// out correctly at negative z.
		lithic.m_146922_(0);
		lithic.m_20256_(new Vec3(0, 0, 0.2));
		tick(1);
		assertEquals(-13, lithic.m_20088_().m_135370_(LithicEntity.DATA_LeapToZ));
	}

	@Test
	void hurtAndDeathHooksRun() {
		Entity lurker = summon("lurker", 4, 64, 0);
		run("hurt " + (console.listed().indexOf(lurker) + 1) + " 2");
		// The test treats 4.5 64 0.5 as where the summon put the lurker and expects the hurt hook
		// to move it elsewhere; positions are compared as strings.
		assertNotEquals(new Vec3(4.5, 64, 0.5).toString(), lurker.m_20182_().toString());
		Entity sanguine = summon("sanguine", 2, 64, 2);
		String death = printed(() -> run("kill " + (console.listed().indexOf(sanguine) + 1)));
		assertTrue(death.contains("[sound] the_wonderland:thespawndeath"));
	}

	@Test
	void aStoneProjectileHittingABlockRunsItsLandingProcedureAndIsGone() {
		Entity stone = summon("projectile_stone_projectile", 0, 70, 3);
		// Falling one block per tick from y 70, the stone reaches y 63 within ten ticks, where the
		// level event must be printed at 0 63 3 and the projectile must be removed.
		stone.m_20334_(0, -1, 0);
		String landing = printed(() -> tick(10));
		assertTrue(landing.contains("[level event] 2001 at 0 63 3"));
		assertTrue(stone.m_213877_());
	}

	@Test
	void aSyncedAnimationReachesAnimationprocedureAndTheControllersPlayIt() {
		WandererEntity wanderer = (WandererEntity) summon("wanderer", 3, 64, 0);
		wanderer.setAnimation("wave");
		tick(1);
		assertEquals("wave", wanderer.animationprocedure);
		// After one tick animationprocedure holds "wave" while getSyncedAnimation reads
		// "undefined", so the value has moved across; the render line shows the procedure
		// controller playing it and the movement controller at null.
		assertEquals("undefined", wanderer.getSyncedAnimation());
		assertTrue(printed(() -> run("render")).contains("playing {movement=null, procedure=wave}"));
	}
}
