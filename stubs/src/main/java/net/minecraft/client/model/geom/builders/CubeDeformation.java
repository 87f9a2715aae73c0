// Stand-in for Minecraft's CubeDeformation: how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/** NONE */
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	/**
	 * One grow for all axes; the game's keeps separate X, Y and Z values.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
