// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60996_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1f, 3600000f)));
	public static final Block f_50627_ = register("cave_air", new Block(Properties.m_284310_().m_60996_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Properties.m_284310_().m_60910_().m_60978_(100f)));
	public static final Block f_50125_ = register("snow", new Block(Properties.m_284310_().m_60978_(0.1f).m_60955_()));
	/**
	 * The chest is a plain block here, with no inventory, unlike Minecraft's ChestBlock.
	 */
	public static final Block f_50087_ = register("chest", new Block(Properties.m_284310_().m_60978_(2.5f).m_60955_()));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_().m_60913_(2f, 6f)));
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(Properties.m_284310_().m_60913_(2f, 6f)));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_().m_60913_(2f, 3f)));
	public static final Block f_50095_ = register("oak_sign", new Block(Properties.m_284310_().m_60910_().m_60978_(1f)));
	public static final Block f_50094_ = register("furnace", new Block(Properties.m_284310_().m_60978_(3.5f)));
	public static final Block f_50091_ = register("crafting_table", new Block(Properties.m_284310_().m_60978_(2.5f)));
	public static final Block f_50076_ = register("bricks", new Block(Properties.m_284310_().m_60913_(2f, 6f)));
	/**
	 * Torches are plain blocks here and need no support; Minecraft's torches break when it goes.
	 */
	public static final Block f_50081_ = register("torch", new Block(Properties.m_284310_().m_60910_().m_60978_(0f).m_60953_(s -> 14)));
	public static final Block f_50082_ = register("wall_torch", new Block(Properties.m_284310_().m_60910_().m_60978_(0f).m_60953_(s -> 14)));
	public static final Block f_50058_ = register("glass", new Block(Properties.m_284310_().m_60978_(0.3f).m_60955_()));

	public static final Block f_50154_ = register("oak_door", new DoorBlock(Properties.m_284310_().m_60978_(3f).m_60955_(), net.minecraft.world.level.block.state.properties.BlockSetType.f_271198_));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f)));
	/**
	 * Leaves ask for random ticks, but a plain block ignores them, so unlike Minecraft's they
	 * never decay.
	 */
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_60977_()));
	public static final Block f_50626_ = register("void_air", new Block(Properties.m_284310_().m_60996_()));
	public static final Block AIR = f_50016_;
	public static final Block CAVE_AIR = f_50627_;
	public static final Block VOID_AIR = f_50626_;
	public static final Block STONE = f_50069_;

	private static Block register(String id, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("minecraft", id), block);
		return block;
	}
}
