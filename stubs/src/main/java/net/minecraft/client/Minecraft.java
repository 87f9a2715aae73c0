// Stand-in for Minecraft's client: its copy of the player and level, connected in process to the integrated server.
package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	/**
	 * Made eagerly without settings; the game's is built from launch settings.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	private ServerPlayer connected;
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The server player this client plays as; null before joining. */
	public ServerPlayer getConnectedPlayer() {
		return connected;
	}

	/** Starts the integrated server over the given save and joins it as one player at 0 64 0. */
	public MinecraftServer startIntegratedServer(MinecraftServer started) {
		ServerPlayer player = new ServerPlayer(started, started.m_129783_(), "Player", new BlockPos(0, 64, 0));
		join(player);
		started.m_6846_().placeNewPlayer(player);
		return started;
	}

	private void join(ServerPlayer player) {
		connected = player;
		f_91073_ = new ClientLevel(player.m_9236_().m_46472_());
		f_91074_ = new LocalPlayer(f_91073_, player.getScoreboardName(), player.m_20183_());
		f_91073_.m_7967_(f_91074_);
		syncEffects(player);
	}

	/** The local player's effects become those of its server player. */
	public void syncEffects(ServerPlayer player) {
		// Copies the server player's effects directly; the game's client learns them from effect
		// packets.
		if (connected == player && f_91074_ != null) {
			f_91074_.m_21221_().clear();
			for (MobEffectInstance effect : player.m_21220_())
				f_91074_.m_21221_().put(effect.m_19544_(), effect);
		}
	}

	/** The renderer of each entity type, made once from the registered providers and layer definitions. */
	public Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		// Built on first call; the game builds its renderers in EntityRenderDispatcher whenever
		// resources reload.
		if (renderers == null)
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		return renderers;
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
