package net.mcreator.dumbideasone.client.model.animations;

import java.util.List;
import java.util.Map;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;

/**
 * Placeholder clips on ModelDiddyBoss's body until the animations' art is made.
 */
public class DiddyBossAnimation {
	// Rises out of the ground.
	public static final AnimationDefinition spawn = body(1.5F, false, new Keyframe(0.0F, new Vector3f(0.0F, -24.0F, 0.0F)), new Keyframe(1.5F, new Vector3f()));
	public static final AnimationDefinition walk = body(1.0F, true, new Keyframe(0.0F, new Vector3f()), new Keyframe(0.5F, new Vector3f(0.0F, 1.0F, 0.0F)), new Keyframe(1.0F, new Vector3f()));
	// Lunges forward and back.
	public static final AnimationDefinition attack = body(0.5F, false, new Keyframe(0.0F, new Vector3f()), new Keyframe(0.25F, new Vector3f(0.0F, 0.0F, -4.0F)), new Keyframe(0.5F, new Vector3f()));
	public static final AnimationDefinition idle = body(2.0F, true, new Keyframe(0.0F, new Vector3f()), new Keyframe(1.0F, new Vector3f(0.0F, -0.5F, 0.0F)), new Keyframe(2.0F, new Vector3f()));

	private static AnimationDefinition body(float length, boolean looping, Keyframe... keyframes) {
		return new AnimationDefinition(length, looping, Map.of("body", List.of(new AnimationChannel(AnimationChannel.Targets.POSITION, keyframes))));
	}
}
