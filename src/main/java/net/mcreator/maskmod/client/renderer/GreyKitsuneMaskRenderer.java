/*
 * Renderer for layer GREY_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class GreyKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public GreyKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.GREY_KITSUNE_MASK);
	}
}
