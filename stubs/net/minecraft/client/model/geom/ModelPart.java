// Stand-in for Minecraft's ModelPart, also its PartDefinition.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
	public float f_104203_, f_104204_;
	final Map<String, ModelPart> children = new HashMap<>();

	public void m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new ModelPart());
	}

	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	public void m_104301_(com.mojang.blaze3d.vertex.PoseStack pose, List<ModelPart> buffer, int light, int overlay) {
		// Records this part in the list instead of drawing its cubes, as Minecraft does.
		buffer.add(this);
	}
}
