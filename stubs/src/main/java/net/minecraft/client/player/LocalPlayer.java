// Stand-in for Minecraft's LocalPlayer: the client's copy of its own player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name, BlockPos pos) {
		super(level, pos, 0, name);
	}
}
