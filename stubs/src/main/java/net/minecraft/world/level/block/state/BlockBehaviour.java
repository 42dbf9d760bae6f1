// Stand-in for Minecraft 1.21.4's BlockBehaviour (not the game).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new Properties();
		}
	}
}
