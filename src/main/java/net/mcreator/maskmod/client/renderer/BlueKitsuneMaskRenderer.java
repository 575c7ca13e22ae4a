/*
 * Renderer for layer BLUE_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class BlueKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public BlueKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.BLUE_KITSUNE_MASK);
	}
}
