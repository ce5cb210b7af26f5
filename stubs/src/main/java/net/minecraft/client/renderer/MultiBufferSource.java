// Stand-in for the host (Minecraft 1.20.1), not the game: hands out the buffer that a render type
// draws into.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}
