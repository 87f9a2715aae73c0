package net.mcreator.thewonderland;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

/** Starts the game the way the start (net.minecraft.client.main.Main) does: the mod loaded, a server, one player. */
public abstract class GameTest {
	protected MinecraftServer server;
	protected ServerPlayer player;

	@org.junit.jupiter.api.BeforeEach
	void startGame() {
		ModLoader.load();
		// a fresh game: the config at its defaults, as with no config file
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			config.getSpec().load();
		server = Minecraft.getInstance().startIntegratedServer(new MinecraftServer());
		player = Minecraft.getInstance().getConnectedPlayer();
	}

	protected void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}
}
