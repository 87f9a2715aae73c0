package net.mcreator.thewonderland.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thewonderland.GameTest;
import net.mcreator.thewonderland.procedures.GracePeriodTrueProcedure;
import net.mcreator.thewonderland.procedures.PhaseSet3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class VariablesTest extends GameTest {
	@Test
	void mapVariablesAreSyncedToTheClientAndSurviveASaveAndLoad() {
		PhaseSet3Procedure.execute(server.m_129783_());
		GracePeriodTrueProcedure.execute(server.m_129783_());
		TheWonderlandModVariables.MapVariables client = TheWonderlandModVariables.MapVariables.get(Minecraft.getInstance().f_91073_);
		assertEquals(3, client.current_phase);
		assertTrue(client.grace_period);

		Map<String, Map<String, CompoundTag>> save = new HashMap<>();
		MinecraftServer first = new MinecraftServer(save);
		PhaseSet3Procedure.execute(first.m_129783_());
		first.saveAll();
		MinecraftServer reloaded = new MinecraftServer(save);
		assertEquals(3, TheWonderlandModVariables.MapVariables.get(reloaded.m_129783_()).current_phase);
	}

	@Test
	void playerVariablesSurviveARespawnAndReachTheNewClientPlayer() {
		TheWonderlandModVariables.PlayerVariables vars = player.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.dimensionxcord = 12;
		vars.foundpos = true;
		vars.syncPlayerVariables(player);
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		TheWonderlandModVariables.PlayerVariables cloned = respawned.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(12, cloned.dimensionxcord);
		assertTrue(cloned.foundpos);
		TheWonderlandModVariables.PlayerVariables client = Minecraft.getInstance().f_91074_.getCapability(TheWonderlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(12, client.dimensionxcord);
	}
}
