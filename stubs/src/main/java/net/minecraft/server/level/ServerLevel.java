// Stand-in for Minecraft's ServerLevel: the server's copy of a dimension, with its saved data; particles it is asked to send are printed.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, CompoundTag> save) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(save);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** addFreshEntity: a new entity other than a player is announced */
	@Override
	public boolean m_7967_(Entity entity) {
		if (!(entity instanceof ServerPlayer))
			System.out.println("[spawn] " + entity);
		return super.m_7967_(entity);
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return server.getStructureManager();
	}

	/** sendParticles: printed; returns how many players would see them */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Minecraft sends a particle packet to each player in range. Here nothing is sent, and the
		// printed line is the only effect.
		System.out.println("[particles] " + count + " " + type + " at " + Math.round(x * 10) / 10.0 + " " + Math.round(y * 10) / 10.0 + " " + Math.round(z * 10) / 10.0);
		int seen = 0;
		for (ServerPlayer p : m_6907_())
			if (p.m_20275_(x, y, z) < 32 * 32)
				seen++;
		return seen;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		// This builds a fresh list on each call, unlike Minecraft's ServerLevel, which hands out
		// its own list of players.
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				players.add(p);
		return players;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
