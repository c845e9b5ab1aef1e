// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Gives null before registration; NeoForge's throws instead.
	 */
	public T get() {
		return value;
	}

	public Identifier getId() {
		return key.identifier();
	}
}
