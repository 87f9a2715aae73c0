// Stand-in for Forge's ForgeConfigSpec: sections and typed values with defaults, kept in memory (no file).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private boolean loaded;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = Collections.unmodifiableList(values);
	}

	public List<ConfigValue<?>> getValues() {
		return values;
	}

	/** Loading an absent file gives every value its default. */
	public void load() {
		for (ConfigValue<?> value : values)
			value.reset();
		loaded = true;
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			if (section.isEmpty())
				throw new IllegalArgumentException("pop() without a matching push()");
			section.remove(section.size() - 1);
			return this;
		}

		/** The comment goes to the config file, which the stand-in does not write. */
		public Builder comment(String text) {
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			// Forge splits a dotted key into nested sections, but this stub refuses any key that
			// holds a dot.
			if (key.contains("."))
				throw new IllegalArgumentException("A config key may not hold a dot: " + key);
			List<String> path = new ArrayList<>(section);
			path.add(key);
			for (ConfigValue<?> other : values)
				if (other.path.equals(path))
					throw new IllegalArgumentException("Config value defined twice: " + path);
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(new ArrayList<>(values));
			for (ConfigValue<?> value : values)
				value.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private ForgeConfigSpec spec;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = Collections.unmodifiableList(path);
			this.defaultValue = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		public T getDefault() {
			return defaultValue;
		}

		/** As in Forge, a value cannot be read before its config has been loaded. */
		public T get() {
			if (spec == null || !spec.loaded)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + String.join(".", path));
			return value;
		}

		public void set(T newValue) {
			value = newValue;
		}

		void reset() {
			value = defaultValue;
		}
	}
}
