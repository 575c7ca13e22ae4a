/*
 * Renderer for layer PURPLE_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class PurpleKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public PurpleKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.PURPLE_KITSUNE_MASK);
	}
}
