/*
 * Builds the hole's animations once, when the class loads, as four AnimationDefinition constants
 * that drive the model parts named disk, core and singularity, so those names must match the
 * model's parts. Keyframe times are in seconds, and values are interpolated linearly between
 * keyframes. degreeVec takes degrees, and scaleVec takes a plain multiplier. The inverted pair
 * repeats idle and grow with every disk angle negated and the same scale keyframes, so only the
 * disk's turning direction differs.
 */
package net.mcreator.plasma_tech.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Keyframe animations of the black hole and, spinning the other way, the white hole, for Modelblack_hole_entity's parts.
 */
public class black_hole_entityAnimation {
	/**
	 * The disk turns once every two seconds and the core throbs.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("disk", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("core", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.scaleVec(1.1, 1.1, 1.1), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * On spawning the hole grows from a tenth of its size.
	 */
	public static final AnimationDefinition grow = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("singularity", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.1, 0.1, 0.1), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("disk", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * Disk yaw runs from 0 to -360 degrees over the 2-second loop, so at 0.5 s it sits at -90;
	 * because -360 is a full turn, the wrap back to 0 shows no jump. The core grows to 1.1 at 1 s
	 * and returns to 1.0 at 2 s, exactly as in idle.
	 */
	public static final AnimationDefinition idle_inverted = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("disk", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("core", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.scaleVec(1.1, 1.1, 1.1), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(2.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.LINEAR)))
			.build();

	/**
	 * This clip does not loop. Over one second the singularity scales linearly from 0.1 to 1.0,
	 * reaching 0.55 at 0.5 s, while the disk turns to -180 degrees; the scale channel is identical
	 * to grow's.
	 */
	public static final AnimationDefinition grow_inverted = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("singularity", new AnimationChannel(AnimationChannel.Targets.SCALE,
					new Keyframe(0.0F, KeyframeAnimations.scaleVec(0.1, 0.1, 0.1), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("disk", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
