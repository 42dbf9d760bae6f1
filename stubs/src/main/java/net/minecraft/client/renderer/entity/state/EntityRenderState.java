// Stand-in for Minecraft 1.21.4's EntityRenderState (not the game).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
