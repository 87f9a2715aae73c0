// Stand-in for Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() {
		return block;
	}

	/** getBlock */
	public Block getBlock() {
		return m_60734_();
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) v;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return m_61143_(property);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.m_49965_().state(changed);
	}

	public boolean m_60815_() {
		return block.properties().canOcclude();
	}

	public boolean m_60795_() {
		return block.properties().isAir();
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** is: in the tag */
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime();
	}

	/** isFaceSturdy: full blocks with collision */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		// Ignores the face, level and position; Minecraft tests the block's shape on that face, so
		// slabs, stairs and other occluding partial blocks count as sturdy on every face here but
		// not there.
		return block.properties().hasCollision() && block.properties().canOcclude();
	}

	/** getRenderShape */
	public RenderShape m_60799_() {
		// Never asks the block, so a block's own render shape is ignored; Minecraft's BlockState
		// delegates to the block.
		return m_60795_() ? RenderShape.INVISIBLE : RenderShape.MODEL;
	}

	/** canSurvive */
	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/** updateShape */
	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return block.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	/** isRandomlyTicking */
	public boolean m_60823_() {
		return block.m_6724_(this);
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return block.toString();
		return block + values.entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue().toString().toLowerCase()).collect(Collectors.joining(",", "[", "]"));
	}
}
