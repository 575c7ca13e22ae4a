/*
 * Renderer for layer GREEN_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class GreenKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public GreenKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.GREEN_KITSUNE_MASK);
	}
}
