/*
 * Passes the render context unchanged to PlayerRenderer and adds no behaviour of its own.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player3Renderer extends PlayerRenderer {
	public Player3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
