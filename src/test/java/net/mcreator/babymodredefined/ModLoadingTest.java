package net.mcreator.babymodredefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.babymodredefined.init.BabyModRedefinedModPotions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class ModLoadingTest extends LoadedMod {
	@Test
	void everyRegisterFillsWithTheIdsThatTheFilesName() throws Exception {
		assertEquals("baby_mod_redefined", HOST.modId);
		String gaps = Files.readString(Path.of("../shared/gaps.md"));
		Map<String, Registry<?>> registries = Map.of("Entity types", BuiltInRegistries.ENTITY_TYPE, "Block classes", BuiltInRegistries.BLOCK, "Item classes", BuiltInRegistries.ITEM);
		int ids = 0;
		for (String section : gaps.split("\n## ")) {
			Registry<?> registry = registries.get(section.split(" \\(")[0]);
			Matcher row = Pattern.compile("^\\| \\w+ \\| baby_mod_redefined:(\\w+) \\|(.*)$", Pattern.MULTILINE).matcher(section);
			while (registry != null && row.find()) {
				assertRegistered(registry, row.group(1));
				if (row.group(2).endsWith("| egg |"))
					assertRegistered(BuiltInRegistries.ITEM, row.group(1) + "_spawn_egg");
				if (row.group(2).contains("BlockItem"))
					assertRegistered(BuiltInRegistries.ITEM, row.group(1));
				ids++;
			}
			if (section.startsWith("Sound events"))
				for (String sound : section.split("\n\n")[2].trim().split(", ")) {
					assertRegistered(BuiltInRegistries.SOUND_EVENT, sound);
					ids++;
				}
		}
		assertEquals(107 + 15 + 16 + 27, ids);
		assertRegistered(BuiltInRegistries.MOB_EFFECT, "sad");
		assertRegistered(BuiltInRegistries.POTION, "sad_potion");
		assertRegistered(BuiltInRegistries.CREATIVE_MODE_TAB, "babyitems");
	}

	private static void assertRegistered(Registry<?> registry, String path) {
		assertNotNull(registry.getValue(id(path)), path + " in " + registry.key().location());
	}

	@Test
	void sadPotionHoldsItsThirteenEffects() {
		List<MobEffectInstance> effects = BuiltInRegistries.POTION.getValue(id("sad_potion")).getEffects();
		assertEquals(List.of(MobEffects.DARKNESS, MobEffects.BLINDNESS, MobEffects.UNLUCK, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.DIG_SLOWDOWN, MobEffects.CONFUSION,
				MobEffects.BAD_OMEN, MobEffects.HUNGER, MobEffects.INVISIBILITY, MobEffects.WEAVING, MobEffects.LEVITATION, MobEffects.HEAL, MobEffects.WITHER),
				effects.stream().map(MobEffectInstance::getEffect).toList());
		for (MobEffectInstance effect : effects) {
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
		assertEquals(List.of(5L), ranAt);
	}
}
