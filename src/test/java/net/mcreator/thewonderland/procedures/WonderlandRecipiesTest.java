/*
 * Giving a dark cross must unlock light_cross_recipie on the next tick and print the unlock, and
 * the tick after must print nothing.
 */
package net.mcreator.thewonderland.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.GameTest;
import net.minecraft.resources.ResourceLocation;

class WonderlandRecipiesTest extends GameTest {
	@Test
	void holdingADarkCrossGrantsTheLightCrossRecipeOnTheNextTickOnce() {
		run("give the_wonderland:dark_cross");
		String first = printed(() -> tick(1));
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("the_wonderland:light_cross_recipie")));
		assertTrue(first.contains("unlocked the_wonderland:light_cross_recipie"));
		// An empty capture shows the grant is not repeated while the cross is still held.
		assertEquals("", printed(() -> tick(1)));
	}
}
