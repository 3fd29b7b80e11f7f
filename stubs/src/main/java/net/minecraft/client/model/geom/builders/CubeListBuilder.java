// Stand-in for Minecraft's CubeListBuilder: only what the mod calls. The boxes of one part, each with its texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	/** A box: origin, size and texture offset. */
	public record Cube(float x, float y, float z, float w, float h, float d, int u, int v) {
	}

	final List<Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		cubes.add(new Cube(x, y, z, w, h, d, u, v));
		return this;
	}
}
