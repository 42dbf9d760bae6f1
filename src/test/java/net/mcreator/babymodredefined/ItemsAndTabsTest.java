/*
 * Checks the creative tabs and item registrations: the mod tab's title, icon, search bar and
 * ordered contents, and the entries added to vanilla tabs. It also checks that each spawn egg
 * spawns its own entity type one block above the clicked block, that block items place their
 * blocks, and that DeadnerdItem ignores the Properties it is handed.
 */
package net.mcreator.babymodredefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.babymodredefined.init.BabyModRedefinedModBlocks;
import net.mcreator.babymodredefined.init.BabyModRedefinedModItems;
import net.mcreator.babymodredefined.item.DeadnerdItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class ItemsAndTabsTest extends LoadedMod {
	/**
	 * Maps each displayed stack to its registry path, dropping the namespace and keeping the
	 * display order, so entries compare as "poop" and not as full ids.
	 */
	private static List<String> contents(ResourceLocation tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void modTabListsItsSixteenEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id("babyitems"));
		assertEquals(Component.translatable("item_group.baby_mod_redefined.babyitems"), tab.getDisplayName());
		assertSame(BabyModRedefinedModItems.POOPOO_BUCKET.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// This list must match the accept order in BABYITEMS exactly; reordering those calls
		// breaks this test.
		assertEquals(List.of("poop", "babymod_claws", "poopoo_bucket", "poopblock", "dead_baby", "pooplauncher", "water_fragment", "poopplant", "babyscareritem", "babyscarercharger",
				"sharper_baby_claws", "babycolablock", "babycolablockactivated", "babyplant", "poop_unfreezer", "charged_poop_unfreezer"), contents(id("babyitems")));
		// The tab lists the plant through the block's asItem, so that must be the same instance as
		// the item field.
		assertSame(BabyModRedefinedModItems.BABYPLANT.get(), BabyModRedefinedModBlocks.BABYPLANT.get().asItem());
	}

	@Test
	void gameTabsGetTheEggsToolsAndPlant() {
		// Egg ids are collected by their suffix, in the item registry's key order.
		List<String> eggs = BuiltInRegistries.ITEM.keySet().stream().map(ResourceLocation::getPath).filter(path -> path.endsWith("_spawn_egg")).toList();
		assertEquals(22, eggs.size());
		// The spawn egg tab must hold exactly these ids in the same order, so the accept order in
		// buildTabContentsVanilla has to follow the registry order.
		assertEquals(eggs, contents(CreativeModeTabs.SPAWN_EGGS.location()));
		assertEquals(List.of("babymod_claws", "multiutilitypoop", "sharper_baby_claws", "babydiemenson_2"), contents(CreativeModeTabs.TOOLS_AND_UTILITIES.location()));
		assertEquals(List.of("babyplant"), contents(CreativeModeTabs.NATURAL_BLOCKS.location()));
	}

	@Test
	void everySpawnEggSpawnsItsOwnTypeOnTheClickedBlock() {
		ServerLevel level = new ServerLevel();
		// Collects every entity already counted, so each pass isolates the one entity the current
		// egg added.
		Set<Entity> seen = new HashSet<>();
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof SpawnEggItem))
				continue;
			useOn(level, item, new BlockPos(4, 70, 4));
			List<Entity> spawned = new ArrayList<>();
			level.getAllEntities().forEach(entity -> {
				if (seen.add(entity))
					spawned.add(entity);
			});
			assertEquals(1, spawned.size());
			// The egg's path must be the entity type's path plus "_spawn_egg", so a type baby
			// needs the egg baby_spawn_egg.
			assertEquals(BuiltInRegistries.ITEM.getKey(item).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.get(0).getType()).getPath() + "_spawn_egg");
			// Clicking block y 70 spawns the entity at y 71, one block above.
			assertEquals(new BlockPos(4, 71, 4), spawned.get(0).blockPosition());
		}
		// 22 entities, one per egg, matching the 22 egg ids.
		assertEquals(22, seen.size());
	}

	@Test
	void blockItemsPlaceTheirBlockAndThePoopPlantBothHalves() {
		ServerLevel level = new ServerLevel();
		useOn(level, BabyModRedefinedModItems.POOPBLOCK.get(), new BlockPos(0, 64, 0));
		assertSame(BabyModRedefinedModBlocks.POOPBLOCK.get(), level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
		// The poop plant fills two blocks, y 65 and y 66, above the clicked block at 64.
		useOn(level, BabyModRedefinedModItems.POOPPLANT.get(), new BlockPos(2, 64, 0));
		Block plant = BabyModRedefinedModBlocks.POOPPLANT.get();
		assertSame(plant, level.getBlockState(new BlockPos(2, 65, 0)).getBlock());
		assertSame(plant, level.getBlockState(new BlockPos(2, 66, 0)).getBlock());
	}

	@Test
	void deadnerdIsCommonAndStacksToSixtyFourWhateverItIsHanded() {
		// The registered item and a new instance given stacksTo(1) and EPIC must both report 64
		// and COMMON, so DeadnerdItem's constructor overrides those two properties.
		for (Item deadnerd : List.of(BabyModRedefinedModItems.DEADNERD.get(), new DeadnerdItem(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC)))) {
			assertEquals(64, deadnerd.getDefaultMaxStackSize());
			assertEquals(Rarity.COMMON, new ItemStack(deadnerd).getRarity());
		}
	}
}
