/*
 * Checks every registered sound event against the mod's sounds.json. Each event's registry key
 * must equal its own location, its path must name an entry, and each file that entry lists must
 * exist as an .ogg on the classpath; the run must see 27 events in all.
 */
package net.mcreator.babymodredefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import org.junit.jupiter.api.Test;

class SoundsTest extends LoadedMod {
	@Test
	void everySoundEventHasItsSoundsJsonEntryAndFiles() throws Exception {
		ClassLoader resources = getClass().getClassLoader();
		JsonObject soundsJson;
		// A missing sounds.json gives a null stream, so the test fails with a NullPointerException
		// rather than an assertion.
		try (Reader reader = new InputStreamReader(resources.getResourceAsStream("assets/baby_mod_redefined/sounds.json"), StandardCharsets.UTF_8)) {
			soundsJson = JsonParser.parseReader(reader).getAsJsonObject();
		}
		int events = 0;
		for (SoundEvent event : BuiltInRegistries.SOUND_EVENT) {
			assertEquals(BuiltInRegistries.SOUND_EVENT.getKey(event), event.location());
			JsonObject entry = soundsJson.getAsJsonObject(event.location().getPath());
			assertNotNull(entry, "sounds.json entry for " + event.location());
			for (JsonElement sound : entry.getAsJsonArray("sounds")) {
				// A name without a colon parses into the minecraft namespace; either way it maps
				// to assets/<namespace>/sounds/<path>.ogg.
				ResourceLocation file = ResourceLocation.parse(sound.getAsString());
				assertNotNull(resources.getResource("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
			}
			events++;
		}
		assertEquals(27, events);
	}
}
