// Stand-in for Minecraft's EntityModelSet: the registered layer definitions; baking an unknown layer fails, as in the game.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new LinkedHashMap<>();

	/** The game's own layers the mod bakes (geometry is not needed, so their meshes are empty). */
	public EntityModelSet() {
		for (ModelLayerLocation l : new ModelLayerLocation[] { ModelLayers.f_171245_, ModelLayers.f_171285_, ModelLayers.f_171205_, ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_ })
			f_171099_.put(l, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException(layer + " was never registered, so it cannot be baked");
		return definition.m_171564_();
	}
}
