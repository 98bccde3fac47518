// Stand-in for Minecraft 1.20.1 com.mojang.math.Axis: the +Y and +Z axes; a rotation is a quaternion {x, y, z, w}.
package com.mojang.math;

public enum Axis {
	f_252436_(0, 1, 0), f_252403_(0, 0, 1);

	private final float x, y, z;

	Axis(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float[] rotationDegrees(float degrees) {
		float half = (float) Math.toRadians(degrees) / 2, sin = (float) Math.sin(half);
		return new float[]{x * sin, y * sin, z * sin, (float) Math.cos(half)};
	}
}
