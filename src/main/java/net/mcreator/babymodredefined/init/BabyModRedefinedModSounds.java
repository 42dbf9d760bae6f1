/*
 * Declares the mod's sound events through one deferred register tied to the sound-event registry
 * under the "baby_mod_redefined" namespace. Each constant pairs a registry name with a supplier
 * that builds a variable-range sound event at the same path. Other code refers to a sound through
 * the returned holder. The suppliers do not run when the class loads, only once the register has
 * been hooked into a mod event bus and registration fires.
 */
package net.mcreator.babymodredefined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BabyModRedefinedModSounds {
	/**
	 * This must stay the first field. Static initializers run in textual order, and every later
	 * field calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null. The namespace here has to equal the one in each ResourceLocation below, or a
	 * holder's id and its event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "baby_mod_redefined");
	/**
	 * The registry name becomes the id baby_mod_redefined:baby-idle, and the supplier repeats the
	 * same path. The client resolves that id against the keys in the mod's sounds.json, so
	 * renaming one side without the other leaves a sound that plays no audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_IDLE = REGISTRY.register("baby-idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "baby-idle")));
	/**
	 * A variable-range event has no fixed hearing distance: the range is 16 blocks at volume 1 or
	 * below and 16 times the volume above that. Played at volume 2, this sound is heard up to 32
	 * blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_HURT = REGISTRY.register("baby-hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "baby-hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_DEATH = REGISTRY.register("baby-death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "baby-death")));
	/**
	 * The compiler does not check names. Registering the same name twice on one register makes
	 * DeferredRegister throw on the second call, which fails initialization of this whole class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GODSUMMON = REGISTRY.register("godsummon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "godsummon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GODSOUND = REGISTRY.register("godsound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "godsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_POOP = REGISTRY.register("baby-poop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "baby-poop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOD_VOICE = REGISTRY.register("god-voice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "god-voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOD_HURT = REGISTRY.register("god-hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "god-hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_EAT = REGISTRY.register("baby-eat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "baby-eat")));
	/**
	 * Hyphens and underscores are both legal in a resource path, and both styles appear here, so
	 * each name must match its sounds.json key character for character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRITISH_SPEAK = REGISTRY.register("british_speak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "british_speak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHER_FOOTSTEP = REGISTRY.register("mother-footstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "mother-footstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHER_SPEAK = REGISTRY.register("mother_speak",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "mother_speak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHER_DEATH = REGISTRY.register("mother_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "mother_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTHER_HURT = REGISTRY.register("mother_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "mother_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPER_LAUGH = REGISTRY.register("jumper_laugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "jumper_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_SCREAMER_IDLE = REGISTRY.register("baby_screamer_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "baby_screamer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_SCREECH = REGISTRY.register("baby_screech",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "baby_screech")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMO_BABY = REGISTRY.register("emo_baby",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "emo_baby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEATEABABY = REGISTRY.register("heateababy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "heateababy")));
	/**
	 * Reading any holder's value before registration has run fails. Keep the holder and call get()
	 * when the sound is actually played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_CHARGER = REGISTRY.register("baby_charger",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "baby_charger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGER_COMPLETE = REGISTRY.register("charger_complete",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "charger_complete")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_FAIL_CHARGE = REGISTRY.register("item_fail_charge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "item_fail_charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGER_ON = REGISTRY.register("charger_on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "charger_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_LMS = REGISTRY.register("baby_lms",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "baby_lms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> B_C_IDLE = REGISTRY.register("b_c_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "b_c_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BABY_C_W = REGISTRY.register("baby_c_w",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "baby_c_w")));
	/**
	 * A new sound is added as another entry like this one, with the same path in the name and the
	 * location and a matching sounds.json key. The register builds every entry added to it when
	 * registration runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEXTTIMETRY3BABIES = REGISTRY.register("nexttimetry3babies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("baby_mod_redefined", "nexttimetry3babies")));
}
