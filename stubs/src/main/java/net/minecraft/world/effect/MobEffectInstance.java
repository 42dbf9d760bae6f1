// Stand-in for Minecraft 1.21.4's MobEffectInstance (not the game): duration -1 never runs out.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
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

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	/** One tick of the effect on its entity; false once it is over. */
	public boolean tick(LivingEntity entity) {
		if (entity.level() instanceof ServerLevel level && effect.value().shouldApplyEffectTickThisTick(duration, amplifier)
				&& !effect.value().applyEffectTick(level, entity, amplifier))
			return false;
		if (duration != -1)
			duration--;
		return duration != 0;
	}
}
