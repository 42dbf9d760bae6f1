/*
 * Draws PLAYER_75 with PlayerRenderer's behaviour as is, passing along the client-supplied context
 * only.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player75Renderer extends PlayerRenderer {
	public Player75Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
