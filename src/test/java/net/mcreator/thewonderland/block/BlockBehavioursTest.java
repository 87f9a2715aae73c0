/*
 * Drives block behaviour with GameTest's run console commands and tick, then reads the world back
 * with the at helper, which returns the Block at a position in server.m_129783_(). Each test
 * places or breaks blocks, lets time pass or triggers a hook, and asserts the resulting block, map
 * variable or player effect. The spreading test instead calls the block's m_213898_ random-tick
 * method directly, switching FLESHINFECTION in between, so the result does not depend on when the
 * world happens to pick it.
 */
package net.mcreator.thewonderland.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.GameTest;
import net.mcreator.thewonderland.configuration.WonderlandConfigConfiguration;
import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class BlockBehavioursTest extends GameTest {
	private Block at(int x, int y, int z) {
		return server.m_129783_().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void decayingBlocksTurnToAirAndWaterTenTicksAfterBeingPlaced() {
		run("place 1 64 0 the_wonderland:decaycobble", "place 2 64 0 the_wonderland:decay_ice");
		// After nine ticks the cobble must still be there, and one more tick must change both
		// blocks, so the delay is exactly ten ticks.
		tick(9);
		assertEquals(TheWonderlandModBlocks.DECAYCOBBLE.get(), at(1, 64, 0));
		tick(1);
		assertEquals(Blocks.f_50016_, at(1, 64, 0));
		assertEquals(Blocks.f_49990_, at(2, 64, 0));
	}

	@Test
	void breakingTheCrystalBlockAsThePlayerWakesTheEyeless() {
		run("place 5 64 0 the_wonderland:crystal_block", "break 5 64 0");
		assertTrue(TheWonderlandModVariables.MapVariables.get(server.m_129783_()).eyeless_is_active);
	}

	@Test
	void walkingOntoRottenWonderfleshPoisons() {
		run("setblock 3 63 0 the_wonderland:rotten_wonderflesh_block", "walk 3 64 0");
		assertTrue(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void tendrilsStayOnlyWhereTheirConditionAllows() {
		// The tendrils at y 70 must be gone at once while those at y 64 stay; breaking y 63
		// beneath the survivor then removes it, so whether they stay depends on the block below.
		run("place 3 70 0 the_wonderland:wonderflesh_tendrils", "place 3 64 0 the_wonderland:wonderflesh_tendrils");
		assertEquals(Blocks.f_50016_, at(3, 70, 0));
		assertEquals(TheWonderlandModBlocks.WONDERFLESH_TENDRILS.get(), at(3, 64, 0));
		run("break 3 63 0");
		assertEquals(Blocks.f_50016_, at(3, 64, 0));
	}

	@Test
	void activeWonderfleshSpreadsIntoANeighbourOnRandomTicksWhenTheConfigAllows() {
		BlockPos pos = new BlockPos(0, 60, 0);
		run("setblock 0 60 0 the_wonderland:active_wonderflesh_block");
		BlockState active = server.m_129783_().m_8055_(pos);
		assertTrue(active.m_60823_());
		// With FLESHINFECTION off, 200 direct random ticks must leave every neighbour unchanged.
		WonderlandConfigConfiguration.FLESHINFECTION.set(false);
		for (int i = 0; i < 200; i++)
			active.m_60734_().m_213898_(active, server.m_129783_(), pos, server.m_129783_().f_46441_);
		assertEquals(0, fleshAround());
		WonderlandConfigConfiguration.FLESHINFECTION.set(true);
		// With it on, the loop stops as soon as any neighbour changes, capped at 500 calls so an
		// unlucky random source fails the test rather than hanging it.
		for (int i = 0; i < 500 && fleshAround() == 0; i++)
			active.m_60734_().m_213898_(active, server.m_129783_(), pos, server.m_129783_().f_46441_);
		assertTrue(fleshAround() > 0);
	}

	/**
	 * Counts the 26 positions around 0 60 0 (x and z from -1 to 1, y from 59 to 61, centre
	 * excluded) whose block is not Blocks.f_50069_; the off phase expects 0, so all of them must
	 * start as that block.
	 */
	private int fleshAround() {
		int n = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 59; y <= 61; y++)
				for (int z = -1; z <= 1; z++)
					if ((x != 0 || y != 60 || z != 0) && at(x, y, z) != Blocks.f_50069_)
						n++;
		return n;
	}
}
