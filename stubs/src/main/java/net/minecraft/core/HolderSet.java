// Stand-in for Minecraft's HolderSet: an ordered set of registry values, as read from a list of ids.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

public interface HolderSet<T> extends Iterable<Holder<T>> {
	/** stream */
	Stream<Holder<T>> m_203614_();

	/** size */
	int m_203632_();

	/** direct: a set of exactly these holders */
	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> contents) {
		return new Direct<>(List.copyOf(contents));
	}

	final class Direct<T> implements HolderSet<T> {
		private final List<Holder<T>> contents;

		private Direct(List<Holder<T>> contents) {
			this.contents = contents;
		}

		@Override
		public Stream<Holder<T>> m_203614_() {
			return contents.stream();
		}

		@Override
		public int m_203632_() {
			return contents.size();
		}

		@Override
		public Iterator<Holder<T>> iterator() {
			return contents.iterator();
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Direct<?> d && d.contents.equals(contents);
		}

		@Override
		public int hashCode() {
			return contents.hashCode();
		}

		@Override
		public String toString() {
			return "DirectSet[" + contents + "]";
		}
	}
}
