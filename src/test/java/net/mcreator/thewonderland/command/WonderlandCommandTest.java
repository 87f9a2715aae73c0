/*
 * Runs the wonderland command through the server's Brigadier dispatcher as the player and reads
 * the result from MapVariables. Phase 3 and grace_period true must be stored, while an
 * out-of-range phase and a source lowered with m_81325_(0) must both throw CommandSyntaxException.
 */
package net.mcreator.thewonderland.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thewonderland.GameTest;
import net.mcreator.thewonderland.network.TheWonderlandModVariables;
import net.minecraft.commands.CommandSourceStack;

class WonderlandCommandTest extends GameTest {
	@Test
	void theCommandSetsThePhaseAndFlagsAndRefusesAnUnknownPhase() throws CommandSyntaxException {
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		dispatcher.execute("wonderland phase 3", player.m_20203_());
		dispatcher.execute("wonderland grace_period true", player.m_20203_());
		TheWonderlandModVariables.MapVariables vars = TheWonderlandModVariables.MapVariables.get(server.m_129783_());
		assertEquals(3, vars.current_phase);
		assertTrue(vars.grace_period);
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("wonderland phase 9", player.m_20203_()));
		// The source from m_81325_(0) must be refused as well; the final check shows neither
		// refused call moved current_phase off 3.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("wonderland phase 2", player.m_20203_().m_81325_(0)));
		assertEquals(3, vars.current_phase);
	}
}
