// Stand-in for Minecraft 1.21.4's Direction (not the game): the face the host's tests click.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0);

	final int stepX;
	final int stepY;
	final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
