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
import net.mcreator.babymodredefined.client.renderer.Player6Renderer;
import net.mcreator.babymodredefined.client.renderer.Player7Renderer;
import net.mcreator.babymodredefined.client.renderer.Player8Renderer;
import net.mcreator.babymodredefined.client.renderer.Player9Renderer;
import net.mcreator.babymodredefined.client.renderer.PlayerRenderer;
import net.mcreator.babymodredefined.client.renderer.PlayerSpawnerRenderer;
import net.mcreator.babymodredefined.client.renderer.ThetrailerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This class is subscribed on the mod bus and only on the physical client. Renderer classes depend
 * on client-only code, so a dedicated server must never load this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BabyModRedefinedModEntityRenderers {
	// RegisterRenderers fires during client loading, after the entity registry has been filled,
	// which is why get() on the deferred entity holders is valid here. The factories are stored,
	// not run now. The game calls them whenever it builds its renderers, including on resource
	// reload. The method is static because the annotation registers the class itself, not an
	// instance.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw (EntityType) cast drops the compile-time check that the renderer's entity class
		// matches the type's entity class. A mismatch compiles with only an unchecked warning and
		// shows up at runtime, when an entity of that type is rendered.
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.BABY.get(), BabyRenderer::new);
		// Each Renderer::new must fit EntityRendererProvider, meaning a constructor that takes
		// just the EntityRendererProvider.Context it is handed at build time.
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.ITTHESEQUEL.get(), ITTHESEQUELRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.FLOATIEBABY.get(), FLOATIEBABYRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.BABYPROJECTILE.get(), BabyprojectileRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.BRITISH_BABY.get(), BritishBabyRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.GOD.get(), GODRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.INVINCIBLE.get(), InvincibleRenderer::new);
		// The grenade projectile uses the vanilla ThrownItemRenderer, which draws the item the
		// entity reports through ItemSupplier. That bound is exactly what the raw cast stops the
		// compiler from checking here.
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.BABYGRENADEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.MOTHER.get(), MOTHERRenderer::new);
		// JUMPER_BABY is drawn by BabyslabRenderer. The pairing comes only from this call, not
		// from matching names, so renaming either side must keep this line in step.
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.JUMPER_BABY.get(), BabyslabRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.BABYSCREAMER.get(), BabyscreamerRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.THETRAILER.get(), ThetrailerRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.AUDILENEWBORN.get(), AudilenewbornRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.EMOBABY.get(), EmobabyRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.BABYSCARERPROJECTILE.get(), BabyscarerprojectileRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.BABYSCARERENTITY.get(), BabyscarerentityRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.LOOTCRATEITEMS.get(), LootcrateitemsRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.BABY_COLLEUSAM.get(), BabyColleusamRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.BABYTIME.get(), BabytimeRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.BABYSDIETWICE.get(), BabysdietwiceRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.BABYEATER.get(), BabyeaterRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.NERD_BABY.get(), NerdBabyRenderer::new);
		// The numbered PLAYER types each have their own renderer class and are registered one by
		// one. Call order carries no meaning, so a new number needs both an entity entry and a
		// matching line here.
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_2.get(), Player2Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_3.get(), Player3Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_4.get(), Player4Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_5.get(), Player5Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_6.get(), Player6Renderer::new);
		// PLAYER_SPAWNER sits between PLAYER_6 and PLAYER_7. Its position has no effect, since
		// each call registers its type independently.
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_SPAWNER.get(), PlayerSpawnerRenderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_7.get(), Player7Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_8.get(), Player8Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_9.get(), Player9Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_10.get(), Player10Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_11.get(), Player11Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_12.get(), Player12Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_13.get(), Player13Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_14.get(), Player14Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_15.get(), Player15Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_16.get(), Player16Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_17.get(), Player17Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_18.get(), Player18Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_19.get(), Player19Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_20.get(), Player20Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_21.get(), Player21Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_22.get(), Player22Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_23.get(), Player23Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_24.get(), Player24Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_25.get(), Player25Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_26.get(), Player26Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_27.get(), Player27Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_28.get(), Player28Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_29.get(), Player29Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_30.get(), Player30Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_31.get(), Player31Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_32.get(), Player32Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_33.get(), Player33Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_34.get(), Player34Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_35.get(), Player35Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_36.get(), Player36Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_37.get(), Player37Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_38.get(), Player38Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_39.get(), Player39Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_40.get(), Player40Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_41.get(), Player41Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_42.get(), Player42Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_43.get(), Player43Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_44.get(), Player44Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_45.get(), Player45Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_46.get(), Player46Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_47.get(), Player47Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_48.get(), Player48Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_49.get(), Player49Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_50.get(), Player50Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_51.get(), Player51Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_52.get(), Player52Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_53.get(), Player53Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_54.get(), Player54Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_55.get(), Player55Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_56.get(), Player56Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_57.get(), Player57Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_58.get(), Player58Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_59.get(), Player59Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_60.get(), Player60Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_61.get(), Player61Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_62.get(), Player62Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_63.get(), Player63Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_64.get(), Player64Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_65.get(), Player65Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_66.get(), Player66Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_67.get(), Player67Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_68.get(), Player68Renderer::new);
		// The two LIVE variants of PLAYER_68 are separate entity types, each with its own renderer
		// class, so each needs its own call.
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_68LIVE_2.get(), Player68live2Renderer::new);
		event.registerEntityRenderer((EntityType) BabyModRedefinedModEntities.PLAYER_68LIVE_3.get(), Player68live3Renderer::new);
	}
}
