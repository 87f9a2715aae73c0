/*
 * Checks whether the entity's respawn point holds a block tagged minecraft:beds. If some player is
 * inside the 128-sized box around that point and none is inside the 16-sized box, it calls
 * EyeSpawnNearbyProcedure at that point. The respawn point is rebuilt inline wherever it is
 * needed: a server-side ServerPlayer's own respawn position if set in its current dimension,
 * otherwise the level's shared spawn, and 0, 0, 0 for any other entity.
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

public class EyeHouseInvasionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check uses the block tag, so any block in minecraft:beds counts; for an entity that
		// is not a ServerPlayer it tests the block at 0, 0, 0.
		if (world
				.m_8055_(BlockPos.m_274561_(
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_()
								.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_()
										.m_6789_() : 0),
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_()
								.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_()
										.m_6527_() : 0),
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_()
								.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_()
										.m_6526_() : 0)))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:beds")))) {
			// The wide box must hold at least one player and the narrow box none, and the entity
			// itself counts if it is a player inside a box. E.g. a player standing by the bed
			// fills the narrow box and blocks the call, while a player farther off but inside the
			// wide box lets it run.
			if (!world
					.m_6443_(Player.class,
							AABB.m_165882_(new Vec3((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
									? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
											? _player.m_8961_().m_123341_()
											: _player.m_9236_().m_6106_().m_6789_()
									: 0),
									(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
											? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
													? _player.m_8961_().m_123342_()
													: _player.m_9236_().m_6106_().m_6527_()
											: 0),
									(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
											? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
													? _player.m_8961_().m_123343_()
													: _player.m_9236_().m_6106_().m_6526_()
											: 0)),
									128, 128, 128),
							e -> true)
					.isEmpty()
					&& world
							.m_6443_(Player.class,
									AABB.m_165882_(new Vec3((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
											? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
													? _player.m_8961_().m_123341_()
													: _player.m_9236_().m_6106_().m_6789_()
											: 0),
											(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
													? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
															? _player.m_8961_().m_123342_()
															: _player.m_9236_().m_6106_().m_6527_()
													: 0),
											(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
													? _player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
															? _player.m_8961_().m_123343_()
															: _player.m_9236_().m_6106_().m_6526_()
													: 0)),
											16, 16, 16),
									e -> true)
							.isEmpty()) {
				// Passes the respawn point, not the entity's position, so the spawn centres on the
				// bed.
				EyeSpawnNearbyProcedure.execute(world,
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_()
								.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_()
										.m_6789_() : 0),
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_()
								.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_()
										.m_6527_() : 0),
						(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_() ? _player.m_8963_().equals(_player.m_9236_()
								.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_()
										.m_6526_() : 0));
			}
		}
	}
}
