/*
 * Draws PLAYER_73 through PlayerRenderer unchanged; the constructor just hands the context to the
 * superclass.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player73Renderer extends PlayerRenderer {
	public Player73Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
