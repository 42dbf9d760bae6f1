/*
 * Draws PLAYER_82 the same as PlayerRenderer; the constructor simply forwards the supplied
 * context.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player82Renderer extends PlayerRenderer {
	public Player82Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
