/*
 * Passes the render context unchanged to PlayerRenderer and adds no behaviour of its own.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player48Renderer extends PlayerRenderer {
	public Player48Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
