/*
 * Draws this entity with the humanoid model from ModHumanoidRenderer, using the texture
 * textures/entities/lootcrateitems.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LootcrateitemsRenderer extends ModHumanoidRenderer {
	public LootcrateitemsRenderer(EntityRendererProvider.Context context) {
		super(context, "lootcrateitems");
	}
}
