/*
 * Draws PLAYER_8 exactly like PlayerRenderer, adding no behaviour beyond forwarding its context.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player8Renderer extends PlayerRenderer {
	public Player8Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
