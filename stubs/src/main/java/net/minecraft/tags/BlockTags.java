// Stand-in for Minecraft's BlockTags (with Forge's create): block tags by name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation name) {
		return new TagKey<>(Registries.f_256747_, name, "blocks", ForgeRegistries.BLOCKS::getValue);
	}
}
