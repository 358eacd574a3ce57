// Stand-in.
package net.minecraft.client.animation;
import org.joml.Vector3f;
/**
 * Position is the only target here; the game also has rotation and scale.
 */
public record AnimationChannel(Targets target, Keyframe... keyframes) {
	Vector3f sample(float seconds) {
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= seconds)
			i++;
		Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float progress = to == from ? 0 : Math.max(0, Math.min(1, (seconds - from.timestamp()) / (to.timestamp() - from.timestamp())));
		return new Vector3f(from.target()).lerp(to.target(), progress);
	}
	public enum Targets { POSITION }
}
