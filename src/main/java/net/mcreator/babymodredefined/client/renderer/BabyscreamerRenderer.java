/*
 * Draws its mob through ModHumanoidRenderer with the texture textures/entities/babyscreamer.png in
 * the mod namespace.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyscreamerRenderer extends ModHumanoidRenderer {
	public BabyscreamerRenderer(EntityRendererProvider.Context context) {
		super(context, "babyscreamer");
	}
}
