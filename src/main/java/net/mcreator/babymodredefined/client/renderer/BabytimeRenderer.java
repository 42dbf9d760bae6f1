/*
 * Draws its mob as a humanoid via ModHumanoidRenderer, using the texture
 * textures/entities/babytime.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabytimeRenderer extends ModHumanoidRenderer {
	public BabytimeRenderer(EntityRendererProvider.Context context) {
		super(context, "babytime");
	}
}
