// Stand-in for Minecraft's LevelAccessor: what procedures may ask of any level (SRG names, and the Mojang names a few procedures use, which call the SRG ones).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/**
 * Unlike Minecraft's LevelAccessor, this does not extend LevelSimulatedReader, so a level here
 * cannot be passed where one is wanted.
 */
public interface LevelAccessor extends LevelReader {
	/** isClientSide */
	boolean m_5776_();

	/** getServer: null on the client */
	MinecraftServer m_7654_();

	/** setBlock */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** getRandom */
	RandomSource m_213780_();

	/** players */
	List<? extends Player> m_6907_();

	/** getEntitiesOfClass */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** getHeight */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** isEmptyBlock */
	boolean m_46859_(BlockPos pos);

	/** destroyBlock */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** levelEvent */
	void m_46796_(int eventId, BlockPos pos, int data);

	/** getMaxLocalRawBrightness */
	int m_46803_(BlockPos pos);

	/** canSeeSkyFromBelowWater */
	boolean m_46861_(BlockPos pos);

	/** getBlockFloorHeight */
	double m_45573_(BlockPos pos);

	/** registryAccess */
	RegistryAccess m_9598_();

	/** scheduleTick */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	default boolean isClientSide() {
		return m_5776_();
	}

	default MinecraftServer getServer() {
		return m_7654_();
	}

	default RandomSource getRandom() {
		return m_213780_();
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return m_6443_(type, box, filter);
	}

	default boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	default boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		return m_46961_(pos, dropBlock);
	}

	default void levelEvent(int eventId, BlockPos pos, int data) {
		m_46796_(eventId, pos, data);
	}

	default double getBlockFloorHeight(BlockPos pos) {
		return m_45573_(pos);
	}

	default RegistryAccess registryAccess() {
		return m_9598_();
	}
}
