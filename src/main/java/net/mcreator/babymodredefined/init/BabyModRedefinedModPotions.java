/*
 * Registers one potion, "sad_potion", whose supplier builds a Potion carrying thirteen effect
 * instances, created only when the deferred register fires.
 */
package net.mcreator.babymodredefined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BabyModRedefinedModPotions {
	/**
	 * Entries get the "baby_mod_redefined" namespace, giving the id baby_mod_redefined:sad_potion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION,
			"baby_mod_redefined");
	/**
	 * Arguments are (effect, duration, amplifier, ambient, visible): -1 means infinite duration
	 * and visible false hides particles; HEAL is instant so its 5 ticks barely matter, and WITHER
	 * alone uses amplifier 0, level I.
	 */
	public static final DeferredHolder<Potion, Potion> SAD_POTION = REGISTRY.register("sad_potion",
			() -> new Potion("sad_potion",

					new MobEffectInstance(MobEffects.DARKNESS, -1, 255, true, false),

					new MobEffectInstance(MobEffects.BLINDNESS, -1, 255, true, false),

					new MobEffectInstance(MobEffects.UNLUCK, -1, 255, true, false),

					new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, -1, 255, true, false),

					new MobEffectInstance(MobEffects.DIG_SLOWDOWN, -1, 255, true, false),

					new MobEffectInstance(MobEffects.CONFUSION, -1, 255, true, false),

					new MobEffectInstance(MobEffects.BAD_OMEN, -1, 255, true, false),

					new MobEffectInstance(MobEffects.HUNGER, -1, 255, true, false),

					new MobEffectInstance(MobEffects.INVISIBILITY, -1, 255, true, false),

					new MobEffectInstance(MobEffects.WEAVING, -1, 255, true, false),

					new MobEffectInstance(MobEffects.LEVITATION, -1, 255, true, false),

					new MobEffectInstance(MobEffects.HEAL, 5, 255, true, false),

					new MobEffectInstance(MobEffects.WITHER, -1, 0, true, false)));
}
