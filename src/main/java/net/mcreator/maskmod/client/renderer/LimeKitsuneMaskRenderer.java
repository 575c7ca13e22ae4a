/*
 * Renderer for layer LIME_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class LimeKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public LimeKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.LIME_KITSUNE_MASK);
	}
}
