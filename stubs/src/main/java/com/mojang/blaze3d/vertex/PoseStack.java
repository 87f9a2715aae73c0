// Stand-in for Mojang's PoseStack: a real stack of transform matrices (push, translate, scale, rotate, pop).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.addLast(new Pose(new Matrix4f()));
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		m_85850_().pose.translate((float) x, (float) y, (float) z);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
	}

	/** mulPose */
	public void m_252781_(Quaternionf rotation) {
		m_85850_().pose.rotate(rotation);
	}

	/** pushPose */
	public void m_85836_() {
		poseStack.addLast(new Pose(new Matrix4f(m_85850_().pose)));
	}

	/** popPose */
	public void m_85849_() {
		if (poseStack.size() == 1)
			throw new IllegalStateException("popPose with no matching pushPose");
		poseStack.removeLast();
	}

	/** last */
	public Pose m_85850_() {
		return poseStack.getLast();
	}

	/**
	 * Holds no normal matrix, unlike Mojang's Pose, whose normal scale and mulPose also update.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}
	}
}
