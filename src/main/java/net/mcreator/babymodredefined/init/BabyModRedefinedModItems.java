/*
 * Declares the mod's items in one NeoForge deferred item register under the "baby_mod_redefined"
 * namespace, so that they are created only when the game's item registry fires. Each public field
 * is a handle that later resolves to its item. Plain and custom items and spawn eggs go through
 * register, placeable blocks through block, and two-tall blocks through doubleBlock. Entity types
 * and blocks are looked up with get() inside the factories, not at class load, so the entity and
 * block registers must already be bound when items are built. Nothing is created unless REGISTRY
 * is attached to the mod event bus.
 */
package net.mcreator.babymodredefined.init;

import java.util.function.Function;

import net.mcreator.babymodredefined.item.AshesItem;
import net.mcreator.babymodredefined.item.BabycolaItem;
import net.mcreator.babymodredefined.item.Babydiemenson2Item;
import net.mcreator.babymodredefined.item.BabygrenadeItem;
import net.mcreator.babymodredefined.item.BabymodCLAWSItem;
import net.mcreator.babymodredefined.item.BabyscareritemItem;
import net.mcreator.babymodredefined.item.BurntBabyItem;
import net.mcreator.babymodredefined.item.DeadBabyItem;
import net.mcreator.babymodredefined.item.DeadbabyscarerItem;
import net.mcreator.babymodredefined.item.DeadnerdItem;
import net.mcreator.babymodredefined.item.MultiutilitypoopItem;
import net.mcreator.babymodredefined.item.PoopItem;
import net.mcreator.babymodredefined.item.PooplauncherItem;
import net.mcreator.babymodredefined.item.PoopooItem;
import net.mcreator.babymodredefined.item.SharperBabyClawsItem;
import net.mcreator.babymodredefined.item.WaterFragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BabyModRedefinedModItems {
	/**
	 * Must stay the first static field, because every field below calls a helper that uses
	 * REGISTRY during static initialization; if it were declared later, those calls would find it
	 * still null and class loading would fail. Every name registered here is a path under the
	 * "baby_mod_redefined" namespace, such as baby_mod_redefined:poop.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("baby_mod_redefined");
	/**
	 * The entity type is read inside the lambda, so BABY.get() runs only when the register builds
	 * the item and not at class load, when the entity holder is not yet bound and get() would
	 * throw. Every spawn egg field below follows the same pattern with its own entity.
	 */
	public static final DeferredItem<Item> BABY_SPAWN_EGG = register("baby_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.BABY.get(), properties));
	public static final DeferredItem<Item> POOP = register("poop", PoopItem::new);
	public static final DeferredItem<Item> ITTHESEQUEL_SPAWN_EGG = register("itthesequel_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.ITTHESEQUEL.get(), properties));
	public static final DeferredItem<Item> BABYMOD_CLAWS = register("babymod_claws", BabymodCLAWSItem::new);
	public static final DeferredItem<Item> POOPOO_BUCKET = register("poopoo_bucket", PoopooItem::new);
	/**
	 * Takes its item name from the block's registry path rather than from a literal, so the item
	 * and the block always share one id and cannot drift apart.
	 */
	public static final DeferredItem<Item> POOPBLOCK = block(BabyModRedefinedModBlocks.POOPBLOCK);
	public static final DeferredItem<Item> FLOATIEBABY_SPAWN_EGG = register("floatiebaby_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.FLOATIEBABY.get(), properties));
	public static final DeferredItem<Item> DEAD_BABY = register("dead_baby", DeadBabyItem::new);
	public static final DeferredItem<Item> POOPLAUNCHER = register("pooplauncher", PooplauncherItem::new);
	public static final DeferredItem<Item> BRITISH_BABY_SPAWN_EGG = register("british_baby_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.BRITISH_BABY.get(), properties));
	public static final DeferredItem<Item> GOD_SPAWN_EGG = register("god_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.GOD.get(), properties));
	public static final DeferredItem<Item> WATER_FRAGMENT = register("water_fragment", WaterFragmentItem::new);
	public static final DeferredItem<Item> INVINCIBLE_SPAWN_EGG = register("invincible_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.INVINCIBLE.get(), properties));
	public static final DeferredItem<Item> BABYGRENADE = register("babygrenade", BabygrenadeItem::new);
	/**
	 * Uses doubleBlock, so placing this item also sets the upper half of the two-tall plant; a
	 * plain BlockItem would place only the bottom block.
	 */
	public static final DeferredItem<Item> POOPPLANT = doubleBlock(BabyModRedefinedModBlocks.POOPPLANT);
	public static final DeferredItem<Item> MOTHER_SPAWN_EGG = register("mother_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.MOTHER.get(), properties));
	public static final DeferredItem<Item> MULTIUTILITYPOOP = register("multiutilitypoop", MultiutilitypoopItem::new);
	public static final DeferredItem<Item> DEADBABYBLOCK = block(BabyModRedefinedModBlocks.DEADBABYBLOCK);
	public static final DeferredItem<Item> JUMPER_BABY_SPAWN_EGG = register("jumper_baby_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.JUMPER_BABY.get(), properties));
	public static final DeferredItem<Item> BABYSCREAMER_SPAWN_EGG = register("babyscreamer_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.BABYSCREAMER.get(), properties));
	public static final DeferredItem<Item> THETRAILER_SPAWN_EGG = register("thetrailer_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.THETRAILER.get(), properties));
	public static final DeferredItem<Item> BABYTRAILERBLOCK = block(BabyModRedefinedModBlocks.BABYTRAILERBLOCK);
	public static final DeferredItem<Item> AUDILENEWBORN_SPAWN_EGG = register("audilenewborn_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.AUDILENEWBORN.get(), properties));
	public static final DeferredItem<Item> EMOBABY_SPAWN_EGG = register("emobaby_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.EMOBABY.get(), properties));
	public static final DeferredItem<Item> BURNT_BABY = register("burnt_baby", BurntBabyItem::new);
	public static final DeferredItem<Item> BABYSCARERITEM = register("babyscareritem", BabyscareritemItem::new);
	public static final DeferredItem<Item> BABYSCARERENTITY_SPAWN_EGG = register("babyscarerentity_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.BABYSCARERENTITY.get(), properties));
	public static final DeferredItem<Item> DEADBABYSCARER = register("deadbabyscarer", DeadbabyscarerItem::new);
	public static final DeferredItem<Item> BABYSCARERCHARGER = block(BabyModRedefinedModBlocks.BABYSCARERCHARGER);
	public static final DeferredItem<Item> MYSTERYCRATE = block(BabyModRedefinedModBlocks.MYSTERYCRATE);
	public static final DeferredItem<Item> LOOTCRATEITEMS_SPAWN_EGG = register("lootcrateitems_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.LOOTCRATEITEMS.get(), properties));
	public static final DeferredItem<Item> SHARPER_BABY_CLAWS = register("sharper_baby_claws", SharperBabyClawsItem::new);
	public static final DeferredItem<Item> ASHES = register("ashes", AshesItem::new);
	public static final DeferredItem<Item> BABY_COLLEUSAM_SPAWN_EGG = register("baby_colleusam_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.BABY_COLLEUSAM.get(), properties));
	public static final DeferredItem<Item> BABYCOLABLOCK = block(BabyModRedefinedModBlocks.BABYCOLABLOCK);
	public static final DeferredItem<Item> BABYCOLA = register("babycola", BabycolaItem::new);
	public static final DeferredItem<Item> BABYCOLABLOCKACTIVATED = block(BabyModRedefinedModBlocks.BABYCOLABLOCKACTIVATED);
	public static final DeferredItem<Item> BABYTIME_SPAWN_EGG = register("babytime_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.BABYTIME.get(), properties));
	public static final DeferredItem<Item> BABYSDIETWICE_SPAWN_EGG = register("babysdietwice_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.BABYSDIETWICE.get(), properties));
	public static final DeferredItem<Item> BABYPLANT = block(BabyModRedefinedModBlocks.BABYPLANT);
	public static final DeferredItem<Item> BABYEATER_SPAWN_EGG = register("babyeater_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.BABYEATER.get(), properties));
	public static final DeferredItem<Item> NERD_BABY_SPAWN_EGG = register("nerd_baby_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.NERD_BABY.get(), properties));
	public static final DeferredItem<Item> NERD_BLOCK = block(BabyModRedefinedModBlocks.NERD_BLOCK);
	public static final DeferredItem<Item> DEADNERD = register("deadnerd", DeadnerdItem::new);
	public static final DeferredItem<Item> BABY_SAND = block(BabyModRedefinedModBlocks.BABY_SAND);
	public static final DeferredItem<Item> BABYDIEMENSON_2 = register("babydiemenson_2", Babydiemenson2Item::new);
	public static final DeferredItem<Item> PLAYER_SPAWNER_SPAWN_EGG = register("player_spawner_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.PLAYER_SPAWNER.get(), properties));
	public static final DeferredItem<Item> PLAYER_14_SPAWN_EGG = register("player_14_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.PLAYER_14.get(), properties));
	public static final DeferredItem<Item> PLAYER_68_SPAWN_EGG = register("player_68_spawn_egg", properties -> new SpawnEggItem(BabyModRedefinedModEntities.PLAYER_68.get(), properties));
	public static final DeferredItem<Item> POOP_UNFREEZER = block(BabyModRedefinedModBlocks.POOP_UNFREEZER);
	/**
	 * Last field: all the fields above run in declaration order during static initialization, and
	 * each adds one entry to REGISTRY before any registration event fires.
	 */
	public static final DeferredItem<Item> CHARGED_POOP_UNFREEZER = block(BabyModRedefinedModBlocks.CHARGED_POOP_UNFREEZER);

	/**
	 * Wraps the factory in a deferred entry and supplies a fresh, default Item.Properties, which
	 * the register passes to the factory when it builds the item. Method references such as
	 * PoopItem::new fit because those constructors take the properties. The returned handle is
	 * empty until registration; calling get() on it earlier throws. Registering the same name
	 * twice is rejected by the register.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reading getId() is safe at class load because a holder's id is fixed when it is created,
	 * while block.get() is delayed to the lambda; Minecraft registers blocks before items, so the
	 * block is bound by the time the item is built. For example, a block with id
	 * baby_mod_redefined:poopblock yields an item at the path poopblock.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same naming and deferral as block, but builds a DoubleHighBlockItem, which also places the
	 * block's upper half above the clicked position. It is meant for blocks that are two high.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
