/*
 * Teleporter counterpart of FalseWonderlandPortalBlock, sending entities to the same
 * the_wonderland:false_wonderland level but through m_141947_ and with the 1.5f and 6f property
 * values.
 */
package net.mcreator.thewonderland.block;

import net.mcreator.thewonderland.world.dimension.SamePositionTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FalseWonderlandTeleporterBlock extends Block {
	public FalseWonderlandTeleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Client levels fail the ServerLevel pattern, so only the server ever requests the
		// dimension change, and only for entities whose m_6072_() is true.
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			ServerLevel destination = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:false_wonderland")));
			// Skipped for a null lookup and when the entity is already in false_wonderland.
			if (destination != null && destination != world) {
				entity.changeDimension(destination, new SamePositionTeleporter());
			}
		}
	}
}
