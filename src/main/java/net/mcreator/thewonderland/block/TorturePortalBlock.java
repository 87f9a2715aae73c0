/*
 * Moves an entity into the level keyed the_wonderland:torture when the engine passes it to m_7892_
 * on this block; the move happens only on a ServerLevel and only when entity.m_6072_() returns
 * true.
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

public class TorturePortalBlock extends Block {
	/**
	 * m_60913_ receives -1 and 3600000. The lambda returns 11 for every state, and m_60910_ and
	 * m_60955_ follow in the chain.
	 */
	public TorturePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60953_(s -> 11).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			ServerLevel destination = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_wonderland:torture")));
			// No move happens for a null lookup or when the destination is the current level. For
			// example, touching this block while in torture does nothing.
			if (destination != null && destination != world) {
				entity.changeDimension(destination, new SamePositionTeleporter());
			}
		}
	}
}
