// Stand-in for Minecraft's ServerPlayer: the server's copy of a connected player, with its connection, recipe book, respawn point, and dimension changes that fire Forge's event.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerGamePacketListenerImpl connection = f_8906_;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, BlockPos pos) {
		super(level, pos, 0, name);
		this.server = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(m_146909_(), m_146908_()), m_284548_(), 4, getScoreboardName(), Component.m_237113_(getScoreboardName()), server, this);
	}

	/** The client's copy of the player gets its effects, as the game's effect packets do. */
	@Override
	protected void effectsChanged() {
		Minecraft.getInstance().syncEffects(this);
	}

	/** getRecipeBook */
	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/** awardRecipesByKey: the unknown ones are learnt and announced */
	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes)
			if (recipeBook.add(id))
				System.out.println("[recipe] " + getScoreboardName() + " unlocked " + id);
	}

	/** getRespawnPosition: null when unset */
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	/** getRespawnDimension */
	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** Forge's changeDimension: as an entity's; Forge's changed-dimension event follows and the client follows the player */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		if (destination == m_9236_() || super.changeDimension(destination, teleporter) == null)
			return null;
		Minecraft.getInstance().changeDimension(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
