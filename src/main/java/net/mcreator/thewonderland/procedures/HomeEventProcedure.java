/*
 * Starts a random home event at a player's respawn point when three tests hold: the block there is
 * tagged minecraft:beds, at least one player is within 128 blocks of it on every axis, and no
 * player is within 12. The respawn point is recomputed in full, from the same expression, for each
 * coordinate of each check and of the call.
 */
package net.mcreator.thewonderland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HomeEventProcedure {

	/**
	 * Every coordinate expression yields 0 when the entity is not a ServerPlayer or its level is
	 * client-side, so the bed and player checks then run around the origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the player's respawn point, falling back to the world spawn when it lies in another dimension or is unset
		if ((world.m_8055_(BlockPos.m_274561_(
				(entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_() ? (_plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123341_() : _plr0.m_9236_().m_6106_().m_6789_()) : 0),
				(entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_() ? (_plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123342_() : _plr1.m_9236_().m_6106_().m_6527_()) : 0),
				(entity instanceof ServerPlayer _plr2 && !_plr2.m_9236_().m_5776_() ? (_plr2.m_8963_().equals(_plr2.m_9236_().m_46472_()) && _plr2.m_8961_() != null ? _plr2.m_8961_().m_123343_() : _plr2.m_9236_().m_6106_().m_6526_()) : 0))))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))
				&& !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(
						(entity instanceof ServerPlayer _plr3 && !_plr3.m_9236_().m_5776_() ? (_plr3.m_8963_().equals(_plr3.m_9236_().m_46472_()) && _plr3.m_8961_() != null ? _plr3.m_8961_().m_123341_() : _plr3.m_9236_().m_6106_().m_6789_()) : 0),
						(entity instanceof ServerPlayer _plr4 && !_plr4.m_9236_().m_5776_() ? (_plr4.m_8963_().equals(_plr4.m_9236_().m_46472_()) && _plr4.m_8961_() != null ? _plr4.m_8961_().m_123342_() : _plr4.m_9236_().m_6106_().m_6527_()) : 0),
						(entity instanceof ServerPlayer _plr5 && !_plr5.m_9236_().m_5776_() ? (_plr5.m_8963_().equals(_plr5.m_9236_().m_46472_()) && _plr5.m_8961_() != null ? _plr5.m_8961_().m_123343_() : _plr5.m_9236_().m_6106_().m_6526_()) : 0)), 256, 256, 256),
						e -> true).isEmpty())
				&& (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(
						(entity instanceof ServerPlayer _plr6 && !_plr6.m_9236_().m_5776_() ? (_plr6.m_8963_().equals(_plr6.m_9236_().m_46472_()) && _plr6.m_8961_() != null ? _plr6.m_8961_().m_123341_() : _plr6.m_9236_().m_6106_().m_6789_()) : 0),
						(entity instanceof ServerPlayer _plr7 && !_plr7.m_9236_().m_5776_() ? (_plr7.m_8963_().equals(_plr7.m_9236_().m_46472_()) && _plr7.m_8961_() != null ? _plr7.m_8961_().m_123342_() : _plr7.m_9236_().m_6106_().m_6527_()) : 0),
						(entity instanceof ServerPlayer _plr8 && !_plr8.m_9236_().m_5776_() ? (_plr8.m_8963_().equals(_plr8.m_9236_().m_46472_()) && _plr8.m_8961_() != null ? _plr8.m_8961_().m_123343_() : _plr8.m_9236_().m_6106_().m_6526_()) : 0)), 24, 24, 24),
						e -> true).isEmpty())) {
			// The 256 box spans 128 blocks each way and the 24 box spans 12. With the player 50
			// blocks from their bed, the first box has a player, the second has none, and the
			// event runs. Standing within 12 blocks suppresses the event, because the player
			// counts in the small box too. Any change to the respawn lookup must be copied to all
			// twelve uses.
			RandomHomeEventProcedure.execute(world,
					(entity instanceof ServerPlayer _plr9 && !_plr9.m_9236_().m_5776_() ? (_plr9.m_8963_().equals(_plr9.m_9236_().m_46472_()) && _plr9.m_8961_() != null ? _plr9.m_8961_().m_123341_() : _plr9.m_9236_().m_6106_().m_6789_()) : 0),
					(entity instanceof ServerPlayer _plr10 && !_plr10.m_9236_().m_5776_() ? (_plr10.m_8963_().equals(_plr10.m_9236_().m_46472_()) && _plr10.m_8961_() != null ? _plr10.m_8961_().m_123342_() : _plr10.m_9236_().m_6106_().m_6527_()) : 0),
					(entity instanceof ServerPlayer _plr11 && !_plr11.m_9236_().m_5776_() ? (_plr11.m_8963_().equals(_plr11.m_9236_().m_46472_()) && _plr11.m_8961_() != null ? _plr11.m_8961_().m_123343_() : _plr11.m_9236_().m_6106_().m_6526_()) : 0));
		}
	}
}
