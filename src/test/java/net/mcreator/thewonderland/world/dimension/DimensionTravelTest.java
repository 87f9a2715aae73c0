/*
 * Drives travel between dimensions through the mod's blocks and the run helper. It places a portal
 * or exit block, moves the player onto it with a single move, and then checks the player's level,
 * position, map variables and effects. level(id) turns a dimension id into the server's level for
 * it, and walkTo moves by the difference between the target and the current coordinates.
 */
package net.mcreator.thewonderland.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.GameTest;
import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class DimensionTravelTest extends GameTest {
	private ServerLevel level(String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	private void walkTo(double x, double y, double z) {
		// The move is a delta, so the player ends at the target only if nothing blocks the way
		// there.
		player.m_6478_(MoverType.PLAYER, new Vec3(x - player.m_20185_(), y - player.m_20186_(), z - player.m_20189_()));
	}

	@Test
	void aPortalTakesThePlayerToItsDimensionWhoseEnterProcedureRunsAndAnExitBringsItHome() {
		server.m_129783_().m_7731_(new BlockPos(2, 64, 0), TheWonderlandModBlocks.BRIDGES_PORTAL.get().m_49966_(), 3);
		walkTo(2.5, 64, 0.5);
		assertEquals(level("the_wonderland:bridges"), player.m_9236_());
		// The player lands at 8 111 8 rather than at the portal's 2.5 64 0.5, which the test takes
		// as the bridges dimension's enter procedure having run. current_phase 1 is the other sign
		// of that.
		assertEquals(new Vec3(8, 111, 8).toString(), player.m_20182_().toString());
		assertEquals(1, TheWonderlandModVariables.MapVariables.get(server.m_129783_()).current_phase);

		// The exit goes at 8 110 8, just under the player's feet, and stepping half a block onto
		// its centre must return the player to Level.f_46428_.
		player.m_9236_().m_7731_(new BlockPos(8, 110, 8), TheWonderlandModBlocks.EXIT.get().m_49966_(), 3);
		walkTo(8.5, 111, 8.5);
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void leavingTheBrickwaysRunsItsExitProcedure() {
		run("dim the_wonderland:brickways");
		// MobEffects.f_19606_ is absent inside the brickways. Three ticks after leaving, the
		// effect is present and the player is at 0 64 0, both of which the test credits to the
		// exit procedure.
		assertNull(player.m_21124_(MobEffects.f_19606_));
		run("dim minecraft:overworld");
		tick(3);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(new BlockPos(0, 64, 0), player.m_20183_());
	}

	@Test
	void enteringWhereNoSpotNearIsFreeEndsTheSearchAfterItsTries() {
		ServerLevel hellways = level("the_wonderland:hellways");
		// Fills y 12 and 13 of a 129 × 129 area of hellways with Blocks.f_50069_ so no spot near
		// the origin is free. tick(1) must then finish within 30 seconds, and the player stays at
		// y 12 within 64.5 blocks of the origin on x and z.
		for (int x = -64; x <= 64; x++)
			for (int z = -64; z <= 64; z++)
				for (int y = 12; y <= 13; y++)
					hellways.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		run("dim the_wonderland:hellways");
		assertTimeoutPreemptively(Duration.ofSeconds(30), () -> tick(1));
		assertEquals(12, player.m_20186_());
		assertTrue(Math.abs(player.m_20185_()) <= 64.5 && Math.abs(player.m_20189_()) <= 64.5);
		// Entrails gets the same 30-second bound without any blocks set up first.
		run("dim the_wonderland:entrails");
		assertTimeoutPreemptively(Duration.ofSeconds(30), () -> tick(1));
	}
}
