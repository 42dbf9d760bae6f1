/*
 * Draws its mob as a humanoid via ModHumanoidRenderer, textured from
 * textures/entities/babyeater.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyeaterRenderer extends ModHumanoidRenderer {
	public BabyeaterRenderer(EntityRendererProvider.Context context) {
		super(context, "babyeater");
	}
}
