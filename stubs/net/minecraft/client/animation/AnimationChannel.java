// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.function.BiConsumer;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
	/**
	 * Sampling sits on the channel in this stub; in Minecraft, KeyframeAnimations samples the
	 * channels instead.
	 */
	public Vector3f sample(float seconds) {
		int i = 0;
		while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= seconds)
			i++;
		if (i + 1 == keyframes.length)
			return new Vector3f(keyframes[i].target());
		Keyframe from = keyframes[i], to = keyframes[i + 1];
		return to.interpolation().apply(from.target(), to.target(), (seconds - from.timestamp()) / (to.timestamp() - from.timestamp()));
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final BiConsumer<ModelPart, Vector3f> f_232251_ = (part, rotation) -> {
			part.xRot += rotation.x;
			part.yRot += rotation.y;
			part.zRot += rotation.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (from, to, alpha) -> from.lerp(to, alpha, new Vector3f());
	}
}
