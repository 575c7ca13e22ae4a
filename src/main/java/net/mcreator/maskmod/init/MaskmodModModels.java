/*
 * Registers ModelKitsuneMask's own LAYER_LOCATION with its createBodyLayer geometry on the client.
 * This is separate from the fourteen per-mask locations that MaskmodModCuriosRenderers binds to
 * the same geometry.
 */
package net.mcreator.maskmod.init;

import net.mcreator.maskmod.client.model.ModelKitsuneMask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaskmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelKitsuneMask.LAYER_LOCATION, ModelKitsuneMask::createBodyLayer);
	}
}
