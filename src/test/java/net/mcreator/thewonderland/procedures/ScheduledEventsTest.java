/*
 * Checks the mod's scheduled spawn attempts against its configuration, which the tests expect once
 * every 1200 ticks. Before each test every config value with a Boolean default is switched off,
 * and only the NoOne group is switched on with a chance of 1.0. A test then ticks the server until
 * an entity whose class name starts with the group's prefix is within 160 blocks of the player.
 * Single tests switch groups on or off, start the grace period, or reshape the blocks around a
 * spot to control where a spawner finds room. The config values are shared static state, so the
 * reset in the @BeforeEach method keeps one test's toggles out of the next.
 */
package net.mcreator.thewonderland.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.GameTest;
import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeConfigSpec;

class ScheduledEventsTest extends GameTest {
	@BeforeEach
	@SuppressWarnings("unchecked")
	void onlyTheNoOneGroupIsOn() {
		// Every value whose default is a Boolean counts as a toggle, so all switches start off,
		// including ones that are not spawn groups.
		for (ForgeConfigSpec.ConfigValue<?> value : WonderlandConfigConfiguration.SPEC.getValues())
			if (value.getDefault() instanceof Boolean)
				((ForgeConfigSpec.ConfigValue<Boolean>) value).set(false);
		WonderlandConfigConfiguration.NOONESPAWN.set(true);
		WonderlandConfigConfiguration.NOONESPAWNCHANCE.set(1.0);
	}

	private boolean noOneFamilyNearThePlayer() {
		return familyNearThePlayer("NoOne");
	}

	private boolean familyNearThePlayer(String family) {
		// Looks only in the level from server.m_129783_() and matches on the start of the class's
		// simple name, so any class beginning with the prefix counts.
		for (Entity e : server.m_129783_().getEntities())
			if (e.getClass().getSimpleName().startsWith(family) && e.m_20270_(player) < 160)
				return true;
		return false;
	}

	/** A few attempts, since a spawner may find no spot on one of them. */
	private void attempts(int n) {
		// Stops as soon as the family is present, so with n = 5 at most 5 × 1200 = 6000 ticks
		// pass.
		for (int i = 0; i < n && !noOneFamilyNearThePlayer(); i++)
			tick(1200);
	}

	@Test
	void anAttemptRunsTheGroupWhoseToggleIsOnAndWhoseChanceSucceeds() {
		// 1199 ticks is one short of the first expected attempt, so nothing may have spawned yet.
		tick(1199);
		assertFalse(noOneFamilyNearThePlayer());
		attempts(5);
		assertTrue(noOneFamilyNearThePlayer());
	}

	@Test
	void theSomeoneGroupSpawnsInADarkCave() {
		WonderlandConfigConfiguration.SOMEONESPAWN.set(true);
		WonderlandConfigConfiguration.SOMEONESPAWNCHANCE.set(1.0);
		// Fills the box from (-16, 55, -16) to (16, 56, 16), 33 × 33 × 2 blocks, with
		// Blocks.f_50016_ to give the Some group the spot its name describes.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				for (int y = 55; y <= 56; y++)
					server.m_129783_().m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Allows up to 8 attempts, 9600 ticks, rather than the 5 of attempts().
		for (int i = 0; i < 8 && !familyNearThePlayer("Some"); i++)
			tick(1200);
		assertTrue(familyNearThePlayer("Some"));
	}

	@Test
	void aGroupWhoseToggleIsOffDoesNotRun() {
		WonderlandConfigConfiguration.NOONESPAWN.set(false);
		attempts(5);
		assertFalse(noOneFamilyNearThePlayer());
	}

	@Test
	void noGroupRunsDuringTheGracePeriodAndAnAttemptEndsItByChance() {
		// With the grace period on and its end chance at 1.0, the attempt at tick 1200 must end
		// the period and spawn nothing; only the later attempts may spawn.
		GracePeriodTrueProcedure.execute(server.m_129783_());
		WonderlandConfigConfiguration.GRACEPERIODENDCHANCE.set(1.0);
		tick(1200);
		assertFalse(noOneFamilyNearThePlayer());
		assertFalse(TheWonderlandModVariables.MapVariables.get(server.m_129783_()).grace_period);
		attempts(5);
		assertTrue(noOneFamilyNearThePlayer());
	}

	@Test
	void aCatacombsDemonSpawnsAtTheSpotItCheckedNotOnTheRoof() {
		// Fills layers y 40 and 43 to 57 of a 65 × 65 area with Blocks.f_50069_, leaving a
		// two-high gap at y 41 to 42 under a thick roof. A demon at y 41 is on the checked spot,
		// while one at y 58 would be on the roof.
		run("dim the_wonderland:catacombs");
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				for (int y = 40; y <= 57; y++)
					if (y < 41 || y > 42)
						player.m_9236_().m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// Calls the procedure directly, up to 8 times, until the level holds an entity besides the
		// player.
		for (int i = 0; i < 8 && player.m_9236_().getEntities().size() < 2; i++)
			EtherealDemonCatacombsSpawnProcedure.execute(player.m_9236_(), 0, 41, 0);
		Entity demon = player.m_9236_().getEntities().stream().filter(e -> e != player).findFirst().orElseThrow();
		assertEquals(41, demon.m_20186_());
	}

	@Test
	void spawnersThatRetryReturnWhereNoSpotFits() {
		run("dim the_wonderland:wonderland");
		// Each call must return within 30 seconds from a spot where the test expects nothing to
		// fit; assertTimeoutPreemptively aborts a call that keeps retrying.
		assertTimeoutPreemptively(Duration.ofSeconds(30), () -> TheBlueEyeSpawnNearbyProcedure.execute(player.m_9236_(), 0, 64, 0));
		assertTimeoutPreemptively(Duration.ofSeconds(30), () -> run("/wonderland spawn brguii_base"));
	}
}
