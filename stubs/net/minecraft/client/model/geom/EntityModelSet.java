// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Hands back the registered mesh root itself instead of baking a new part, as Minecraft
		// does.
		return RegisterLayerDefinitions.LAYERS.get(layer).get().mesh();
	}
}
