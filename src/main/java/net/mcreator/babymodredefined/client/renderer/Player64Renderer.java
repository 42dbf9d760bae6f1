/*
 * Passes the render context unchanged to PlayerRenderer and adds no behaviour of its own.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player64Renderer extends PlayerRenderer {
	public Player64Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
