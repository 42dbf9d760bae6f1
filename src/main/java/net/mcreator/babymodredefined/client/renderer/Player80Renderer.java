/*
 * Draws PLAYER_80 exactly as PlayerRenderer does, forwarding the client's context and nothing
 * else.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player80Renderer extends PlayerRenderer {
	public Player80Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
