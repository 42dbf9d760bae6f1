/*
 * Draws PLAYER_77 through PlayerRenderer without changes, so it also uses the "player" name.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player77Renderer extends PlayerRenderer {
	public Player77Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
