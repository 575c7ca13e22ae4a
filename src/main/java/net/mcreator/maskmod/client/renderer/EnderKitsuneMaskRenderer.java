/*
 * Renderer for layer ENDER_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class EnderKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public EnderKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.ENDER_KITSUNE_MASK);
	}
}
