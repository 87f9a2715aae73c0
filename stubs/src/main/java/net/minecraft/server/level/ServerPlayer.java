// Stand-in for Minecraft's ServerPlayer: the server's copy of a connected player.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;

public class ServerPlayer extends Player {
	private final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, BlockPos pos) {
		super(level, pos, 0, name);
		this.server = server;
	}

	public MinecraftServer m_20194_() {
		return server;
	}

	/** serverLevel */
	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** createCommandSourceStack: as the player, at its position, with operator permission (single player with cheats) */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(m_146909_(), m_146908_()), m_284548_(), 4, getScoreboardName(), net.minecraft.network.chat.Component.m_237113_(getScoreboardName()), server, this);
	}
}
