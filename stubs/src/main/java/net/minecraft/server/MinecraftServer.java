// Stand-in for Minecraft's integrated server: its levels (made flat on first use), players, commands, ticks and save (in memory).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class MinecraftServer {
	private final Map<String, Map<String, CompoundTag>> save;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private int tickCount;

	/** save: the world's saved data, dimension id to data name to tag, and under "playerdata" each player's name to its capabilities; kept by whoever restarts the server */
	public MinecraftServer(Map<String, Map<String, CompoundTag>> save) {
		this.save = save;
		getOrCreateLevel(Level.f_46428_);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public MinecraftServer() {
		this(new HashMap<>());
	}

	/** getLevel: every dimension key has a level; one not used before is made as an empty flat level */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// This differs from Minecraft, whose getLevel returns null for a dimension it has no level
		// for.
		return getOrCreateLevel(dimension);
	}

	/** A dimension's level, made as an empty flat level on first use. */
	public ServerLevel getOrCreateLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d, save.computeIfAbsent(d.m_135782_().toString(), k -> new HashMap<>())));
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		// This returns a copy, unlike Minecraft's live view of its levels, so a level made while
		// tickServer or saveAll loops over it is not seen by that loop.
		return new ArrayList<>(levels.values());
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	public Commands getCommands() {
		return m_129892_();
	}

	/** getStructureManager */
	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** getTickCount */
	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: each level (its clock and entities), then each player, between the server tick events. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, level));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, level));
		}
		for (ServerPlayer player : List.copyOf(playerList.m_11314_())) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/** The world's save this server reads and writes. */
	public Map<String, Map<String, CompoundTag>> getSave() {
		return save;
	}

	/** saveAllChunks: writes every level's dirty saved data, then each player's serializable capabilities, into the save */
	public void saveAll() {
		for (ServerLevel level : m_129785_())
			level.m_8895_().m_78151_();
		// Only capabilities are stored per player here, while Minecraft's player list saves each
		// player's whole data.
		Map<String, CompoundTag> players = save.computeIfAbsent("playerdata", k -> new HashMap<>());
		for (ServerPlayer player : playerList.m_11314_())
			players.put(player.getScoreboardName(), player.serializeCaps());
	}
}
