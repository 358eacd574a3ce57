// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
		boneAnimations.forEach((name, channels) -> parts.put(root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model")), channels));
		return new KeyframeAnimation(this, parts);
	}
}
