// Stand-in for Minecraft's DirectionProperty: a block state property over some directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	/** create */
	public static DirectionProperty m_156018_(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
