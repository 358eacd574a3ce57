package net.mcreator.dumbideasone.client.model.animations;

import java.util.*;

import net.minecraft.client.animation.*;
import org.joml.Vector3f;

// Placeholder clips on ModelDiddyBoss's body until the animations' art is made.
public class DiddyBossAnimation {
	public static final AnimationDefinition spawn = body(1.5F, false, new Vector3f(0.0F, -24.0F, 0.0F));
	public static final AnimationDefinition walk = body(1.0F, true, new Vector3f(0.0F, 1.0F, 0.0F));
	public static final AnimationDefinition attack = body(0.5F, false, new Vector3f(0.0F, 0.0F, -8.0F));
	public static final AnimationDefinition idle = body(2.0F, true, new Vector3f(0.0F, -0.5F, 0.0F));

	// Moves the body from the given offset back to its place over the clip's length.
	private static AnimationDefinition body(float length, boolean looping, Vector3f from) {
		return new AnimationDefinition(length, looping, Map.of("body", List.of(new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0.0F, from), new Keyframe(length, new Vector3f())))));
	}
}
