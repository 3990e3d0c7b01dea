// Stands in for the host's API: keyframe values in the units the parts use.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Model units, with y pointing up as animators write it (parts count y downwards).
	 */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	/**
	 * A scale factor, as the offset from 1 that parts add up.
	 */
	public static Vector3f scaleVec(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
