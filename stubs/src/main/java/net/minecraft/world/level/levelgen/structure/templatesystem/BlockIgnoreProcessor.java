// Stand-in for Minecraft's BlockIgnoreProcessor: leaves the listed blocks of a template out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * No block is ever left out here, since this stub has no processing step.
 */
public class BlockIgnoreProcessor extends StructureProcessor {
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = List.copyOf(toIgnore);
	}

	@Override
	public String toString() {
		return "ignoring " + toIgnore;
	}
}
