/*
 * Draws its mob through ModHumanoidRenderer using the lower-case texture
 * textures/entities/mother.png in the mod namespace.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MOTHERRenderer extends ModHumanoidRenderer {
	public MOTHERRenderer(EntityRendererProvider.Context context) {
		super(context, "mother");
	}
}
