// Stand-in for Minecraft 1.21.4's MobEffects (not the game): the game's effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DIG_SLOWDOWN = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HEAL = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> CONFUSION = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> INVISIBILITY = register(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HUNGER = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> LEVITATION = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> UNLUCK = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> BAD_OMEN = register(MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> DARKNESS = register(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAVING = register(MobEffectCategory.HARMFUL);

	/**
	 * These direct holders with color 0 are never added to BuiltInRegistries.MOB_EFFECT in this
	 * stub, unlike Minecraft's registered effects.
	 */
	private static Holder<MobEffect> register(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
