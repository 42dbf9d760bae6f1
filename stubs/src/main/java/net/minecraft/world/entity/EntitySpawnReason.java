// Stand-in for Minecraft 1.21.4's EntitySpawnReason (not the game).
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_EGG, MOB_SUMMONED
}
