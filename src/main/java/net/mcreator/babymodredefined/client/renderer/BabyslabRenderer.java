/*
 * Draws its mob through ModHumanoidRenderer. The texture is textures/entities/jumper_baby.png, a
 * name that differs from the class name.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyslabRenderer extends ModHumanoidRenderer {
	public BabyslabRenderer(EntityRendererProvider.Context context) {
		super(context, "jumper_baby");
	}
}
