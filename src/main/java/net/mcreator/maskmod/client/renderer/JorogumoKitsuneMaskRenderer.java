/*
 * Renderer for layer JOROGUMO_KITSUNE_MASK, which supplies both model part and texture.
 */
package net.mcreator.maskmod.client.renderer;

public class JorogumoKitsuneMaskRenderer extends KitsuneMaskRenderer {
	public JorogumoKitsuneMaskRenderer() {
		super(net.mcreator.maskmod.init.MaskmodModLayerDefinitions.JOROGUMO_KITSUNE_MASK);
	}
}
