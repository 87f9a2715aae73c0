// Stand-in for Minecraft's Level: a dimension's blocks (over the overworld's flat ground), its entities, its clock, scheduled and random block ticks, neighbour updates, and the sounds and events it is asked for (printed).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "the_end"));
	public static final int MIN_Y = -64;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, Integer> columnTops = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final LevelData levelData = new LevelData(0, 64, 0);
	private final DamageSources damageSources = new DamageSources();
	private long gameTime;
	private int updateDepth;

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}



	/** The overworld's flat ground: bedrock at y -64, stone up to 62, a grass block at 63, air above and below.
	 * Every other dimension is an empty level (all air): its terrain is world generation, which is not rebuilt. */
	protected BlockState ground(BlockPos pos) {
		int y = pos.m_123342_();
		if (dimension != f_46428_)
			return Blocks.f_50016_.m_49966_();
		if (y == MIN_Y)
			return Blocks.f_50752_.m_49966_();
		if (y > MIN_Y && y < 63)
			return Blocks.f_50069_.m_49966_();
		if (y == 63)
			return Blocks.f_50440_.m_49966_();
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : ground(pos);
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	private int columnTop(int x, int z) {
		return Math.max(dimension == f_46428_ ? 63 : MIN_Y, columnTops.getOrDefault(column(x, z), MIN_Y));
	}

	/** setBlock: replaces the state; the old block's removal and the new one's placing hooks run (server), flag 1
	 * notifies the neighbours, and unless flag 16 is given the neighbours' shapes update to the change. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(key);
		if (old == state)
			return false;
		blocks.put(key, state);
		columnTops.merge(column(key.m_123341_(), key.m_123343_()), key.m_123342_(), Math::max);
		if (!isClientSide && old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, key, state, false);
			state.m_60734_().m_6807_(state, this, key, old, false);
		}
		if (updateDepth < 512) {
			updateDepth++;
			try {
				if ((flags & 1) != 0)
					m_46672_(key, state.m_60734_());
				if ((flags & 16) == 0)
					for (Direction d : Direction.values()) {
						BlockPos np = key.m_121945_(d);
						BlockState neighbour = m_8055_(np);
						BlockState updated = neighbour.m_60728_(d.m_122424_(), state, this, np, key);
						if (updated != neighbour) {
							if (updated.m_60795_() && !neighbour.m_60795_())
								m_46961_(np, true);
							else
								m_7731_(np, updated, flags & ~1);
						}
					}
			} finally {
				updateDepth--;
			}
		}
		return true;
	}

	/** updateNeighborsAt: each neighbour's neighborChanged runs */
	public void m_46672_(BlockPos pos, Block source) {
		for (Direction d : Direction.values()) {
			BlockPos np = pos.m_121945_(d);
			BlockState neighbour = m_8055_(np);
			neighbour.m_60734_().m_6861_(neighbour, this, np, source, pos, false);
		}
	}

	/** isEmptyBlock */
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}


	/** destroyBlock: air takes its place, with the break event; true when there was a block */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}


	/** levelEvent: printed (2001 is a block breaking) */
	public void m_46796_(int eventId, BlockPos pos, int data) {
		if (!isClientSide)
			System.out.println("[level event] " + eventId + " at " + pos + (eventId == 2001 ? " (block breaks)" : ""));
	}


	/** canSeeSkyFromBelowWater: no occluding block above */
	public boolean m_46861_(BlockPos pos) {
		int top = columnTop(pos.m_123341_(), pos.m_123343_());
		for (int y = pos.m_123342_() + 1; y <= top; y++)
			if (m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60815_())
				return false;
		return true;
	}

	/** getMaxLocalRawBrightness: 15 under open sky, 0 elsewhere */
	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 : 0;
	}

	/** getHeight: one above the highest block of the column that the heightmap counts */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = columnTop(x, z); y >= MIN_Y; y--) {
			BlockState state = m_8055_(new BlockPos(x, y, z));
			boolean counts = type.name().startsWith("WORLD_SURFACE") ? !state.m_60795_()
					: state.m_60734_().properties().hasCollision() || state.m_60734_() instanceof LiquidBlock && !type.name().startsWith("OCEAN_FLOOR");
			if (counts)
				return y + 1;
		}
		return MIN_Y;
	}

	/** getBlockFloorHeight: the top of the block's collision (1 for a full block, 0 for none) */
	public double m_45573_(BlockPos pos) {
		return m_8055_(pos).m_60734_().properties().hasCollision() ? 1.0 : 0.0;
	}


	/** clip: the first block face along the ray that stops it, or a miss */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		double length = Math.sqrt(from.m_82557_(to));
		int steps = Math.max(1, (int) Math.ceil(length * 10));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 point = new Vec3(from.f_82479_ + (to.f_82479_ - from.f_82479_) * t, from.f_82480_ + (to.f_82480_ - from.f_82480_) * t, from.f_82481_ + (to.f_82481_ - from.f_82481_) * t);
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (pos.equals(last))
				continue;
			BlockState state = m_8055_(pos);
			boolean stops = context.block() == ClipContext.Block.COLLIDER ? state.m_60734_().properties().hasCollision() : !state.m_60795_();
			if (state.m_60734_() instanceof LiquidBlock)
				stops = context.fluid() != ClipContext.Fluid.NONE;
			if (stops) {
				Direction face = last == null ? Direction.UP : faceBetween(pos, last);
				return new BlockHitResult(point, face, pos, last == null);
			}
			last = pos;
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction faceBetween(BlockPos hit, BlockPos from) {
		for (Direction d : Direction.values())
			if (hit.m_121945_(d).equals(from))
				return d;
		int dy = from.m_123342_() - hit.m_123342_();
		return dy > 0 ? Direction.UP : dy < 0 ? Direction.DOWN : Direction.NORTH;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}


	public long m_46467_() {
		return gameTime;
	}

	/** getDayTime */
	public long m_46468_() {
		return gameTime;
	}

	/** isDay */
	public boolean m_46461_() {
		return m_46468_() % 24000 < 12000;
	}

	/** getLevelData */
	public LevelData m_6106_() {
		return levelData;
	}

	/** registryAccess */
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}


	public DamageSources damageSources() {
		return damageSources;
	}

	/** playSound: printed */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!isClientSide)
			System.out.println("[sound] " + sound + " at " + pos + " (" + source.name().toLowerCase() + ", volume " + volume + ", pitch " + pitch + ")");
	}

	/** playLocalSound: the client's own sound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			System.out.println("[sound] " + sound + " at " + BlockPos.m_274561_(x, y, z) + " (local)");
	}

	/** scheduleTick: the block's tick runs that many ticks from now, if it is still there */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), block, gameTime + delay));
	}

	/** The level's own part of a tick: its clock, due block ticks, random block ticks and its non-player entities. */
	public void tick() {
		gameTime++;
		if (this instanceof ServerLevel server) {
			List<ScheduledTick> due = new ArrayList<>();
			for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
				ScheduledTick t = it.next();
				if (t.due <= gameTime) {
					due.add(t);
					it.remove();
				}
			}
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos);
				if (state.m_60734_() == t.block)
					state.m_60734_().m_213897_(state, server, t.pos, f_46441_);
			}
			// three random ticks per 16x16x16 section and tick: each placed block that asks for them has a 3 in 4096 chance
			for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
				if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
					e.getValue().m_60734_().m_213898_(e.getValue(), server, e.getKey(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!(entity instanceof Player) && !entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	/** getEntitiesOfClass */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}


	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				players.add(p);
		return players;
	}
}
