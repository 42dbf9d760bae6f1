/*
 * Renderer for the mod's PLAYER type that gives ModHumanoidRenderer the name "player" with each
 * context.
 */
package net.mcreator.babymodredefined.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerRenderer extends ModHumanoidRenderer {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, "player");
	}
}
