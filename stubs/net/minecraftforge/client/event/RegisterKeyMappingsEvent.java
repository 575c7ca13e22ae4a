// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent {
	/**
	 * Only prints the name and binds no key, unlike Forge.
	 */
	public void register(net.minecraft.client.KeyMapping key) {
		System.out.println("registered " + key.name);
	}
}
