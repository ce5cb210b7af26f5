// Stand-in for the host (Minecraft 1.20.1), not the game: draws nothing; a model part hands it each
// cube it draws, with the pose the cube is drawn in.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void cube(PoseStack.Pose pose, ModelPart.Cube cube);
}
