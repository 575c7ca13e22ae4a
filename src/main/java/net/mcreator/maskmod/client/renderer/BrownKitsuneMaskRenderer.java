/*
 * Renderer for layer BROWN_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class BrownKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public BrownKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.BROWN_KITSUNE_MASK);
	}
}
