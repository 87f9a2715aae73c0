// Stand-in for Minecraft's client start: loads the mod as Forge does, starts the integrated server with one player and reads console verbs from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * The arguments are ignored here, unlike the game's client main, which parses launch options
	 * from them.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = Minecraft.getInstance().startIntegratedServer(new MinecraftServer());
		System.out.println("server started: " + server.m_129783_() + ", player " + Minecraft.getInstance().getConnectedPlayer().getScoreboardName() + " at 0 64 0");
		new Console(server).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}
}
