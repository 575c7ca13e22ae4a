/*
 * Renderer for layer ORANGE_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class OrangeKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public OrangeKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.ORANGE_KITSUNE_MASK);
	}
}
