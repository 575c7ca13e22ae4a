/*
 * During inter-mod enqueue, asks Curios to register a slot type named "mask" with an icon and a
 * size.
 */
package net.mcreator.maskmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaskmodModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The supplier builds the message only when Curios reads its inter-mod messages. size(2)
		// sets two mask slots, and the icon path is in the curios namespace, not maskmod.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("mask").icon(new ResourceLocation("curios:slot/kitsune_mask")).size(2).build());
	}
}
