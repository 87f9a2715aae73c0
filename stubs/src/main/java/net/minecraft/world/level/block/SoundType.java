// Stand-in for Minecraft's SoundType: a block's sound set (named only; nothing is played).
package net.minecraft.world.level.block;

/**
 * Holds a name instead of sound events.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
}
