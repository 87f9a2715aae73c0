/*
 * Runs the hellways tree decorators against a hand-built tree and checks what they place, decodes
 * StructureFeatureConfiguration from JSON through its CODEC, and places a structure feature with a
 * console command. The decorate helper builds a log column and a leaf ring in server.m_129783_(),
 * records their positions in the logs and leaves fields, and collects the decorator's output in a
 * map instead of the world, so tests inspect the placements directly.
 */
package net.mcreator.thewonderland.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.mcreator.thewonderland.GameTest;
import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.mcreator.thewonderland.world.features.configurations.StructureFeatureConfiguration;
import net.mcreator.thewonderland.world.features.treedecorators.HellwaysBiomeFruitDecorator;
import net.mcreator.thewonderland.world.features.treedecorators.HellwaysBiomeLeaveDecorator;
import net.mcreator.thewonderland.world.features.treedecorators.HellwaysBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

class WorldGenerationTest extends GameTest {
	/**
	 * Filled by decorate and handed to the decorator; they keep their contents between calls in
	 * one test, so a second decorate call needs them cleared first.
	 */
	private final List<BlockPos> logs = new ArrayList<>();
	private final List<BlockPos> leaves = new ArrayList<>();

	/** What the decorator places on a five-log column at 0 64 0 with leaves at its top, from a seeded random source. */
	private Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed) {
		ServerLevel level = server.m_129783_();
		// Five logs at y 64 to 68 on 0 0, then leaves on the four horizontal neighbours of 0 69 0.
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		for (Direction d : Direction.Plane.HORIZONTAL)
			leaves.add(new BlockPos(0, 69, 0).m_121945_(d));
		logs.forEach(p -> level.m_7731_(p, Blocks.f_49999_.m_49966_(), 19));
		leaves.forEach(p -> level.m_7731_(p, Blocks.f_50050_.m_49966_(), 19));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The Context reads blocks from the real level but writes through placed::put, so the
		// output lands in the map and the world stays as set up; the fixed seed makes the random
		// choices repeat from run to run.
		decorator.m_214187_(new TreeDecorator.Context((p, test) -> test.test(level.m_8055_(p)), placed::put, RandomSource.m_216335_(seed), logs, leaves));
		return placed;
	}

	@Test
	void theTrunkDecoratorHangsTendrilsOnlyOnFreeSidesOfLogs() {
		// A block at 1 65 0 fills one side of the log at 0 65 0, so the decorator must skip that
		// position.
		server.m_129783_().m_7731_(new BlockPos(1, 65, 0), Blocks.f_50069_.m_49966_(), 19);
		Map<BlockPos, BlockState> placed = decorate(new HellwaysBiomeTrunkDecorator(), 7);
		assertFalse(placed.isEmpty());
		assertFalse(placed.containsKey(new BlockPos(1, 65, 0)));
		placed.forEach((pos, state) -> {
			assertEquals(TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get().m_49966_(), state);
			// Each placement must be at a log's height and exactly one step from it on x or z, a
			// horizontal Manhattan distance of 1, such as 0 66 1 beside the log at 0 66 0.
			assertTrue(logs.stream().anyMatch(log -> log.m_123342_() == pos.m_123342_() && Math.abs(log.m_123341_() - pos.m_123341_()) + Math.abs(log.m_123343_() - pos.m_123343_()) == 1));
		});
	}

	@Test
	void theLeafAndFruitDecoratorsPlaceTheirBlocks() {
		assertTrue(decorate(new HellwaysBiomeLeaveDecorator(), 7).containsValue(TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get().m_49966_()));
		// Cleared so the second decorate call does not hand the fruit decorator every log and leaf
		// twice.
		logs.clear();
		leaves.clear();
		// Under seed 27000081 the fruit decorator must place at least one
		// ROTTEN_WONDERFLESH_BLOCK.
		assertTrue(decorate(new HellwaysBiomeFruitDecorator(), 27000081).containsValue(TheWonderlandModBlocks.ROTTEN_WONDERFLESH_BLOCK.get().m_49966_()));
	}

	private StructureFeatureConfiguration decode(String json) {
		// A failed decode leaves the result empty and so gives null, which lets the test assert
		// that a missing structure key is rejected.
		return StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, JsonParser.parseString(json)).result().orElse(null);
	}

	@Test
	void theConfigurationDecodesWithItsDefaultsAndNeedsAStructure() {
		StructureFeatureConfiguration plain = decode("{\"structure\":\"the_wonderland:sign1\",\"ignored_blocks\":[]}");
		assertEquals("the_wonderland:sign1", plain.structure().toString());
		// Omitted random_rotation, random_mirror and offset fall back to false, false and
		// Vec3i.f_123288_.
		assertFalse(plain.randomRotation() || plain.randomMirror());
		assertEquals(Vec3i.f_123288_, plain.offset());
		StructureFeatureConfiguration full = decode("{\"structure\":\"the_wonderland:sign1\",\"random_rotation\":true,\"random_mirror\":true,\"ignored_blocks\":[\"minecraft:stone\"],\"offset\":[1,2,3]}");
		assertTrue(full.randomRotation() && full.randomMirror());
		assertEquals(new Vec3i(1, 2, 3), full.offset());
		// The single entry under ignored_blocks must give a holder set of size 1.
		assertEquals(1, full.ignoredBlocks().m_203632_());
		assertEquals(null, decode("{\"ignored_blocks\":[]}"));
	}

	@Test
	void theStructureFeaturePlacesItsTemplateAtTheOffset() {
		run("feature {\"structure\":\"the_wonderland:sign1\",\"ignored_blocks\":[],\"offset\":[0,1,0]} 0 64 8");
		List<StructureTemplateManager.Placement> placements = server.getStructureManager().placements();
		assertEquals(1, placements.size());
		// The feature at 0 64 8 with offset 0 1 0 must record one placement at 0 65 8, so the
		// offset is added to the origin.
		assertEquals(new BlockPos(0, 65, 8), placements.get(0).pos());
		assertEquals("the_wonderland:sign1", placements.get(0).template().toString());
	}
}
