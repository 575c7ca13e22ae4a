/*
 * Defines a client key binding, numpad plus by default, whose overridden m_7249_ reacts only to
 * the moment the key goes down. At that moment it sends MasksProjectilesMessage(0, 0) to the
 * server and runs MasksProjectilesMessage.pressAction locally with the same arguments. The binding
 * is registered on the mod bus. A nested listener on the Forge bus calls m_90859_ on it each
 * client tick while f_91080_ is null.
 */
package net.mcreator.maskmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.maskmod.MaskmodMod;
import net.mcreator.maskmod.network.MasksProjectilesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaskmodModKeyMappings {
	public static final KeyMapping MASKS_PROJECTILES = new KeyMapping("key.maskmod.masks_projectiles", GLFW.GLFW_KEY_KP_ADD, "key.categories.misc") {
		// Holds the last isDown value this override saw, so that holding the key does not send a
		// message on every call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For example, calls with true, true, false,
			// true send two messages: the first true sends one, the second true matches the old
			// value and sends none, false sends none, and the last true sends one.
			if (isDownOld != isDown && isDown) {
				MaskmodMod.PACKET_HANDLER.sendToServer(new MasksProjectilesMessage(0, 0));
				MasksProjectilesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call is compared against this call's value.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MASKS_PROJECTILES);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, m_90859_ is skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MASKS_PROJECTILES.m_90859_();
			}
		}
	}
}
