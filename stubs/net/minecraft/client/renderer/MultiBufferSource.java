// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class MultiBufferSource {
	final Map<RenderType, List<ModelPart>> buffers = new HashMap<>();

	public List<ModelPart> m_6299_(RenderType type) {
		// Collects drawn parts per render type instead of returning a vertex consumer.
		return buffers.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
