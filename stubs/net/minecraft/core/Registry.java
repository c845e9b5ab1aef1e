// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public final ResourceKey<Registry<T>> key;

	public Registry(String name) {
		key = new ResourceKey<>(null, Identifier.fromNamespaceAndPath("minecraft", name));
	}

	public Identifier getKey(T value) {
		return keySet().stream().filter(id -> get(id) == value).findFirst().get();
	}

	/**
	 * Prints the id and entry ids; Minecraft's registries print otherwise.
	 */
	public String toString() {
		return key.identifier() + " " + keySet();
	}
}
