// Stand-in for Minecraft 1.21.4's MutableComponent (not the game): a translation key, equal by key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MutableComponent component && key.equals(component.key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
