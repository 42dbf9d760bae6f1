/*
 * Draws its mob as a humanoid through ModHumanoidRenderer, textured from
 * textures/entities/babysdietwice.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabysdietwiceRenderer extends ModHumanoidRenderer {
	public BabysdietwiceRenderer(EntityRendererProvider.Context context) {
		super(context, "babysdietwice");
	}
}
