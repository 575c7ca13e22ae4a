/*
 * Renderer for layer YELLOW_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class YellowKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public YellowKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.YELLOW_KITSUNE_MASK);
	}
}
