/*
 * Mod entry point: when loaded, the constructor hooks the item and creative-tab registers onto the
 * mod event bus and binds the single key-press packet to the shared channel.
 */
package net.mcreator.maskmod;

import net.mcreator.maskmod.init.*;
import net.mcreator.maskmod.network.MasksProjectilesMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("maskmod")
public class MaskmodMod {
	/**
	 * Every side reports version "1" and accepts only a peer that reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("maskmod", "maskmod"), () -> "1", "1"::equals, "1"::equals);

	public MaskmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaskmodModItems.REGISTRY.register(bus);
		MaskmodModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, MasksProjectilesMessage.class, MasksProjectilesMessage::buffer, MasksProjectilesMessage::new, MasksProjectilesMessage::handler);
	}
}
