/*
 * Pairs every entity type of the mod with the factory that builds its renderer, in one handler
 * that makes 107 registerEntityRenderer calls. Each call reads an entity type from its deferred
 * holder in BabyModRedefinedModEntities and hands over a constructor reference. Nothing is kept in
 * fields, so no state is shared between calls or between events. Every call uses a renderer class
 * of the mod except one, where the thrown grenade uses the game's ThrownItemRenderer. An entity
 * type left out of this list gets no renderer from this class, so each new type needs its own line
 * here.
 */
package net.mcreator.babymodredefined.init;

import net.mcreator.babymodredefined.client.renderer.AudilenewbornRenderer;
import net.mcreator.babymodredefined.client.renderer.BabyColleusamRenderer;
import net.mcreator.babymodredefined.client.renderer.BabyRenderer;
import net.mcreator.babymodredefined.client.renderer.BabyeaterRenderer;
import net.mcreator.babymodredefined.client.renderer.BabyprojectileRenderer;
import net.mcreator.babymodredefined.client.renderer.BabyscarerentityRenderer;
import net.mcreator.babymodredefined.client.renderer.BabyscarerprojectileRenderer;
import net.mcreator.babymodredefined.client.renderer.BabyscreamerRenderer;
import net.mcreator.babymodredefined.client.renderer.BabysdietwiceRenderer;
import net.mcreator.babymodredefined.client.renderer.BabyslabRenderer;
import net.mcreator.babymodredefined.client.renderer.BabytimeRenderer;
import net.mcreator.babymodredefined.client.renderer.BritishBabyRenderer;
import net.mcreator.babymodredefined.client.renderer.EmobabyRenderer;
import net.mcreator.babymodredefined.client.renderer.FLOATIEBABYRenderer;
import net.mcreator.babymodredefined.client.renderer.GODRenderer;
import net.mcreator.babymodredefined.client.renderer.ITTHESEQUELRenderer;
import net.mcreator.babymodredefined.client.renderer.InvincibleRenderer;
import net.mcreator.babymodredefined.client.renderer.LootcrateitemsRenderer;
import net.mcreator.babymodredefined.client.renderer.MOTHERRenderer;
import net.mcreator.babymodredefined.client.renderer.NerdBabyRenderer;
import net.mcreator.babymodredefined.client.renderer.Player10Renderer;
import net.mcreator.babymodredefined.client.renderer.Player11Renderer;
import net.mcreator.babymodredefined.client.renderer.Player12Renderer;
import net.mcreator.babymodredefined.client.renderer.Player13Renderer;
import net.mcreator.babymodredefined.client.renderer.Player14Renderer;
import net.mcreator.babymodredefined.client.renderer.Player15Renderer;
import net.mcreator.babymodredefined.client.renderer.Player16Renderer;
import net.mcreator.babymodredefined.client.renderer.Player17Renderer;
import net.mcreator.babymodredefined.client.renderer.Player18Renderer;
import net.mcreator.babymodredefined.client.renderer.Player19Renderer;
import net.mcreator.babymodredefined.client.renderer.Player20Renderer;
import net.mcreator.babymodredefined.client.renderer.Player21Renderer;
import net.mcreator.babymodredefined.client.renderer.Player22Renderer;
import net.mcreator.babymodredefined.client.renderer.Player23Renderer;
import net.mcreator.babymodredefined.client.renderer.Player24Renderer;
import net.mcreator.babymodredefined.client.renderer.Player25Renderer;
import net.mcreator.babymodredefined.client.renderer.Player26Renderer;
import net.mcreator.babymodredefined.client.renderer.Player27Renderer;
import net.mcreator.babymodredefined.client.renderer.Player28Renderer;
import net.mcreator.babymodredefined.client.renderer.Player29Renderer;
import net.mcreator.babymodredefined.client.renderer.Player2Renderer;
import net.mcreator.babymodredefined.client.renderer.Player30Renderer;
import net.mcreator.babymodredefined.client.renderer.Player31Renderer;
import net.mcreator.babymodredefined.client.renderer.Player32Renderer;
import net.mcreator.babymodredefined.client.renderer.Player33Renderer;
import net.mcreator.babymodredefined.client.renderer.Player34Renderer;
import net.mcreator.babymodredefined.client.renderer.Player35Renderer;
import net.mcreator.babymodredefined.client.renderer.Player36Renderer;
import net.mcreator.babymodredefined.client.renderer.Player37Renderer;
import net.mcreator.babymodredefined.client.renderer.Player38Renderer;
import net.mcreator.babymodredefined.client.renderer.Player39Renderer;
import net.mcreator.babymodredefined.client.renderer.Player3Renderer;
import net.mcreator.babymodredefined.client.renderer.Player40Renderer;
import net.mcreator.babymodredefined.client.renderer.Player41Renderer;
import net.mcreator.babymodredefined.client.renderer.Player42Renderer;
import net.mcreator.babymodredefined.client.renderer.Player43Renderer;
import net.mcreator.babymodredefined.client.renderer.Player44Renderer;
import net.mcreator.babymodredefined.client.renderer.Player45Renderer;
import net.mcreator.babymodredefined.client.renderer.Player46Renderer;
import net.mcreator.babymodredefined.client.renderer.Player47Renderer;
import net.mcreator.babymodredefined.client.renderer.Player48Renderer;
import net.mcreator.babymodredefined.client.renderer.Player49Renderer;
import net.mcreator.babymodredefined.client.renderer.Player4Renderer;
import net.mcreator.babymodredefined.client.renderer.Player50Renderer;
import net.mcreator.babymodredefined.client.renderer.Player51Renderer;
import net.mcreator.babymodredefined.client.renderer.Player52Renderer;
import net.mcreator.babymodredefined.client.renderer.Player53Renderer;
import net.mcreator.babymodredefined.client.renderer.Player54Renderer;
import net.mcreator.babymodredefined.client.renderer.Player55Renderer;
import net.mcreator.babymodredefined.client.renderer.Player56Renderer;
import net.mcreator.babymodredefined.client.renderer.Player57Renderer;
import net.mcreator.babymodredefined.client.renderer.Player58Renderer;
import net.mcreator.babymodredefined.client.renderer.Player59Renderer;
import net.mcreator.babymodredefined.client.renderer.Player5Renderer;
import net.mcreator.babymodredefined.client.renderer.Player60Renderer;
import net.mcreator.babymodredefined.client.renderer.Player61Renderer;
import net.mcreator.babymodredefined.client.renderer.Player62Renderer;
import net.mcreator.babymodredefined.client.renderer.Player63Renderer;
import net.mcreator.babymodredefined.client.renderer.Player64Renderer;
import net.mcreator.babymodredefined.client.renderer.Player65Renderer;
import net.mcreator.babymodredefined.client.renderer.Player66Renderer;
import net.mcreator.babymodredefined.client.renderer.Player67Renderer;
import net.mcreator.babymodredefined.client.renderer.Player68Renderer;
import net.mcreator.babymodredefined.client.renderer.Player68live2Renderer;
import net.mcreator.babymodredefined.client.renderer.Player68live3Renderer;
import net.mcreator.babymodredefined.client.renderer.Player69Renderer;
import net.mcreator.babymodredefined.client.renderer.Player6Renderer;
import net.mcreator.babymodredefined.client.renderer.Player70Renderer;
import net.mcreator.babymodredefined.client.renderer.Player71Renderer;
import net.mcreator.babymodredefined.client.renderer.Player72Renderer;
import net.mcreator.babymodredefined.client.renderer.Player73Renderer;
import net.mcreator.babymodredefined.client.renderer.Player74Renderer;
import net.mcreator.babymodredefined.client.renderer.Player75Renderer;
import net.mcreator.babymodredefined.client.renderer.Player76Renderer;
import net.mcreator.babymodredefined.client.renderer.Player77Renderer;
import net.mcreator.babymodredefined.client.renderer.Player78Renderer;
import net.mcreator.babymodredefined.client.renderer.Player79Renderer;
import net.mcreator.babymodredefined.client.renderer.Player7Renderer;
import net.mcreator.babymodredefined.client.renderer.Player80Renderer;
import net.mcreator.babymodredefined.client.renderer.Player81Renderer;
import net.mcreator.babymodredefined.client.renderer.Player82Renderer;
import net.mcreator.babymodredefined.client.renderer.Player8Renderer;
import net.mcreator.babymodredefined.client.renderer.Player9Renderer;
import net.mcreator.babymodredefined.client.renderer.PlayerRenderer;
import net.mcreator.babymodredefined.client.renderer.PlayerSpawnerRenderer;
import net.mcreator.babymodredefined.client.renderer.ThetrailerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class is registered on the mod event bus and only on the physical client. The renderer
 * classes depend on client-only code, so a dedicated server must never load this class.
 * RegisterRenderers is a mod-bus event, so this subscriber would not receive it on the game bus.
 * This class is subscribed on the mod bus and only on the physical client. Renderer classes depend
 * on client-only code, so a dedicated server must never load this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BabyModRedefinedModEntityRenderers {
	/**
	 * The annotation registers the class itself rather than an instance, so this handler must stay
	 * static to be found.
	 */
	// RegisterRenderers fires during client loading, after the entity registry has been filled,
	// which is why get() on the deferred entity holders is valid here. The factories are stored,
	// not run now. The game calls them whenever it builds its renderers, including on resource
	// reload. The method is static because the annotation registers the class itself, not an
	// instance.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is an EntityRendererProvider, whose single method takes the renderer
		// context. A reference such as BabyRenderer::new therefore compiles only while that class
		// keeps a constructor taking just the context. A renderer that needs more, like
		// ModHumanoidRenderer with its texture name, has to be passed as a lambda that forwards
		// the context together with the name to its constructor.
		event.registerEntityRenderer(BabyModRedefinedModEntities.BABY.get(), BabyRenderer::new);
		// The entity type and the factory must agree on the entity class, because the compiler
		// checks the factory's entity parameter against the type. Renderers written for a shared
		// base such as ModMobEntity accept every type built on that base. A swapped pairing
		// between such types would still compile and would only show up in game as the wrong model
		// or texture.
		event.registerEntityRenderer(BabyModRedefinedModEntities.ITTHESEQUEL.get(), ITTHESEQUELRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.FLOATIEBABY.get(), FLOATIEBABYRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.BABYPROJECTILE.get(), BabyprojectileRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.BRITISH_BABY.get(), BritishBabyRenderer::new);
		// GODSPAWNProcedure spawns its entities from this same type, GOD.get(), so they are drawn
		// by GODRenderer too. The procedure spawns only when given a ServerLevel. A client sees
		// the entity through normal entity syncing and picks this renderer by its type.
		event.registerEntityRenderer(BabyModRedefinedModEntities.GOD.get(), GODRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.INVINCIBLE.get(), InvincibleRenderer::new);
		// This is the only call that uses a game renderer and not a class of the mod.
		// ThrownItemRenderer::new fits because its constructor takes just the context.
		// ThrownItemRenderer also needs its entity to supply an item, which
		// ThrowableItemProjectile does. Changing the grenade's base class to one that supplies no
		// item would therefore break this line.
		event.registerEntityRenderer(BabyModRedefinedModEntities.BABYGRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.MOTHER.get(), MOTHERRenderer::new);
		// Types are paired with renderers by the arguments passed, not by name, so JUMPER_BABY is
		// drawn by BabyslabRenderer. Renaming either side needs this line updated by hand.
		// JUMPER_BABY is drawn by BabyslabRenderer. The pairing comes only from this call, not
		// from matching names, so renaming either side must keep this line in step.
		event.registerEntityRenderer(BabyModRedefinedModEntities.JUMPER_BABY.get(), BabyslabRenderer::new);
		// The named types continue here after JUMPER_BABY. Each has a renderer class whose name
		// matches its holder, except the JUMPER_BABY pairing above.
		event.registerEntityRenderer(BabyModRedefinedModEntities.BABYSCREAMER.get(), BabyscreamerRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.THETRAILER.get(), ThetrailerRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.AUDILENEWBORN.get(), AudilenewbornRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.EMOBABY.get(), EmobabyRenderer::new);
		// BABYSCARERPROJECTILE and BABYSCARERENTITY are distinct types with distinct renderer
		// classes, so each needs its own call. Of the two, only BABYSCARERENTITY's spawn egg is
		// placed in the spawn-egg tab by BabyModRedefinedModTabs.
		event.registerEntityRenderer(BabyModRedefinedModEntities.BABYSCARERPROJECTILE.get(), BabyscarerprojectileRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.BABYSCARERENTITY.get(), BabyscarerentityRenderer::new);
		// LOOTCRATEITEMS is registered here as an entity type, and its spawn egg appears in the
		// spawn-egg tab. It therefore needs a renderer like the other types.
		event.registerEntityRenderer(BabyModRedefinedModEntities.LOOTCRATEITEMS.get(), LootcrateitemsRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.BABY_COLLEUSAM.get(), BabyColleusamRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.BABYTIME.get(), BabytimeRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.BABYSDIETWICE.get(), BabysdietwiceRenderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.BABYEATER.get(), BabyeaterRenderer::new);
		// NERD_BABY is the last of the named types. From the next line on, the mod's player types
		// follow, interleaved only with PLAYER_SPAWNER.
		event.registerEntityRenderer(BabyModRedefinedModEntities.NERD_BABY.get(), NerdBabyRenderer::new);
		// PlayerRenderer here is the mod's class from client.renderer, not the game's renderer
		// with the same simple name. The import decides which one is used, so also importing the
		// game's class would clash. PLAYER's entity, PlayerEntity, runs
		// PlayerOnEntityTickUpdateProcedure on every tick, but that has no bearing on which
		// renderer draws it.
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER.get(), PlayerRenderer::new);
		// Numbering starts at PLAYER_2 because PLAYER itself fills the first place. The run then
		// continues without gaps to PLAYER_82, giving 82 numbered player types counting PLAYER.
		// Each one is paired with the renderer class of the same number.
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_2.get(), Player2Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_3.get(), Player3Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_4.get(), Player4Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_5.get(), Player5Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_6.get(), Player6Renderer::new);
		// PLAYER_SPAWNER sits between PLAYER_6 and PLAYER_7, but its position has no effect
		// because each registration stands alone.
		// PLAYER_SPAWNER sits between PLAYER_6 and PLAYER_7. Its position has no effect, since
		// each call registers its type independently.
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_SPAWNER.get(), PlayerSpawnerRenderer::new);
		// The numbered run resumes here after the PLAYER_SPAWNER entry and goes on unbroken until
		// PLAYER_68.
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_7.get(), Player7Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_8.get(), Player8Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_9.get(), Player9Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_10.get(), Player10Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_11.get(), Player11Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_12.get(), Player12Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_13.get(), Player13Renderer::new);
		// PLAYER_14 is one of only two numbered player types whose spawn egg
		// BabyModRedefinedModTabs adds to the spawn-egg tab. The other is PLAYER_68.
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_14.get(), Player14Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_15.get(), Player15Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_16.get(), Player16Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_17.get(), Player17Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_18.get(), Player18Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_19.get(), Player19Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_20.get(), Player20Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_21.get(), Player21Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_22.get(), Player22Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_23.get(), Player23Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_24.get(), Player24Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_25.get(), Player25Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_26.get(), Player26Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_27.get(), Player27Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_28.get(), Player28Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_29.get(), Player29Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_30.get(), Player30Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_31.get(), Player31Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_32.get(), Player32Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_33.get(), Player33Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_34.get(), Player34Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_35.get(), Player35Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_36.get(), Player36Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_37.get(), Player37Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_38.get(), Player38Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_39.get(), Player39Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_40.get(), Player40Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_41.get(), Player41Renderer::new);
		// Holder names put an underscore before the number, while renderer class names do not. For
		// example, PLAYER_42 pairs with Player42Renderer. A slip that pairs PLAYER_n with another
		// number's renderer would compile whenever both renderers draw the same entity class, and
		// it would only be noticed in game.
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_42.get(), Player42Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_43.get(), Player43Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_44.get(), Player44Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_45.get(), Player45Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_46.get(), Player46Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_47.get(), Player47Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_48.get(), Player48Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_49.get(), Player49Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_50.get(), Player50Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_51.get(), Player51Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_52.get(), Player52Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_53.get(), Player53Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_54.get(), Player54Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_55.get(), Player55Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_56.get(), Player56Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_57.get(), Player57Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_58.get(), Player58Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_59.get(), Player59Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_60.get(), Player60Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_61.get(), Player61Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_62.get(), Player62Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_63.get(), Player63Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_64.get(), Player64Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_65.get(), Player65Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_66.get(), Player66Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_67.get(), Player67Renderer::new);
		// PLAYER_68 has its spawn egg, PLAYER_68_SPAWN_EGG, in the spawn-egg tab. Its two LIVE
		// variants are registered right after it as types of their own.
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_68.get(), Player68Renderer::new);
		// PLAYER_68LIVE_2 and PLAYER_68LIVE_3 are separate entity types from PLAYER_68 and each
		// needs its own renderer entry. Sharing PLAYER_68's line would leave them without one.
		// The two LIVE variants of PLAYER_68 are separate entity types, each with its own renderer
		// class, so each needs its own call.
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_68LIVE_2.get(), Player68live2Renderer::new);
		// Renderer class names drop the underscores of the holder names and lowercase the suffix,
		// so PLAYER_68LIVE_3 maps to Player68live3Renderer.
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_68LIVE_3.get(), Player68live3Renderer::new);
		// After the LIVE variants the numbered run picks up at PLAYER_69 and ends at PLAYER_82,
		// fourteen more calls.
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_69.get(), Player69Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_70.get(), Player70Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_71.get(), Player71Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_72.get(), Player72Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_73.get(), Player73Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_74.get(), Player74Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_75.get(), Player75Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_76.get(), Player76Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_77.get(), Player77Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_78.get(), Player78Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_79.get(), Player79Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_80.get(), Player80Renderer::new);
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_81.get(), Player81Renderer::new);
		// PLAYER_82 is the last call. Nothing here loops over the entity registry to fill gaps, so
		// a type added later must get its own line in this method.
		event.registerEntityRenderer(BabyModRedefinedModEntities.PLAYER_82.get(), Player82Renderer::new);
	}
}
