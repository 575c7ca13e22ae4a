// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> entry;
	T value;

	RegistryObject(Supplier<? extends T> entry) {
		this.entry = entry;
	}

	public T get() {
		// Creates the value on first get, whereas Forge fills it at registration and throws before
		// then.
		return value == null ? value = entry.get() : value;
	}
}
