/*
 * Draws PLAYER_SPAWNER through PlayerRenderer unchanged, so it gets the same "player" name as
 * PLAYER.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerSpawnerRenderer extends PlayerRenderer {
	public PlayerSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
