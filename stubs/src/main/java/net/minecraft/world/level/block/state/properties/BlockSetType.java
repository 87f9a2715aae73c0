// Stand-in for Minecraft's BlockSetType: the wood or metal set of a door or trapdoor.
package net.minecraft.world.level.block.state.properties;

/**
 * Name only; Minecraft's holds sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
