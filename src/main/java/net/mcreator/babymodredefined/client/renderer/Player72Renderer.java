/*
 * Draws PLAYER_72 the same way as PlayerRenderer, adding nothing beyond passing the context up.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player72Renderer extends PlayerRenderer {
	public Player72Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
