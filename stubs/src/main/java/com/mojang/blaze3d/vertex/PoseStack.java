// Stand-in for the host (Minecraft 1.20.1), not the game: a stack of transforms.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<PoseStack.Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new PoseStack.Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.push(new PoseStack.Pose(new Matrix4f(m_85850_().m_252922_())));
	}

	public void m_85849_() {
		poses.pop();
	}

	public PoseStack.Pose m_85850_() {
		return poses.peek();
	}

	public record Pose(Matrix4f m_252922_) {
	}
}
