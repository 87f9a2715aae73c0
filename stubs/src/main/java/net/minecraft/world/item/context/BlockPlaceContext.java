// Stand-in for Minecraft's BlockPlaceContext: where a block item would place its block (against the clicked face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hit());
	}

	/** getClickedPos: the clicked block when it can be replaced (air), else the one against its face */
	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		// Only air is replaced here; Minecraft asks canBeReplaced, which also lets, for example,
		// water be replaced.
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}

	/** getHorizontalDirection: the way the player faces */
	public Direction m_8125_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		int quarter = Math.floorMod(Math.round(m_43723_().m_146908_() / 90.0F), 4);
		return switch (quarter) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}
}
