// Stand-in for Minecraft's MeshDefinition, its own root.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition extends net.minecraft.client.model.geom.ModelPart {
	public MeshDefinition m_171576_() {
		return this;
	}
}
