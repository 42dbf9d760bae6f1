/*
 * Draws its mob through ModHumanoidRenderer with the texture textures/entities/audilenewborn.png
 * in the baby_mod_redefined namespace.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AudilenewbornRenderer extends ModHumanoidRenderer {
	public AudilenewbornRenderer(EntityRendererProvider.Context context) {
		super(context, "audilenewborn");
	}
}
