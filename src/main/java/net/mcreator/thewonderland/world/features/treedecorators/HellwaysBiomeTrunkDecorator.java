/*
 * Covers trunks with wonderflesh tendrils. For each log position it tries four neighbouring spots.
 * A spot gets a single block when context.m_226067_().m_188503_(3) is above 0 and
 * context.m_226059_ accepts it. Unlike the leaf decorator, nothing grows downward from these
 * blocks. Codec, type, registration and m_6663_ follow the same pattern as the other two
 * decorators.
 */
package net.mcreator.thewonderland.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellwaysBiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * With no explicit constructor, the codec builds instances through the implicit no-argument
	 * one.
	 */
	public static Codec<HellwaysBiomeTrunkDecorator> CODEC = Codec.unit(HellwaysBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("hellways_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each log gets four separate draws, one per side, so neighbouring logs can end up with
		// very different coverage.
		context.m_226068_().forEach(logPos -> {
			// A draw of 0 skips this side, and any other result lets placement go ahead.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// Only spots that m_226059_ accepts get a block, so nothing already standing
				// beside the log is replaced.
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get().m_49966_());
				}
			}
		});
	}
}
