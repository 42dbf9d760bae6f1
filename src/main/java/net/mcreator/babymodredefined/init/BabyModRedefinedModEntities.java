/*
 * Declares every entity type of the mod as a deferred holder and gives the living ones their
 * attributes. Most holders go through mob(), which makes a plain ModMobEntity creature; the
 * grenade projectile, BABYEATER and PLAYER call register() directly with their own class and
 * category. Nothing is built at class load: the types are created only when REGISTRY, registered
 * on the mod event bus, fires, and holder get() works only after that. registerAttributes walks
 * the same register afterwards, and the client renderer class reads these same holders.
 */
package net.mcreator.babymodredefined.init;

import net.mcreator.babymodredefined.entity.BabyeaterEntity;
import net.mcreator.babymodredefined.entity.BabygrenadeprojectileEntity;
import net.mcreator.babymodredefined.entity.ModMobEntity;
import net.mcreator.babymodredefined.entity.PlayerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the "baby_mod_redefined" namespace; each registry name is the holder's name
 * in lower case. The attribute handler is on the mod bus, where EntityAttributeCreationEvent is
 * posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BabyModRedefinedModEntities {
	/**
	 * Must stay the first field: the holders below call mob() or register() during static
	 * initialisation and both use REGISTRY, so declaring it lower would leave it null and fail the
	 * class load. Each name passed below becomes a path under the "baby_mod_redefined" namespace,
	 * and registering the same name twice is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "baby_mod_redefined");
	/**
	 * A plain mob: mob("baby") yields a CREATURE-category ModMobEntity type with id
	 * baby_mod_redefined:baby. The field name and the string are independent, so renaming the
	 * field keeps the id, while changing the string changes the id that saved entities and
	 * commands refer to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BABY = mob("baby");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> ITTHESEQUEL = mob("itthesequel");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> FLOATIEBABY = mob("floatiebaby");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BABYPROJECTILE = mob("babyprojectile");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BRITISH_BABY = mob("british_baby");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> GOD = mob("god");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> INVINCIBLE = mob("invincible");
	/**
	 * The only MISC type and the only entry that is not a living mob; it is built from
	 * BabygrenadeprojectileEntity, a throwable item projectile. registerAttributes skips it by
	 * comparing against this exact holder, and the client draws it with the game's
	 * ThrownItemRenderer rather than a mod renderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabygrenadeprojectileEntity>> BABYGRENADEPROJECTILE = register("babygrenadeprojectile", BabygrenadeprojectileEntity::new,
			MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> MOTHER = mob("mother");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> JUMPER_BABY = mob("jumper_baby");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BABYSCREAMER = mob("babyscreamer");
	/**
	 * Built as a plain ModMobEntity like its neighbours; its look comes only from the client
	 * pairing it with ThetrailerRenderer, which passes the "thetrailer" name on.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> THETRAILER = mob("thetrailer");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> AUDILENEWBORN = mob("audilenewborn");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> EMOBABY = mob("emobaby");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BABYSCARERPROJECTILE = mob("babyscarerprojectile");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BABYSCARERENTITY = mob("babyscarerentity");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> LOOTCRATEITEMS = mob("lootcrateitems");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BABY_COLLEUSAM = mob("baby_colleusam");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BABYTIME = mob("babytime");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> BABYSDIETWICE = mob("babysdietwice");
	/**
	 * Uses BabyeaterEntity so that killing another entity runs its kill procedure; the holder's
	 * type parameter is BabyeaterEntity, so get() returns a type that spawns that subclass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BabyeaterEntity>> BABYEATER = register("babyeater", BabyeaterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> NERD_BABY = mob("nerd_baby");
	/**
	 * The only PLAYER-named type with its own class: PlayerEntity runs its tick procedure every
	 * tick. PLAYER_2 to PLAYER_82, PLAYER_SPAWNER and the two PLAYER_68LIVE types go through mob()
	 * and so are plain ModMobEntity instances without that tick hook, even where their renderers
	 * extend PlayerRenderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerEntity>> PLAYER = register("player", PlayerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_2 = mob("player_2");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_3 = mob("player_3");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_4 = mob("player_4");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_5 = mob("player_5");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_6 = mob("player_6");
	/**
	 * Despite the name, mob() makes this a plain ModMobEntity with no behaviour beyond
	 * PathfinderMob's; the client draws it with PlayerSpawnerRenderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_SPAWNER = mob("player_spawner");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_7 = mob("player_7");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_8 = mob("player_8");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_9 = mob("player_9");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_10 = mob("player_10");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_11 = mob("player_11");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_12 = mob("player_12");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_13 = mob("player_13");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_14 = mob("player_14");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_15 = mob("player_15");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_16 = mob("player_16");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_17 = mob("player_17");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_18 = mob("player_18");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_19 = mob("player_19");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_20 = mob("player_20");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_21 = mob("player_21");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_22 = mob("player_22");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_23 = mob("player_23");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_24 = mob("player_24");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_25 = mob("player_25");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_26 = mob("player_26");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_27 = mob("player_27");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_28 = mob("player_28");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_29 = mob("player_29");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_30 = mob("player_30");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_31 = mob("player_31");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_32 = mob("player_32");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_33 = mob("player_33");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_34 = mob("player_34");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_35 = mob("player_35");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_36 = mob("player_36");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_37 = mob("player_37");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_38 = mob("player_38");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_39 = mob("player_39");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_40 = mob("player_40");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_41 = mob("player_41");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_42 = mob("player_42");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_43 = mob("player_43");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_44 = mob("player_44");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_45 = mob("player_45");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_46 = mob("player_46");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_47 = mob("player_47");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_48 = mob("player_48");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_49 = mob("player_49");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_50 = mob("player_50");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_51 = mob("player_51");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_52 = mob("player_52");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_53 = mob("player_53");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_54 = mob("player_54");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_55 = mob("player_55");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_56 = mob("player_56");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_57 = mob("player_57");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_58 = mob("player_58");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_59 = mob("player_59");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_60 = mob("player_60");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_61 = mob("player_61");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_62 = mob("player_62");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_63 = mob("player_63");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_64 = mob("player_64");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_65 = mob("player_65");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_66 = mob("player_66");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_67 = mob("player_67");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_68 = mob("player_68");
	/**
	 * Registry paths allow only lower-case letters, digits and a few symbols such as _ - . /, so
	 * these names stay lower case; an upper-case letter in the string would make the id invalid
	 * and be rejected.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_68LIVE_2 = mob("player_68live_2");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_68LIVE_3 = mob("player_68live_3");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_69 = mob("player_69");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_70 = mob("player_70");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_71 = mob("player_71");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_72 = mob("player_72");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_73 = mob("player_73");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_74 = mob("player_74");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_75 = mob("player_75");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_76 = mob("player_76");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_77 = mob("player_77");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_78 = mob("player_78");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_79 = mob("player_79");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_80 = mob("player_80");
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_81 = mob("player_81");
	/**
	 * A type added after this line gets attributes automatically, since registerAttributes covers
	 * every entry, but the client still needs its own registerEntityRenderer line or the type has
	 * no renderer registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> PLAYER_82 = mob("player_82");

	/**
	 * Shortcut used by all but three holders; it fixes the class to ModMobEntity and the category
	 * to CREATURE. For example mob("player_7") becomes register("player_7", ModMobEntity::new,
	 * CREATURE), registered as baby_mod_redefined:player_7.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ModMobEntity>> mob(String name) {
		return register(name, ModMobEntity::new, MobCategory.CREATURE);
	}

	/**
	 * Generic over the entity class so each holder keeps its exact type, such as
	 * EntityType<BabyeaterEntity>; the factory is the constructor reference the game calls with
	 * the type and level whenever it creates an entity of this type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda is stored, not run: DeferredRegister calls it during registration with the
		// full id, such as baby_mod_redefined:babyeater, and the builder needs a ResourceKey made
		// from that same id. No size or tracking settings are given, so each type takes the
		// builder's defaults, and holder get() is usable only after this has run.
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * Every type but the grenade projectile is a living mob, and a living entity can be created only
	 * once its type has attributes.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type gets a fresh copy of Mob.createMobAttributes(), the game's default mob
		// set, so no type gets values of its own here. The skip compares by reference and relies
		// on getEntries handing back the holder objects register returned. The cast is unchecked
		// and holds only because every other entry is a ModMobEntity subtype, so a new non-living
		// type must be skipped here too.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
			if (entity != BABYGRENADEPROJECTILE)
				event.put((EntityType<? extends LivingEntity>) entity.get(), Mob.createMobAttributes().build());
	}
}
