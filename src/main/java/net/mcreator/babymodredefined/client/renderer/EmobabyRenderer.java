/*
 * Draws its mob as a humanoid via ModHumanoidRenderer, textured from
 * textures/entities/emobaby.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmobabyRenderer extends ModHumanoidRenderer {
	public EmobabyRenderer(EntityRendererProvider.Context context) {
		super(context, "emobaby");
	}
}
