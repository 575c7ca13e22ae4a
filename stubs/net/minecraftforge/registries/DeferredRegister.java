// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> entry) {
		entries.put(name, new RegistryObject<>(entry));
		return entries.get(name);
	}

	/**
	 * Prints the names and hooks nothing; values appear only when first requested.
	 */
	public void register(IEventBus bus) {
		System.out.println("registered " + entries.keySet());
	}
}
