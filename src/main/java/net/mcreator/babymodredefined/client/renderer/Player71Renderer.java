/*
 * Draws PLAYER_71 exactly as PlayerRenderer does, since its constructor only forwards the client's
 * context.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player71Renderer extends PlayerRenderer {
	public Player71Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
