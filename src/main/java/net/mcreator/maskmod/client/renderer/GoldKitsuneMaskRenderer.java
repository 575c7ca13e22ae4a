/*
 * Renderer for layer GOLD_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class GoldKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public GoldKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.GOLD_KITSUNE_MASK);
	}
}
