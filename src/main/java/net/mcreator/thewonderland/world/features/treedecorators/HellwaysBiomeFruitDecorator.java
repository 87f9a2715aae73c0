/*
 * Registers a tree decorator that sometimes puts rotten wonderflesh blocks against the lower part
 * of a trunk. The whole tree is gated by one random float below 0.2. Then, for each log at most
 * two above the first log, every horizontal direction gets its own 0.25 roll. Codec.unit wraps the
 * no-argument constructor and backs DECORATOR_TYPE, which a mod-bus RegisterEvent handler
 * registers under a fixed name and m_6663_ returns.
 */
package net.mcreator.thewonderland.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellwaysBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * The decorator has no configurable state, so the codec just rebuilds an instance from the
	 * constructor.
	 */
	public static Codec<HellwaysBiomeFruitDecorator> CODEC = Codec.unit(HellwaysBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		// The handler fires for every registry, but the consumer only runs for the tree decorator
		// type key.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("hellways_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public HellwaysBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Written as !(x >= 0.2f), so any value below 0.2 passes; otherwise the tree gets no
		// blocks at all.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			// k is m_123342_ of the first log; an empty log list would throw here. With k = 64,
			// logs at 64, 65 and 66 pass the filter, as does anything below 64.
			int k = logs.get(0).m_123342_();
			logs.stream().filter(logPos -> logPos.m_123342_() - k <= 2).forEach(trunkPos -> {
				for (Direction facing : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction facing2 = facing.m_122424_();
						// The offset uses facing2's x and z steps with 0 for y, so each block sits
						// level with its log.
						BlockPos blockPos = trunkPos.m_7918_(facing2.m_122429_(), 0, facing2.m_122431_());
						if (context.m_226059_(blockPos)) {
							context.m_226061_(blockPos, TheWonderlandModBlocks.ROTTEN_WONDERFLESH_BLOCK.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
