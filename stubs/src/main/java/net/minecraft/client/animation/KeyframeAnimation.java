// Stands in for the host's API: an animation bound to the parts of one model, applied on top of their pose.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries = new ArrayList<>();

	private record Entry(ModelPart part, AnimationChannel channel) {
	}

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model"));
			for (AnimationChannel channel : channels)
				entries.add(new Entry(part, channel));
		});
	}

	/**
	 * Does nothing while the state is stopped.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speed), 1.0F);
	}

	/**
	 * Plays by the distance walked rather than by time, as strongly as the entity walks fast.
	 */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	private void apply(long millis, float scale) {
		float seconds = millis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0.0F)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int target = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0.0F ? Math.max(0.0F, Math.min((seconds - keyframes[current].timestamp()) / span, 1.0F)) : 0.0F;
			entry.channel().target().apply(entry.part(), keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, scale));
		}
	}
}
