/*
 * Renderer for layer WITHERKITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class WitherkitsuneMaskRenderer extends KitsuneMaskRenderer {
	public WitherkitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.WITHERKITSUNE_MASK);
	}
}
