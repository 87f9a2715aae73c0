// Stand-in for Minecraft's LevelData: the world's spawn point.
package net.minecraft.world.level.storage;

/**
 * In the game LevelData is an interface; this class fixes the spawn when it is constructed.
 */
public class LevelData {
	private final int xSpawn;
	private final int ySpawn;
	private final int zSpawn;

	public LevelData(int xSpawn, int ySpawn, int zSpawn) {
		this.xSpawn = xSpawn;
		this.ySpawn = ySpawn;
		this.zSpawn = zSpawn;
	}

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}
}
