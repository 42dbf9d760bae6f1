// Stand-in for Minecraft 1.21.4's ClientLevel (not the game): a level whose isClientSide() is true.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
