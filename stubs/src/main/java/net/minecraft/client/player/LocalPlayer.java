// Stand-in for Minecraft's LocalPlayer: the client's copy of its own player.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * Made fresh per player here; the game hands the recipe book in at construction.
	 */
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(ClientLevel level, String name, BlockPos pos) {
		super(level, pos, 0, name);
	}

	/** getRecipeBook */
	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}
}
