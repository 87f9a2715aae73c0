/*
 * Triggers a red eye spawn near a player's respawn position when the block there is in the
 * minecraft:beds tag. The position is worked out inline for every use, and for any entity that is
 * not a server-side ServerPlayer it is 0, 0, 0. Two player checks also apply: at least one Player
 * must be inside a box of extent 128 around that point, and none inside a box of extent 16. So
 * someone has to be in range but not right at the bed, and RedEyeSpawnNearbyProcedure then picks
 * the exact spot.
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

public class RedEyeHouseInvasionProcedure {
	/**
	 * The box tests count any Player, not only this entity. For example, a player standing 40
	 * blocks from their bed passes both tests, while one standing beside it fails the test with
	 * extent 16 and nothing spawns.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns here, before any block or entity query.
		if (entity == null)
			return;
		// Positions are the player's respawn point, or the world spawn when it is unset or in another dimension
		if (world.m_8055_(
				BlockPos.m_274561_(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_()
						.m_6789_() : 0.0,
						entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_()
								.m_6527_() : 0.0,
						entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_()
								.m_6526_() : 0.0))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds"))) && !world
						.m_6443_(Player.class,
								AABB.m_165882_(new Vec3(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
										? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_()
										: 0d,
										entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
												? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_()
												: 0d,
										entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
												? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_()
												: 0d),
										128, 128, 128),
								e -> true)
				.isEmpty()
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
						? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_().m_6789_() : 0d,
						entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
								? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_().m_6527_() : 0d,
						entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_()
								? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_().m_6526_() : 0d), 16, 16, 16), e -> true).isEmpty())
			RedEyeSpawnNearbyProcedure.execute(world,
					entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123341_() : _plr.m_9236_().m_6106_()
							.m_6789_() : 0.0,
					entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123342_() : _plr.m_9236_().m_6106_()
							.m_6527_() : 0.0,
					entity instanceof ServerPlayer _plr && !_plr.m_9236_().m_5776_() ? _plr.m_8963_().equals(_plr.m_9236_().m_46472_()) && _plr.m_8961_() != null ? _plr.m_8961_().m_123343_() : _plr.m_9236_().m_6106_()
							.m_6526_() : 0.0);
	}
}
