/*
 * Draws its mob through ModHumanoidRenderer with the texture textures/entities/british_baby.png in
 * the mod namespace.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BritishBabyRenderer extends ModHumanoidRenderer {
	public BritishBabyRenderer(EntityRendererProvider.Context context) {
		super(context, "british_baby");
	}
}
