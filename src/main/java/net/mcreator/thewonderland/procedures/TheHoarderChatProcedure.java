/*
 * Picks the message with one Math.random roll: under 0.5 gives the first line and anything else
 * gives the second. The chosen line is sent as a server-wide system chat line.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when a hoarder stalker spawns: one of two chat lines goes to every player, with an even
 * chance for each, as the Sanguine spawn does.
 */
public class TheHoarderChatProcedure {
	public static void execute(LevelAccessor world) {
		if (Math.random() < 0.5) {
			// On a client level, or when there is no server, the roll is still made but nothing is
			// sent.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<TheHoarder> mine. all of it is mine."), false);
		} else {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("<TheHoarder> leave my things alone."), false);
		}
	}
}
