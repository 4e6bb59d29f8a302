// Stand-in for the host class net.minecraft.world.effect.MobEffectInstance: an effect with duration and amplifier, merging and ticking as vanilla.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps no ambient, visible or icon flags, so update merges only amplifier and duration, and
 * equals and hashCode ignore those flags, unlike the real class.
 */
public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private MobEffectInstance hiddenEffect;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = Math.max(0, Math.min(255, amplifier));
	}

	/** Ambience and visibility only matter to the renderer, so they are not kept. */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffectInstance(MobEffectInstance other) {
		this.effect = other.effect;
		setDetailsFrom(other);
	}

	private void setDetailsFrom(MobEffectInstance other) {
		this.duration = other.duration;
		this.amplifier = other.amplifier;
	}

	/** Vanilla merge: a stronger instance takes over (the weaker one is kept hidden if it lasts longer); an equal one extends. */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			if (other.isShorterDurationThan(this)) {
				MobEffectInstance previousHidden = this.hiddenEffect;
				this.hiddenEffect = new MobEffectInstance(this);
				this.hiddenEffect.hiddenEffect = previousHidden;
			}
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (this.isShorterDurationThan(other)) {
			if (other.amplifier == this.amplifier) {
				this.duration = other.duration;
				changed = true;
			} else if (this.hiddenEffect == null) {
				this.hiddenEffect = new MobEffectInstance(other);
			} else {
				this.hiddenEffect.update(other);
			}
		}
		return changed;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !isInfiniteDuration() && (this.duration < other.duration || other.isInfiniteDuration());
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public boolean is(Holder<MobEffect> effect) {
		return this.effect.value() == effect.value();
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean hasRemainingDuration() {
		return isInfiniteDuration() || duration > 0;
	}

	/** One tick of the effect; returns whether it still has duration left. */
	public boolean tick(LivingEntity entity, Runnable onExpirationRunnable) {
		if (hasRemainingDuration()) {
			int tickValue = isInfiniteDuration() ? entity.tickCount : duration;
			if (effect.value().shouldApplyEffectTickThisTick(tickValue, amplifier) && !effect.value().applyEffectTick(entity, amplifier))
				entity.removeEffect(effect);
			if (!isInfiniteDuration())
				duration--;
			if (duration == 0 && hiddenEffect != null) {
				setDetailsFrom(hiddenEffect);
				hiddenEffect = hiddenEffect.hiddenEffect;
				onExpirationRunnable.run();
			}
		}
		return hasRemainingDuration();
	}

	public void onEffectAdded(LivingEntity entity) {
		effect.value().onEffectAdded(entity, amplifier);
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof MobEffectInstance other && duration == other.duration && amplifier == other.amplifier && effect.value() == other.effect.value();
	}

	@Override
	public int hashCode() {
		return 31 * (31 * effect.value().hashCode() + duration) + amplifier;
	}

	@Override
	public String toString() {
		// Names the effect by its registry id, where the real toString uses the effect's
		// description id.
		return effect.unwrapKey().map(k -> k.location().toString()).orElse("effect") + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
