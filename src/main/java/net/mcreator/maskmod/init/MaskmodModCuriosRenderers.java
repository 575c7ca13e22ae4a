/*
 * Client-side wiring that lets the fourteen kitsune mask items be drawn when worn in Curios slots.
 * During layer-definition registration, registerLayers binds each mask's ModelLayerLocation from
 * MaskmodModLayerDefinitions to ModelKitsuneMask::createBodyLayer, so every mask layer gets the
 * same geometry. During client setup, clientSetup pairs each mask item handle from MaskmodModItems
 * with its own renderer constructor in CuriosRendererRegistry. Both methods list the masks in the
 * same order, and a newly added mask needs a line in each of them.
 */
package net.mcreator.maskmod.init;

import net.mcreator.maskmod.client.model.ModelKitsuneMask;
import net.mcreator.maskmod.client.renderer.BlueKitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.BrownKitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.EnderKitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.GoldKitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.GreenKitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.GreyKitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.JorogumoKitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.LightBlueKitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.LimeKitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.OrangeKitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.PurpleKitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.RedKitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.WitherkitsuneMaskRenderer;
import net.mcreator.maskmod.client.renderer.YellowKitsuneMaskRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Listens on the mod bus and only on the client, because both events handled here are client
 * lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaskmodModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Each call passes a method reference rather than a built definition, so createBodyLayer
		// runs when the event collects definitions. Each location constant is registered exactly
		// once in this method, and all of them share one geometry.
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.RED_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.GOLD_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.ENDER_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.JOROGUMO_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.BLUE_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.BROWN_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.GREEN_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.GREY_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.LIGHT_BLUE_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.LIME_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.ORANGE_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.PURPLE_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.WITHERKITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
		evt.registerLayerDefinition(MaskmodModLayerDefinitions.YELLOW_KITSUNE_MASK, ModelKitsuneMask::createBodyLayer);
	}

	/**
	 * The item handles are resolved with get() here, which needs the item registry to be filled
	 * already. Client setup fires after registration, so that precondition holds for this event.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each entry is keyed on the item instance, so the renderer is tied to that item wherever
		// it sits in a Curios slot. The constructor reference lets Curios build the renderer
		// itself instead of receiving one shared instance.
		CuriosRendererRegistry.register(MaskmodModItems.RED_KITSUNE_MASK.get(), RedKitsuneMaskRenderer::new);
		CuriosRendererRegistry.register(MaskmodModItems.GOLD_KITSUNE_MASK.get(), GoldKitsuneMaskRenderer::new);
		CuriosRendererRegistry.register(MaskmodModItems.ENDER_KITSUNE_MASK.get(), EnderKitsuneMaskRenderer::new);
		CuriosRendererRegistry.register(MaskmodModItems.JOROGUMO_KITSUNE_MASK.get(), JorogumoKitsuneMaskRenderer::new);
		CuriosRendererRegistry.register(MaskmodModItems.BLUE_KITSUNE_MASK.get(), BlueKitsuneMaskRenderer::new);
		CuriosRendererRegistry.register(MaskmodModItems.BROWN_KITSUNE_MASK.get(), BrownKitsuneMaskRenderer::new);
		CuriosRendererRegistry.register(MaskmodModItems.GREEN_KITSUNE_MASK.get(), GreenKitsuneMaskRenderer::new);
		CuriosRendererRegistry.register(MaskmodModItems.GREY_KITSUNE_MASK.get(), GreyKitsuneMaskRenderer::new);
		CuriosRendererRegistry.register(MaskmodModItems.LIGHT_BLUE_KITSUNE_MASK.get(), LightBlueKitsuneMaskRenderer::new);
		CuriosRendererRegistry.register(MaskmodModItems.LIME_KITSUNE_MASK.get(), LimeKitsuneMaskRenderer::new);
		CuriosRendererRegistry.register(MaskmodModItems.ORANGE_KITSUNE_MASK.get(), OrangeKitsuneMaskRenderer::new);
		CuriosRendererRegistry.register(MaskmodModItems.PURPLE_KITSUNE_MASK.get(), PurpleKitsuneMaskRenderer::new);
		// The witherkitsune spelling matches the item field and the renderer class name, even
		// though it breaks the colour_kitsune pattern.
		CuriosRendererRegistry.register(MaskmodModItems.WITHERKITSUNE_MASK.get(), WitherkitsuneMaskRenderer::new);
		CuriosRendererRegistry.register(MaskmodModItems.YELLOW_KITSUNE_MASK.get(), YellowKitsuneMaskRenderer::new);
	}
}
