// Stand-in for the host (Minecraft 1.20.1), not the game: a model under one root part, played by
// keyframe animations.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f f_233379_ = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	/**
	 * Advances the state's clock to ageInTicks and, while it runs, applies the animation at it.
	 */
	protected void m_233381_(AnimationState state, AnimationDefinition animation, float ageInTicks) {
		state.m_216974_(ageInTicks, 1.0F);
		state.m_216979_(started -> KeyframeAnimations.m_232319_(this, animation, started.m_216981_(), 1.0F, f_233379_));
	}

	/**
	 * Plays the animation at the limb swing, as ticks of walking, at a strength that grows with the
	 * swing amount up to full.
	 */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed,
			float animationScaleFactor) {
		long millis = (long) (limbSwing * 50.0F * animationScaleFactor);
		KeyframeAnimations.m_232319_(this, animation, millis, Math.min(limbSwingAmount * maxAnimationSpeed, 1.0F), f_233379_);
	}
}
