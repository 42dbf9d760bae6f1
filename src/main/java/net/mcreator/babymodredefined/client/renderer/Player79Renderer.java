/*
 * Draws PLAYER_79 exactly like PlayerRenderer, overriding nothing and forwarding the context it
 * receives.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player79Renderer extends PlayerRenderer {
	public Player79Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
