// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.vertex.PoseStack: a stack of poses, each keeping its scale; rotations are accepted and not kept; nothing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[]{1, 1, 1});
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85841_(float x, float y, float z) {
		float[] s = poses.peek();
		s[0] *= x;
		s[1] *= y;
		s[2] *= z;
	}

	public void m_252781_(float[] quaternion) {
	}

	public int depth() {
		return poses.size() - 1;
	}

	public float[] scale() {
		return poses.peek().clone();
	}
}
