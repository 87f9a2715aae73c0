// Stand-in for Minecraft's StateDefinition: a block's properties and its states, one shared state per combination.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;

	private StateDefinition(O owner, Map<String, Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** getProperty: null when the block has no property of that name */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** any: the state with each property at its first value */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	/** The one state for these values. */
	public S state(Map<Property<?>, Comparable<?>> values) {
		// Builds each state on its first request; Minecraft's builds every combination when the
		// definition is created.
		return states.computeIfAbsent(Map.copyOf(values), v -> factory.apply(new LinkedHashMap<>(values)));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				// Checks duplicates only; Minecraft's also rejects bad names and single-valued
				// properties.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has property: " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		/** create */
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
