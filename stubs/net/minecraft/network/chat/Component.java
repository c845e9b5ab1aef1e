// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		// Yields the raw key; Minecraft resolves it through translations.
		return () -> key;
	}
}
