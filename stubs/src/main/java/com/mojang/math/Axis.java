// Stand-in for Mojang's Axis: a rotation axis that makes quaternions from an angle.
package com.mojang.math;

import org.joml.Quaternionf;

/**
 * Only XP and YP; Mojang's Axis has six.
 */
@FunctionalInterface
public interface Axis {
	/** XP */
	Axis f_252529_ = angle -> new Quaternionf().rotationX(angle);
	/** YP */
	Axis f_252436_ = angle -> new Quaternionf().rotationY(angle);

	/** rotation: by an angle in radians */
	Quaternionf m_252961_(float radians);

	/** rotationDegrees */
	default Quaternionf m_252977_(float degrees) {
		return m_252961_(degrees * ((float) Math.PI / 180F));
	}
}
