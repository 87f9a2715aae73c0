// Stand-in for JOML's Matrix4f: a column-major 4x4 float matrix with translate, scale and rotate.
package org.joml;

public class Matrix4f {
	/** m[column * 4 + row], as JOML's mColumnRow fields. */
	private final float[] m = new float[16];

	public Matrix4f() {
		m[0] = m[5] = m[10] = m[15] = 1;
	}

	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	public Matrix4f translate(float x, float y, float z) {
		for (int row = 0; row < 4; row++)
			m[12 + row] += m[row] * x + m[4 + row] * y + m[8 + row] * z;
		return this;
	}

	public Matrix4f scale(float x, float y, float z) {
		for (int row = 0; row < 4; row++) {
			m[row] *= x;
			m[4 + row] *= y;
			m[8 + row] *= z;
		}
		return this;
	}

	/** this = this * rotation(q). */
	public Matrix4f rotate(Quaternionf q) {
		float w2 = q.w * q.w, x2 = q.x * q.x, y2 = q.y * q.y, z2 = q.z * q.z;
		float zw = q.z * q.w, xy = q.x * q.y, xz = q.x * q.z, yw = q.y * q.w, yz = q.y * q.z, xw = q.x * q.w;
		// r[column * 3 + row] of the rotation matrix
		float[] r = {w2 + x2 - z2 - y2, 2 * (xy + zw), 2 * (xz - yw), 2 * (xy - zw), y2 - z2 + w2 - x2, 2 * (yz + xw), 2 * (yw + xz), 2 * (yz - xw), z2 - y2 - x2 + w2};
		float[] n = new float[12];
		for (int col = 0; col < 3; col++)
			for (int row = 0; row < 4; row++)
				n[col * 4 + row] = m[row] * r[col * 3] + m[4 + row] * r[col * 3 + 1] + m[8 + row] * r[col * 3 + 2];
		System.arraycopy(n, 0, m, 0, 12);
		return this;
	}

	public float m30() {
		return m[12];
	}

	public float m31() {
		return m[13];
	}

	public float m32() {
		return m[14];
	}
}
