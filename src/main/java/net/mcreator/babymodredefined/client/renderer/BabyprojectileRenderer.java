/*
 * Draws this entity with the humanoid model from ModHumanoidRenderer, using the texture
 * textures/entities/babyprojectile.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyprojectileRenderer extends ModHumanoidRenderer {
	public BabyprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, "babyprojectile");
	}
}
