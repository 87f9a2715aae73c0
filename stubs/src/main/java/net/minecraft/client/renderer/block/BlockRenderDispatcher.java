// Stand-in for Minecraft's BlockRenderDispatcher: draws block models; the stand-in keeps the last state it was asked to draw.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRenderDispatcher {
	private BlockState lastRendered;

	/** renderSingleBlock */
	public void m_110912_(BlockState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.lastRendered = state;
	}

	/** The block state of the last renderSingleBlock call, or null before any. */
	public BlockState getLastRendered() {
		return lastRendered;
	}
}
