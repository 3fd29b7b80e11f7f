// Stand-in for Minecraft's PoseStack: only what the mod calls. A stack of translate/scale poses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/** Translation and scale of one level; a point maps to (p * scale + translation). */
	public static final class Pose {
		public double x, y, z;
		public float sx = 1, sy = 1, sz = 1;

		Pose copy() {
			Pose p = new Pose();
			p.x = x; p.y = y; p.z = z; p.sx = sx; p.sy = sy; p.sz = sz;
			return p;
		}
	}

	private final Deque<Pose> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new Pose());
	}

	public void m_85836_() {
		stack.push(stack.peek().copy());
	}

	public void m_85849_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		Pose p = stack.peek();
		p.x += x * p.sx; p.y += y * p.sy; p.z += z * p.sz;
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = stack.peek();
		p.sx *= x; p.sy *= y; p.sz *= z;
	}

	public Pose m_85850_() {
		return stack.peek();
	}
}
