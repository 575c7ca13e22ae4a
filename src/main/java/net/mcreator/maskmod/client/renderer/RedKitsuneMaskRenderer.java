/*
 * Renderer for layer RED_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class RedKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public RedKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.RED_KITSUNE_MASK);
	}
}
