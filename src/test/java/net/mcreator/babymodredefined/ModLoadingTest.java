/*
 * Reads the state left once LoadedMod's HOST has loaded the mod. Each deferred register must fill
 * its built-in registry with exactly its declared entries under the mod's ids, the sad potion must
 * hold thirteen fixed effect instances, and queued server work must wait for its tick. The
 * registries are static and shared across the run, so these tests only read them; the last test
 * ticks its own ServerLevel.
 */
package net.mcreator.babymodredefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.babymodredefined.init.BabyModRedefinedModBlocks;
import net.mcreator.babymodredefined.init.BabyModRedefinedModEntities;
import net.mcreator.babymodredefined.init.BabyModRedefinedModItems;
import net.mcreator.babymodredefined.init.BabyModRedefinedModMobEffects;
import net.mcreator.babymodredefined.init.BabyModRedefinedModPotions;
import net.mcreator.babymodredefined.init.BabyModRedefinedModSounds;
import net.mcreator.babymodredefined.init.BabyModRedefinedModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends LoadedMod {
	@Test
	void everyRegisterFillsWithTheIdsThatTheFilesName() {
		assertEquals("baby_mod_redefined", HOST.modId);
		assertFills(BabyModRedefinedModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, 27);
		assertFills(BabyModRedefinedModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT, 1);
		assertFills(BabyModRedefinedModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 15);
		assertFills(BabyModRedefinedModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE, 107);
		assertFills(BabyModRedefinedModItems.REGISTRY, BuiltInRegistries.ITEM, 51);
		assertFills(BabyModRedefinedModPotions.REGISTRY, BuiltInRegistries.POTION, 1);
		assertFills(BabyModRedefinedModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 1);
	}

	/** Each holder the register declares resolves to a value registered under its own id, and the registry holds no other id of the mod. */
	private static <T> void assertFills(DeferredRegister<T> register, Registry<T> registry, int declared) {
		// The registry's id, such as minecraft:sound_event, is the failure message, so a wrong
		// count names the register that came up short.
		assertEquals(declared, register.getEntries().size(), registry.key().location().toString());
		for (DeferredHolder<T, ? extends T> holder : register.getEntries())
			assertEquals(id(holder.getId().getPath()), registry.getKey(holder.get()));
		// Counting every id in the mod's namespace catches entries the mod put in this registry
		// without going through this register.
		assertEquals(declared, registry.keySet().stream().filter(id -> id.getNamespace().equals(HOST.modId)).count());
	}

	@Test
	void sadPotionHoldsItsThirteenEffects() {
		List<MobEffectInstance> effects = BuiltInRegistries.POTION.getValue(id("sad_potion")).getEffects();
		assertEquals(List.of(MobEffects.DARKNESS, MobEffects.BLINDNESS, MobEffects.UNLUCK, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.DIG_SLOWDOWN, MobEffects.CONFUSION,
				MobEffects.BAD_OMEN, MobEffects.HUNGER, MobEffects.INVISIBILITY, MobEffects.WEAVING, MobEffects.LEVITATION, MobEffects.HEAL, MobEffects.WITHER),
				effects.stream().map(MobEffectInstance::getEffect).toList());
		for (MobEffectInstance effect : effects) {
			// Only HEAL expects duration 5 and only WITHER expects amplifier 0; every other effect
			// expects duration -1, which never counts down, and amplifier 255.
			boolean heal = effect.getEffect() == MobEffects.HEAL;
			boolean wither = effect.getEffect() == MobEffects.WITHER;
			assertEquals(heal ? 5 : -1, effect.getDuration());
			assertEquals(wither ? 0 : 255, effect.getAmplifier());
			assertTrue(effect.isAmbient());
			assertFalse(effect.isVisible());
		}
		assertEquals(BabyModRedefinedModPotions.SAD_POTION.get(), BuiltInRegistries.POTION.getValue(id("sad_potion")));
	}

	@Test
	void queuedServerWorkRunsOnTheTickItWasQueuedFor() {
		ServerLevel level = new ServerLevel();
		List<Long> ranAt = new ArrayList<>();
		BabyModRedefinedMod.queueServerWork(5, () -> ranAt.add(level.getGameTime()));
		tick(level, 4);
		assertEquals(List.of(), ranAt);
		tick(level, 4);
		// After the first four ticks the game time is 4 and nothing has run. By the eighth tick
		// the work has run exactly once and read 5, because ServerLevel.tick raises the game time
		// before it posts ServerTickEvent.Post.
		assertEquals(List.of(5L), ranAt);
	}
}
