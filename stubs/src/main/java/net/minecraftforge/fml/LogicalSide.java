// Stand-in for Forge's LogicalSide: which side of the game (client or server) runs the code.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
