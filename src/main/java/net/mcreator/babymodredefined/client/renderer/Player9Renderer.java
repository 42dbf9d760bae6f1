/*
 * Draws PLAYER_9 with PlayerRenderer as is; its constructor only hands the context up.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player9Renderer extends PlayerRenderer {
	public Player9Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
