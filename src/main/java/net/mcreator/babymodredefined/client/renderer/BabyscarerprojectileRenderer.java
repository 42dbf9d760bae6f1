/*
 * Draws this entity as a humanoid via ModHumanoidRenderer, using the texture
 * textures/entities/babyscarerprojectile.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyscarerprojectileRenderer extends ModHumanoidRenderer {
	public BabyscarerprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, "babyscarerprojectile");
	}
}
