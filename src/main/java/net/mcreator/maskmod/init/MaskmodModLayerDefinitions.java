/*
 * Holds the model layer locations for the fourteen masks. Each location is built from the
 * "maskmod" namespace, the mask's item path, and a layer name equal to that path.
 * MaskmodModCuriosRenderers registers ModelKitsuneMask geometry under every one of these. A
 * constant added here therefore needs a matching registerLayerDefinition call there, or a lookup
 * of it finds no definition.
 */
package net.mcreator.maskmod.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MaskmodModLayerDefinitions {
	/**
	 * A ModelLayerLocation is compared on both its ResourceLocation and its layer name. For
	 * example, maskmod:red_kitsune_mask with layer red_kitsune_mask is a different key from the
	 * same id with layer "main".
	 */
	public static final ModelLayerLocation RED_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "red_kitsune_mask"), "red_kitsune_mask");
	public static final ModelLayerLocation GOLD_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "gold_kitsune_mask"), "gold_kitsune_mask");
	public static final ModelLayerLocation ENDER_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "ender_kitsune_mask"), "ender_kitsune_mask");
	public static final ModelLayerLocation JOROGUMO_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "jorogumo_kitsune_mask"), "jorogumo_kitsune_mask");
	public static final ModelLayerLocation BLUE_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "blue_kitsune_mask"), "blue_kitsune_mask");
	public static final ModelLayerLocation BROWN_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "brown_kitsune_mask"), "brown_kitsune_mask");
	public static final ModelLayerLocation GREEN_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "green_kitsune_mask"), "green_kitsune_mask");
	public static final ModelLayerLocation GREY_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "grey_kitsune_mask"), "grey_kitsune_mask");
	public static final ModelLayerLocation LIGHT_BLUE_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "light_blue_kitsune_mask"), "light_blue_kitsune_mask");
	public static final ModelLayerLocation LIME_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "lime_kitsune_mask"), "lime_kitsune_mask");
	public static final ModelLayerLocation ORANGE_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "orange_kitsune_mask"), "orange_kitsune_mask");
	public static final ModelLayerLocation PURPLE_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "purple_kitsune_mask"), "purple_kitsune_mask");
	/**
	 * Uses the witherkitsune_mask path, matching the item id in MaskmodModItems rather than the
	 * colour_kitsune_mask pattern of the other masks.
	 */
	public static final ModelLayerLocation WITHERKITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "witherkitsune_mask"), "witherkitsune_mask");
	public static final ModelLayerLocation YELLOW_KITSUNE_MASK = new ModelLayerLocation(new ResourceLocation("maskmod", "yellow_kitsune_mask"), "yellow_kitsune_mask");
}
