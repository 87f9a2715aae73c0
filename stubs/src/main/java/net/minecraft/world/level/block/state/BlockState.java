// Stand-in for Minecraft's BlockState: a block in one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** canOcclude */
	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	/** isAir */
	public boolean m_60795_() {
		return block.properties().isAir;
	}

	/** is */
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** getLightEmission */
	public int m_60791_() {
		return block.properties().lightEmission;
	}

	/** getDestroySpeed */
	public float m_60800_(Object level, Object pos) {
		return block.properties().destroyTime;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
