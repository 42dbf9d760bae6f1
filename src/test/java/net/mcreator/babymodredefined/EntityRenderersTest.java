/*
 * Checks that every registered entity type has a renderer in HOST.renderers. Living renderers must
 * point at a texture that exists on the classpath under assets, and the grenade projectile must
 * render as a thrown item that carries the grenade item.
 */
package net.mcreator.babymodredefined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.babymodredefined.entity.BabygrenadeprojectileEntity;
import net.mcreator.babymodredefined.init.BabyModRedefinedModEntities;
import net.mcreator.babymodredefined.init.BabyModRedefinedModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class EntityRenderersTest extends LoadedMod {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeGetsARendererWhoseTextureShipsWithTheMod() {
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			EntityRenderer<?, ?> renderer = HOST.renderers.get(type);
			assertNotNull(renderer, "renderer for " + id);
			// The grenade is the only type exempt from the texture check, because a
			// ThrownItemRenderer draws an item.
			if (type == BabyModRedefinedModEntities.BABYGRENADEPROJECTILE.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			} else {
				// The raw cast makes any other type whose renderer is not a LivingEntityRenderer
				// fail with ClassCastException. The texture is read from a new default render
				// state.
				ResourceLocation texture = ((LivingEntityRenderer) renderer).getTextureLocation(renderer.createRenderState());
				// A texture ns:path is looked up as the resource assets/ns/path.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture + " for " + id);
			}
			types++;
		}
		// This counts every registered type, not only the mod's, so adding or removing a type
		// changes it.
		assertEquals(107, types);
	}

	@Test
	void grenadeProjectileSuppliesTheGrenadeItem() {
		BabygrenadeprojectileEntity grenade = BabyModRedefinedModEntities.BABYGRENADEPROJECTILE.get().create(new ServerLevel(), EntitySpawnReason.MOB_SUMMONED);
		assertSame(BabyModRedefinedModItems.BABYGRENADE.get(), grenade.getItem().getItem());
	}
}
