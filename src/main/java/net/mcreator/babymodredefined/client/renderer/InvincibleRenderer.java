/*
 * Draws its mob through ModHumanoidRenderer with the texture textures/entities/invincible.png in
 * the mod namespace.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InvincibleRenderer extends ModHumanoidRenderer {
	public InvincibleRenderer(EntityRendererProvider.Context context) {
		super(context, "invincible");
	}
}
