// Stand-in for Minecraft's Holder: a reference to one registry value.
package net.minecraft.core;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct: a holder of a value as it is */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return "Direct{" + value + "}";
		}
	}

	/** A registry entry with its key. */
	class Reference<T> implements Holder<T> {
		private final net.minecraft.resources.ResourceKey<T> key;
		private final T value;

		public Reference(net.minecraft.resources.ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public net.minecraft.resources.ResourceKey<T> m_205785_() {
			return key;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return "Reference{" + key.m_135782_() + "=" + value + "}";
		}
	}
}
