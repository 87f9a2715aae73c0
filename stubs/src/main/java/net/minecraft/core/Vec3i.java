// Stand-in for Minecraft's Vec3i: an immutable integer triple.
package net.minecraft.core;

import java.util.List;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** offsetCodec: a list [x, y, z] of ints, each of size below maxOffset; an error otherwise */
	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return Codec.INT.listOf().comapFlatMap(ints -> {
			if (ints.size() != 3)
				return DataResult.<Vec3i>error(() -> "Input is not a list of 3 ints: " + ints);
			Vec3i v = new Vec3i(ints.get(0), ints.get(1), ints.get(2));
			if (Math.abs(v.x) < maxOffset && Math.abs(v.y) < maxOffset && Math.abs(v.z) < maxOffset)
				return DataResult.success(v);
			return DataResult.<Vec3i>error(() -> "Position out of range, expected at most " + maxOffset + ": " + v);
		}, v -> List.of(v.x, v.y, v.z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		// This prints "x y z", where Minecraft prints the named fields.
		return x + " " + y + " " + z;
	}
}
