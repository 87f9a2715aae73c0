// Stand-in for Minecraft's TreeDecorator: adds blocks around a grown tree's logs and leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	/** type */
	protected abstract TreeDecoratorType<?> m_6663_();

	/** place: decorate the tree the context describes */
	public abstract void m_214187_(Context context);

	/** The tree being decorated: its level, where its blocks go, its random source and its log and leaf positions. */
	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		/** Logs and leaves are kept sorted by height, lowest first (positions of equal height keep the given order). */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Collection<BlockPos> logs,
				Collection<BlockPos> leaves) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = sortedByHeight(logs);
			this.leaves = sortedByHeight(leaves);
		}

		private static List<BlockPos> sortedByHeight(Collection<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::m_123342_));
			// Minecraft hands these lists out as modifiable array lists, and its context also
			// carries the tree's roots; here no roots are kept and the lists cannot be changed, so
			// sorting or removing from them throws.
			return List.copyOf(list);
		}

		/** setBlock */
		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		/** isAir */
		public boolean m_226059_(BlockPos pos) {
			return level.m_7433_(pos, BlockState::m_60795_);
		}

		/** random */
		public RandomSource m_226067_() {
			return random;
		}

		/** logs */
		public List<BlockPos> m_226068_() {
			return logs;
		}

		/** leaves */
		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
