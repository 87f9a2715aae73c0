/*
 * Base class for game tests. Before each test it loads the mod, resets every config to its
 * defaults, starts a server, and keeps its one player and a console. Subclasses drive the game
 * through run, tick and printed.
 */
package net.mcreator.thewonderland;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Console;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

/** Starts the game the way the start (net.minecraft.client.main.Main) does: the mod loaded, a server, one player. */
public abstract class GameTest {
	protected MinecraftServer server;
	protected ServerPlayer player;
	protected Console console;

	@org.junit.jupiter.api.BeforeEach
	void startGame() {
		ModLoader.load();
		// a fresh game: the config at its defaults, as with no config file
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			config.getSpec().load();
		// The server, player and console are replaced before every test, so these fields never
		// carry over from a previous one.
		server = Minecraft.getInstance().startIntegratedServer(new MinecraftServer());
		player = Minecraft.getInstance().getConnectedPlayer();
		console = new Console(server);
	}

	/** Runs console lines as the start's console does. */
	protected void run(String... lines) {
		for (String line : lines)
			console.execute(line);
	}

	/** What the game printed while the action ran. */
	protected static String printed(Runnable action) {
		// System.out is swapped for a buffer only while the action runs, and it is restored in
		// finally even if the action throws. Anything another thread prints in that window is
		// captured too.
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(original);
		}
		return out.toString();
	}

	protected void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}
}
