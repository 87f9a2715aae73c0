// Stand-in for Minecraft's PlayerList: the connected players; login, respawn and broadcast chat.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** getPlayers */
	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** Reads a joining player's saved capabilities back, puts it into its level and posts the login event. */
	public void placeNewPlayer(ServerPlayer player) {
		CompoundTag saved = server.getSave().getOrDefault("playerdata", Map.of()).get(player.getScoreboardName());
		if (saved != null)
			player.deserializeCaps(saved);
		players.add(player);
		player.m_284548_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** respawn: a new player object takes the old one's place; keepEverything is true for a return from the End. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = server.m_129783_();
		// The player always respawns in the overworld at 0, 64, 0 here. Minecraft uses the
		// player's respawn point and dimension when one is set.
		ServerPlayer fresh = new ServerPlayer(server, level, old.getScoreboardName(), new net.minecraft.core.BlockPos(0, 64, 0));
		old.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, !keepEverything));
		old.m_146870_();
		players.set(players.indexOf(old), fresh);
		level.m_7967_(fresh);
		Minecraft.getInstance().replacePlayer(old, fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh, keepEverything));
		return fresh;
	}

	/** broadcastSystemMessage */
	public void m_240416_(Component message, boolean overlay) {
		// The message is only printed; no player receives it, unlike Minecraft.
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}
}
