/*
 * Draws PLAYER_78 the same as PlayerRenderer; its constructor exists only to forward the context.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player78Renderer extends PlayerRenderer {
	public Player78Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
