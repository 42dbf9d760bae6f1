/*
 * Draws its mob as a humanoid via ModHumanoidRenderer, using the lower-case texture
 * textures/entities/itthesequel.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ITTHESEQUELRenderer extends ModHumanoidRenderer {
	public ITTHESEQUELRenderer(EntityRendererProvider.Context context) {
		super(context, "itthesequel");
	}
}
