/*
 * Draws its mob through ModHumanoidRenderer with the lower-case texture textures/entities/god.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GODRenderer extends ModHumanoidRenderer {
	public GODRenderer(EntityRendererProvider.Context context) {
		super(context, "god");
	}
}
