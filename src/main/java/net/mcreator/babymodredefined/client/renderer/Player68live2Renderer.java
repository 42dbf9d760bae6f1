/*
 * Passes the render context unchanged to PlayerRenderer and adds no override or behaviour of its
 * own.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Player68live2Renderer extends PlayerRenderer {
	public Player68live2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
