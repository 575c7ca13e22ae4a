/*
 * Builds the mask's layer: one child named "mask" holding a single 8 by 8 by 1 box spanning x -4
 * to 4, y -8 to 0 and z -5 to -4, with no offset or rotation, textured from a 32 by 16 image.
 */
package net.mcreator.maskmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelKitsuneMask {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("maskmod", "model_kitsune_mask"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("mask", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
}
