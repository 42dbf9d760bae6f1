/*
 * Draws its mob as a humanoid via ModHumanoidRenderer, textured from
 * textures/entities/nerd_baby.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NerdBabyRenderer extends ModHumanoidRenderer {
	public NerdBabyRenderer(EntityRendererProvider.Context context) {
		super(context, "nerd_baby");
	}
}
