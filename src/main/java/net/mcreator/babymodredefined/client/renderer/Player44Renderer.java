/*
 * Passes the render context unchanged to PlayerRenderer and adds no behaviour of its own.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player44Renderer extends PlayerRenderer {
	public Player44Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
