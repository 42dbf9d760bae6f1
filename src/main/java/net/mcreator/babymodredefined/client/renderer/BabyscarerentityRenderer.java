/*
 * Draws its mob through ModHumanoidRenderer, loading the texture
 * textures/entities/babyscarerentity.png in the baby_mod_redefined namespace.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyscarerentityRenderer extends ModHumanoidRenderer {
	public BabyscarerentityRenderer(EntityRendererProvider.Context context) {
		super(context, "babyscarerentity");
	}
}
