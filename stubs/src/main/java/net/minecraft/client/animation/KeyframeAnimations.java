// Stand-in for the host (Minecraft 1.20.1), not the game: applies an animation's keyframes,
// interpolated, to the named parts of a model at a given time.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	/**
	 * Adds to each named part the value of each of its channels at accumulatedMillis, times scale. A
	 * looping animation starts over at its length; any other holds its last keyframes.
	 */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedMillis, float scale,
			Vector3f cache) {
		float seconds = animation.f_232256_() ? accumulatedMillis / 1000.0F % animation.f_232255_() : accumulatedMillis / 1000.0F;
		animation.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.f_232212_();
				int from = 0;
				while (from < keyframes.length - 1 && keyframes[from + 1].f_232283_() <= seconds)
					from++;
				int to = Math.min(from + 1, keyframes.length - 1);
				float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
				float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[from].f_232283_()) / span)) : 0.0F;
				keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale);
				channel.f_232211_().m_232247_(part, cache);
			}
		}));
	}

	/**
	 * A position; the model's Y grows downward, so Y is turned over.
	 */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/**
	 * A rotation given in degrees, as radians.
	 */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0D));
	}
}
