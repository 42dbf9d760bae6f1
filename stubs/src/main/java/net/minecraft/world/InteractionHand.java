// Stand-in for Minecraft 1.21.4's InteractionHand (not the game).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
