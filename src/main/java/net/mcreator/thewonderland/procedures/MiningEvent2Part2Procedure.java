/*
 * Runs the first fill at once and the second through TheWonderlandMod.queueServerWork, so the two
 * breaks are 20 ticks apart; neither step checks what block is there.
 */
package net.mcreator.thewonderland.procedures;

import net.mcreator.thewonderland.TheWonderlandMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Mines two blocks at the spot MiningEvent2Part1Procedure found, as a player digging a passage
 * would: the block itself, then the one above it 20 ticks later.
 */
public class MiningEvent2Part2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Same fill as MiningEvent1: "~ ~ ~ ~ ~ ~" is the source position, and destroy mode drops
		// the block as items.
		if (world instanceof ServerLevel _level) {
			// The command source sits at x, y, z with permission level 4 and suppressed output, so
			// the command runs silently with no player behind it.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("fill ~ ~ ~ ~ ~ ~ minecraft:air destroy"));
		}
		TheWonderlandMod.queueServerWork(20, () -> {
			// The delayed step checks the level type again and breaks y + 1, whatever block is
			// there by then.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("fill ~ ~ ~ ~ ~ ~ minecraft:air destroy"));
			}
		});
	}
}
