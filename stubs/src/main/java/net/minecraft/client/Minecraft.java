// Stand-in for Minecraft's client: its copy of the player and level, connected in process to the integrated server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private MinecraftServer server;
	private ServerPlayer connected;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** getSingleplayerServer */
	public MinecraftServer m_91092_() {
		return server;
	}

	/** The server player this client plays as; null before joining. */
	public ServerPlayer getConnectedPlayer() {
		return connected;
	}

	/** Starts the integrated server over the given save and joins it as one player at 0 64 0. */
	public MinecraftServer startIntegratedServer(MinecraftServer started) {
		this.server = started;
		ServerPlayer player = new ServerPlayer(started, started.m_129783_(), "Player", new net.minecraft.core.BlockPos(0, 64, 0));
		join(player);
		started.m_6846_().placeNewPlayer(player);
		return started;
	}

	private void join(ServerPlayer player) {
		connected = player;
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player.getScoreboardName(), player.m_20183_());
		f_91073_.m_7967_(f_91074_);
	}

	/** The client follows its player into another dimension with a new level and local player. */
	public void changeDimension(ServerPlayer player) {
		if (connected == player)
			join(player);
	}

	/** After a respawn the client makes a new local player, as the game does. */
	public void replacePlayer(ServerPlayer old, ServerPlayer fresh) {
		if (connected == old)
			join(fresh);
	}
}
