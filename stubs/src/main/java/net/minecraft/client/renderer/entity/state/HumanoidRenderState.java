// Stand-in for Minecraft 1.21.4's HumanoidRenderState (not the game).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends EntityRenderState {
}
