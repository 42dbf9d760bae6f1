/*
 * Draws PLAYER_76 exactly as PlayerRenderer does; the single constructor merely forwards its
 * context.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player76Renderer extends PlayerRenderer {
	public Player76Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
