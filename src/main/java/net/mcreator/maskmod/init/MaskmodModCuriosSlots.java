/*
 * Subscribes to the inter-mod enqueue event on the mod bus but sends nothing. The mask slot
 * message is sent from MaskmodModCustomCuriosSlots.
 */
package net.mcreator.maskmod.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaskmodModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
	}
}
