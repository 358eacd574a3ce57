// Stand-in.
package net.minecraft.client.animation;
import java.util.*;
public record KeyframeAnimation(AnimationDefinition definition, Map<net.minecraft.client.model.geom.ModelPart, List<AnimationChannel>> parts) {
	public void apply(net.minecraft.world.entity.AnimationState state, float ageInTicks, float speed) { if (state.isStarted()) apply(state.getTimeInMillis(ageInTicks) * speed / 1000f, 1f); }
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) { apply(walkAnimationPos * timeMultiplier / 20, Math.min(walkAnimationSpeed * speedMultiplier, 1)); }
	private void apply(float seconds, float scale) {
		float time = definition.looping() && definition.lengthInSeconds() > 0 ? seconds % definition.lengthInSeconds() : seconds;
		// Each channel offsets position whatever its target; the game applies each channel's own
		// target.
		parts.forEach((part, channels) -> channels.forEach(channel -> part.offsetPos(channel.sample(time).mul(scale))));
	}
}
