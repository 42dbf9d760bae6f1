/*
 * Draws its mob through ModHumanoidRenderer using the lower-case texture
 * textures/entities/floatiebaby.png.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FLOATIEBABYRenderer extends ModHumanoidRenderer {
	public FLOATIEBABYRenderer(EntityRendererProvider.Context context) {
		super(context, "floatiebaby");
	}
}
