/*
 * Registers one creative-mode tab, masks, through a deferred register in the "maskmod" namespace,
 * built with CreativeModeTab.builder(). The builder receives the string item_group.maskmod.masks
 * through Component.m_237115_ and a supplier of a red kitsune mask ItemStack. It also receives a
 * callback that passes each of the fourteen mask items to tabData.m_246326_ in a fixed order.
 */
package net.mcreator.maskmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MaskmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "maskmod");
	/**
	 * The stack supplier and the callback both call RegistryObject.get(), so they must not run
	 * before item registration. Because both are lambdas, nothing is resolved when this field is
	 * initialised.
	 */
	public static final RegistryObject<CreativeModeTab> MASKS = REGISTRY.register("masks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.maskmod.masks")).m_257737_(() -> new ItemStack(MaskmodModItems.RED_KITSUNE_MASK.get()))
					.m_257501_((parameters, tabData) -> {
						// These calls run top to bottom, which fixes the order in which items are
						// passed to the tab. A new mask item needs its own line here to be added
						// to it.
						tabData.m_246326_(MaskmodModItems.RED_KITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.GOLD_KITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.ENDER_KITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.JOROGUMO_KITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.BLUE_KITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.BROWN_KITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.GREEN_KITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.GREY_KITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.LIGHT_BLUE_KITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.LIME_KITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.ORANGE_KITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.PURPLE_KITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.WITHERKITSUNE_MASK.get());
						tabData.m_246326_(MaskmodModItems.YELLOW_KITSUNE_MASK.get());
					}).m_257652_());
}
