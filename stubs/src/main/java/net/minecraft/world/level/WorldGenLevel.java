// Stand-in for Minecraft's WorldGenLevel: the server level a feature is placed into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
