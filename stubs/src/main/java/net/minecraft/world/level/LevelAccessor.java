// Stand-in for Minecraft 1.21.4's LevelAccessor (not the game): a type only.
package net.minecraft.world.level;

public interface LevelAccessor {
}
