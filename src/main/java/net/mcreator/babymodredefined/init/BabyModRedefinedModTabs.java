package net.mcreator.babymodredefined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus, which is where BuildCreativeModeTabContentsEvent is posted. On
 * the game bus, buildTabContentsVanilla would never be called.
 * BuildCreativeModeTabContentsEvent is posted on the MOD bus. Subscribed on the game bus,
 * buildTabContentsVanilla would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BabyModRedefinedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "baby_mod_redefined");
	/**
	 * Both the icon and the contents are lambdas, so item lookups run only when the tab is
	 * displayed, after items are registered. The order of the accept calls is the order shown in
	 * the tab.
	 * The icon is a supplier, so the bucket item is resolved only when the tab is drawn, after
	 * item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BABYITEMS = REGISTRY.register("babyitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.baby_mod_redefined.babyitems")).icon(() -> new ItemStack(BabyModRedefinedModItems.POOPOO_BUCKET.get()))
					.displayItems((parameters, tabData) -> {
						// Accept order is display order. A stack may be added only once per tab,
						// so listing an item twice here fails when the tab contents are built.
						tabData.accept(BabyModRedefinedModItems.POOP.get());
						tabData.accept(BabyModRedefinedModItems.BABYMOD_CLAWS.get());
						tabData.accept(BabyModRedefinedModItems.POOPOO_BUCKET.get());
						// Block entries go through asItem, which returns the BlockItem registered for that block
						// in BabyModRedefinedModItems.
						tabData.accept(BabyModRedefinedModBlocks.POOPBLOCK.get().asItem());
						tabData.accept(BabyModRedefinedModItems.DEAD_BABY.get());
						tabData.accept(BabyModRedefinedModItems.POOPLAUNCHER.get());
						tabData.accept(BabyModRedefinedModItems.WATER_FRAGMENT.get());
						tabData.accept(BabyModRedefinedModBlocks.POOPPLANT.get().asItem());
						tabData.accept(BabyModRedefinedModItems.BABYSCARERITEM.get());
						tabData.accept(BabyModRedefinedModBlocks.BABYSCARERCHARGER.get().asItem());
						tabData.accept(BabyModRedefinedModItems.SHARPER_BABY_CLAWS.get());
						tabData.accept(BabyModRedefinedModBlocks.BABYCOLABLOCK.get().asItem());
						tabData.accept(BabyModRedefinedModBlocks.BABYCOLABLOCKACTIVATED.get().asItem());
						tabData.accept(BabyModRedefinedModBlocks.BABYPLANT.get().asItem());
						tabData.accept(BabyModRedefinedModBlocks.POOP_UNFREEZER.get().asItem());
						tabData.accept(BabyModRedefinedModBlocks.CHARGED_POOP_UNFREEZER.get().asItem());
					}).withSearchBar().build());

	/**
	 * Called once for each creative tab, including this mod's own. An item accepted both here and
	 * in BABYITEMS, such as the claws, appears in both tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. Each event concerns a single tab, so at most one
		// branch runs per call.
		// Tab keys are interned resource keys, so == compares them reliably.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are listed only in the vanilla spawn egg tab, never in BABYITEMS. A new
			// egg field must be added here to show up in creative.
			tabData.accept(BabyModRedefinedModItems.BABY_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.ITTHESEQUEL_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.FLOATIEBABY_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.BRITISH_BABY_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.GOD_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.INVINCIBLE_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.MOTHER_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.JUMPER_BABY_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.BABYSCREAMER_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.THETRAILER_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.AUDILENEWBORN_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.EMOBABY_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.BABYSCARERENTITY_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.LOOTCRATEITEMS_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.BABY_COLLEUSAM_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.BABYTIME_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.BABYSDIETWICE_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.BABYEATER_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.NERD_BABY_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.PLAYER_SPAWNER_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.PLAYER_14_SPAWN_EGG.get());
			tabData.accept(BabyModRedefinedModItems.PLAYER_68_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These claws also appear in the mod's own tab. Showing an item in several tabs is
			// allowed.
			tabData.accept(BabyModRedefinedModItems.BABYMOD_CLAWS.get());
			// MULTIUTILITYPOOP and BABYDIEMENSON_2 are accepted only in this vanilla tab, not in
			// BABYITEMS.
			tabData.accept(BabyModRedefinedModItems.MULTIUTILITYPOOP.get());
			tabData.accept(BabyModRedefinedModItems.SHARPER_BABY_CLAWS.get());
			tabData.accept(BabyModRedefinedModItems.BABYDIEMENSON_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// BABYPLANT also appears in BABYITEMS, so it is listed in two tabs.
			tabData.accept(BabyModRedefinedModBlocks.BABYPLANT.get().asItem());
		}
	}
}
