// Stand-in for Minecraft 1.21.4's Component (not the game): translatable titles only.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
