/*
 * Draws PLAYER_74 exactly like PlayerRenderer; only the context is forwarded, nothing is
 * overridden.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player74Renderer extends PlayerRenderer {
	public Player74Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
