/*
 * Draws its mob as a humanoid through ModHumanoidRenderer, using the texture
 * textures/entities/baby_colleusam.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabyColleusamRenderer extends ModHumanoidRenderer {
	public BabyColleusamRenderer(EntityRendererProvider.Context context) {
		super(context, "baby_colleusam");
	}
}
