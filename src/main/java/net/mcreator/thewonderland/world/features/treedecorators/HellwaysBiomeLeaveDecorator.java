/*
 * Hangs wonderflesh tendrils under a tree's leaves. Each leaf position offers four neighbouring
 * spots, each with its own 0.25 roll. Where context.m_226059_ accepts a spot, addVine drops a
 * column of tendrils from it. CODEC and DECORATOR_TYPE wrap the no-argument constructor, a mod-bus
 * RegisterEvent handler registers the type under a fixed name, and m_6663_ returns it.
 */
package net.mcreator.thewonderland.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thewonderland.init.TheWonderlandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HellwaysBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Declared as a codec of the parent LeaveVineDecorator, though Codec.unit supplies this
	 * subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HellwaysBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("hellways_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public HellwaysBiomeLeaveDecorator() {
		// The parent gets 0.25, and m_214187_ repeats that chance in its own literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Every side draws a fresh value, so the four sides are independent and a leaf can
			// start zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leafPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, context);
				}
			}
		});
	}

	/**
	 * The caller has already checked pos. From there the method places one block, then up to four
	 * more, each stepped by m_7495_. The column stops at the first spot m_226059_ rejects, so it
	 * is one to five blocks long. Example: two accepted spots past pos give three blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get().m_49966_());
		int i = 4;
		BlockPos blockPos = pos.m_7495_();
		// The context check runs first, so an occupied spot ends the column even while i is still
		// above zero.
		while (context.m_226059_(blockPos) && i > 0) {
			context.m_226061_(blockPos, TheWonderlandModBlocks.WONDERFLESH_TENDRILS_HANG_BOTTOM.get().m_49966_());
			blockPos = blockPos.m_7495_();
			i--;
		}
	}
}
