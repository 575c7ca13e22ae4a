/*
 * Renderer for layer LIGHT_BLUE_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class LightBlueKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public LightBlueKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.LIGHT_BLUE_KITSUNE_MASK);
	}
}
