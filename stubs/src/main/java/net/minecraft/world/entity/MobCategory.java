// Stand-in for Minecraft 1.21.4's MobCategory (not the game).
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
