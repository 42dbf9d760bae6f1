/*
 * Draws PLAYER_81 through PlayerRenderer unchanged, so it shares the "player" name given there.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player81Renderer extends PlayerRenderer {
	public Player81Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
