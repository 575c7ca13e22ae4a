// Stand-in for Forge's InterModComms.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;

public class InterModComms {
	public static final Map<String, Supplier<?>> SENT = new LinkedHashMap<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		// A second send with the same mod and method replaces the first, whereas Forge queues
		// both.
		SENT.put(modId + " " + method, thing);
	}
}
