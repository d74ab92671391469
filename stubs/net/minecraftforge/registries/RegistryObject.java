// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(String id, Map<String, T> registry) implements Supplier<T> {
	public T get() {
		T value = registry.get(id);
		// This stub throws IllegalStateException, whereas Forge's RegistryObject throws
		// NullPointerException when the entry is absent.
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
