/*
 * Draws its mob through ModHumanoidRenderer with the texture textures/entities/baby.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyRenderer extends ModHumanoidRenderer {
	public BabyRenderer(EntityRendererProvider.Context context) {
		super(context, "baby");
	}
}
