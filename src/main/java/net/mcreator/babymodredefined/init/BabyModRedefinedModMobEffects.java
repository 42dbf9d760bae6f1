/*
 * Declares the deferred register for mob effects in the baby_mod_redefined namespace and the sad
 * effect. The supplier builds a SadMobEffect only when registration runs, so SAD has no value
 * before that.
 */
package net.mcreator.babymodredefined.init;

import net.mcreator.babymodredefined.potion.SadMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BabyModRedefinedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "baby_mod_redefined");
	public static final DeferredHolder<MobEffect, MobEffect> SAD = REGISTRY.register("sad", () -> new SadMobEffect());
}
