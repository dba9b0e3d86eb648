// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

// The layer definitions by location. Vanilla geometry is not in the stand-in: vanilla layers bake blank.
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		ModelLayers.getKnownLocations().forEach(location -> roots.put(location, LayerDefinition.create(new MeshDefinition(), 64, 32)));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
