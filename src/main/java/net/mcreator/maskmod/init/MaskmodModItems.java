/*
 * Declares the mod's fourteen mask items in a deferred item register under the "maskmod"
 * namespace. Each RegistryObject is a handle whose supplier runs only when Forge fires item
 * registration, so the item classes are constructed then and not when this class loads. REGISTRY
 * must be attached to the mod event bus, or none of these items is ever created. The creative tab
 * and the Curios renderer setup both read these handles through get().
 */
package net.mcreator.maskmod.init;

import net.mcreator.maskmod.item.BlueKitsuneMaskItem;
import net.mcreator.maskmod.item.BrownKitsuneMaskItem;
import net.mcreator.maskmod.item.EnderKitsuneMaskItem;
import net.mcreator.maskmod.item.GoldKitsuneMaskItem;
import net.mcreator.maskmod.item.GreenKitsuneMaskItem;
import net.mcreator.maskmod.item.GreyKitsuneMaskItem;
import net.mcreator.maskmod.item.JorogumoKitsuneMaskItem;
import net.mcreator.maskmod.item.LightBlueKitsuneMaskItem;
import net.mcreator.maskmod.item.LimeKitsuneMaskItem;
import net.mcreator.maskmod.item.OrangeKitsuneMaskItem;
import net.mcreator.maskmod.item.PurpleKitsuneMaskItem;
import net.mcreator.maskmod.item.RedKitsuneMaskItem;
import net.mcreator.maskmod.item.WitherkitsuneMaskItem;
import net.mcreator.maskmod.item.YellowKitsuneMaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaskmodModItems {
	/**
	 * The namespace string must match the one used for the layer locations and the creative tab,
	 * which both use "maskmod".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "maskmod");
	/**
	 * The string is the registry path, so this item's id becomes maskmod:red_kitsune_mask. The
	 * same path is reused as the layer location name in MaskmodModLayerDefinitions. Because item
	 * ids are stored with item stacks, renaming a path detaches existing stacks from this item.
	 */
	public static final RegistryObject<Item> RED_KITSUNE_MASK = REGISTRY.register("red_kitsune_mask", () -> new RedKitsuneMaskItem());
	public static final RegistryObject<Item> GOLD_KITSUNE_MASK = REGISTRY.register("gold_kitsune_mask", () -> new GoldKitsuneMaskItem());
	public static final RegistryObject<Item> ENDER_KITSUNE_MASK = REGISTRY.register("ender_kitsune_mask", () -> new EnderKitsuneMaskItem());
	public static final RegistryObject<Item> JOROGUMO_KITSUNE_MASK = REGISTRY.register("jorogumo_kitsune_mask", () -> new JorogumoKitsuneMaskItem());
	public static final RegistryObject<Item> BLUE_KITSUNE_MASK = REGISTRY.register("blue_kitsune_mask", () -> new BlueKitsuneMaskItem());
	public static final RegistryObject<Item> BROWN_KITSUNE_MASK = REGISTRY.register("brown_kitsune_mask", () -> new BrownKitsuneMaskItem());
	public static final RegistryObject<Item> GREEN_KITSUNE_MASK = REGISTRY.register("green_kitsune_mask", () -> new GreenKitsuneMaskItem());
	public static final RegistryObject<Item> GREY_KITSUNE_MASK = REGISTRY.register("grey_kitsune_mask", () -> new GreyKitsuneMaskItem());
	public static final RegistryObject<Item> LIGHT_BLUE_KITSUNE_MASK = REGISTRY.register("light_blue_kitsune_mask", () -> new LightBlueKitsuneMaskItem());
	public static final RegistryObject<Item> LIME_KITSUNE_MASK = REGISTRY.register("lime_kitsune_mask", () -> new LimeKitsuneMaskItem());
	public static final RegistryObject<Item> ORANGE_KITSUNE_MASK = REGISTRY.register("orange_kitsune_mask", () -> new OrangeKitsuneMaskItem());
	public static final RegistryObject<Item> PURPLE_KITSUNE_MASK = REGISTRY.register("purple_kitsune_mask", () -> new PurpleKitsuneMaskItem());
	/**
	 * The path here is witherkitsune_mask, without the underscore that the other colour names have
	 * before kitsune. The layer location uses the same path.
	 */
	public static final RegistryObject<Item> WITHERKITSUNE_MASK = REGISTRY.register("witherkitsune_mask", () -> new WitherkitsuneMaskItem());
	public static final RegistryObject<Item> YELLOW_KITSUNE_MASK = REGISTRY.register("yellow_kitsune_mask", () -> new YellowKitsuneMaskItem());
}
