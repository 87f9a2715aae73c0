/*
 * Checks that TheWonderlandModVariables state reaches the client and persists. Map variables set
 * by procedures on the server must show up in the client level's MapVariables and survive a
 * reload. Player variables must be copied to the respawned player, synced to the client player,
 * and kept across a reload.
 */
package net.mcreator.thewonderland.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.GameTest;
import net.mcreator.thewonderland.procedures.GracePeriodTrueProcedure;
import net.mcreator.thewonderland.procedures.PhaseSet3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

class VariablesTest extends GameTest {
	@Test
	void mapVariablesAreSyncedToTheClientAndSurviveAReload() {
		PhaseSet3Procedure.execute(server.m_129783_());
		GracePeriodTrueProcedure.execute(server.m_129783_());
		TheWonderlandModVariables.MapVariables client = TheWonderlandModVariables.MapVariables.get(Minecraft.getInstance().f_91073_);
		assertEquals(3, client.current_phase);
		assertTrue(client.grace_period);
		run("reload");
		assertEquals(3, TheWonderlandModVariables.MapVariables.get(Minecraft.getInstance().getConnectedPlayer().m_9236_()).current_phase);
	}

	@Test
	void playerVariablesSurviveDeathAndRespawnAndAReloadAndReachTheNewClientPlayer() {
		TheWonderlandModVariables.PlayerVariables vars = player.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.dimensionxcord = 12;
		vars.foundpos = true;
		// The fields are set directly, so syncPlayerVariables is called to push them before the
		// death.
		vars.syncPlayerVariables(player);
		run("kill player", "respawn");
		ServerPlayer respawned = Minecraft.getInstance().getConnectedPlayer();
		// Respawning must produce a new ServerPlayer, so the values found on it come from copying
		// the capability and not from the old object.
		assertNotSame(player, respawned);
		TheWonderlandModVariables.PlayerVariables cloned = respawned.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(12, cloned.dimensionxcord);
		assertTrue(cloned.foundpos);
		TheWonderlandModVariables.PlayerVariables client = Minecraft.getInstance().f_91074_.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(12, client.dimensionxcord);
		run("reload");
		assertTrue(Minecraft.getInstance().getConnectedPlayer().getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).foundpos);
	}
}
