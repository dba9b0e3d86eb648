// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;

/**
 * Only eleven layers exist here, far fewer than Minecraft's list, so this EntityModelSet throws
 * for any other vanilla layer.
 */
public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation COD = register("cod");
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation OCELOT = register("ocelot");
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation PIGLIN = register("piglin");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SKELETON = register("skeleton");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation STRAY = register("stray");
	public static final ModelLayerLocation ZOMBIE_VILLAGER = register("zombie_villager");

	private static ModelLayerLocation register(String model) {
		ModelLayerLocation location = new ModelLayerLocation(Identifier.withDefaultNamespace(model), "main");
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS.stream();
	}
}
