/*
 * Renderer for THETRAILER that passes ModHumanoidRenderer the name "thetrailer" together with the
 * client's context.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThetrailerRenderer extends ModHumanoidRenderer {
	public ThetrailerRenderer(EntityRendererProvider.Context context) {
		super(context, "thetrailer");
	}
}
