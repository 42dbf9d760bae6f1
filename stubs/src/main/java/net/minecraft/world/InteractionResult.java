// Stand-in for Minecraft 1.21.4's InteractionResult (not the game; an interface there).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
