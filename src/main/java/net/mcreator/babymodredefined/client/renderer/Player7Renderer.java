/*
 * Draws PLAYER_7 with PlayerRenderer's behaviour unchanged; the constructor only passes the
 * context upward.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player7Renderer extends PlayerRenderer {
	public Player7Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
