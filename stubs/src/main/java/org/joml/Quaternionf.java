// Stand-in for JOML's Quaternionf: a rotation as x, y, z, w, built from angles in radians.
package org.joml;

public class Quaternionf {
	public float x;
	public float y;
	public float z;
	public float w;

	public Quaternionf() {
		this.w = 1;
	}

	public Quaternionf(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
	}

	public Quaternionf rotationX(float angle) {
		return set((float) Math.sin(angle * 0.5), 0, 0, (float) Math.cos(angle * 0.5));
	}

	public Quaternionf rotationY(float angle) {
		return set(0, (float) Math.sin(angle * 0.5), 0, (float) Math.cos(angle * 0.5));
	}

	/** Rotation about Z, then Y, then X (as a model part turns). */
	public Quaternionf rotationZYX(float angleZ, float angleY, float angleX) {
		float sx = (float) Math.sin(angleX * 0.5), cx = (float) Math.cos(angleX * 0.5);
		float sy = (float) Math.sin(angleY * 0.5), cy = (float) Math.cos(angleY * 0.5);
		float sz = (float) Math.sin(angleZ * 0.5), cz = (float) Math.cos(angleZ * 0.5);
		float cycz = cy * cz, sysz = sy * sz, sycz = sy * cz, cysz = cy * sz;
		return set(sx * cycz - cx * sysz, cx * sycz + sx * cysz, cx * cysz - sx * sycz, cx * cycz + sx * sysz);
	}

	private Quaternionf set(float x, float y, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		return this;
	}

	@Override
	public String toString() {
		return "(" + x + " " + y + " " + z + " " + w + ")";
	}
}
