// Stands in for the host's API: a running mob effect on an entity: its kind, ticks left and strength.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(Holder<MobEffect> effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean showIcon() {
		return showIcon;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	private boolean hasRemainingDuration() {
		return isInfiniteDuration() || duration > 0;
	}

	/**
	 * Takes the other's values when it is stronger, or as strong and longer. Answers whether anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		// Unlike the game, which keeps a weaker but longer effect hidden so it resumes when the
		// stronger one runs out, this stub drops the weaker effect when it is replaced.
		if (other.amplifier > amplifier || other.amplifier == amplifier && isShorterDurationThan(other)) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		}
		if (!other.ambient && ambient || other.visible != visible || other.showIcon != showIcon) {
			this.ambient = other.ambient;
			this.visible = other.visible;
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !isInfiniteDuration() && (duration < other.duration || other.isInfiniteDuration());
	}

	/**
	 * One tick on the entity: applies the effect when its kind wants it this tick, then counts down. Answers whether it still runs.
	 */
	public boolean tickServer(ServerLevel level, LivingEntity entity, Runnable onEffectUpdated) {
		// This stub never runs the onEffectUpdated argument, because it keeps no hidden effect to
		// fall back to; in the game the callback runs when such an effect takes over.
		if (!hasRemainingDuration())
			return false;
		int ticks = isInfiniteDuration() ? entity.tickCount : duration;
		if (effect.value().shouldApplyEffectTickThisTick(ticks, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier))
			return false;
		if (!isInfiniteDuration())
			duration--;
		return hasRemainingDuration();
	}

	public void onEffectStarted(LivingEntity entity) {
		effect.value().onEffectStarted(entity, amplifier);
	}

	public void onEffectAdded(LivingEntity entity) {
		effect.value().onEffectAdded(entity, amplifier);
	}

	public void onMobHurt(ServerLevel level, LivingEntity entity, DamageSource source, float amount) {
		effect.value().onMobHurt(level, entity, amplifier, source, amount);
	}

	@Override
	public String toString() {
		return effect.unwrapKey().map(key -> key.location().toString()).orElse("effect") + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
