/*
 * Client-side registration of entity model layers. When the game asks for layer definitions, each
 * custom model's layer location is paired with the factory that builds its geometry, and eight
 * boat layers are paired with the vanilla boat meshes. The boat locations are kept as constants so
 * that renderers can ask for exactly the same ModelLayerLocation later. A location a renderer
 * requests must match one registered here, or baking that layer fails.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.client.model.ModelCustomModel;
import net.mcreator.morepickaxes.client.model.ModelSand;
import net.mcreator.morepickaxes.client.model.Modelbeeeee;
import net.mcreator.morepickaxes.client.model.Modelbuttr;
import net.mcreator.morepickaxes.client.model.Modelceti;
import net.mcreator.morepickaxes.client.model.Modelcriy;
import net.mcreator.morepickaxes.client.model.Modelcryem;
import net.mcreator.morepickaxes.client.model.Modelequal;
import net.mcreator.morepickaxes.client.model.Modelfly;
import net.mcreator.morepickaxes.client.model.Modelgolem;
import net.mcreator.morepickaxes.client.model.Modelinfested;
import net.mcreator.morepickaxes.client.model.Modellady;
import net.mcreator.morepickaxes.client.model.Modelleaved;
import net.mcreator.morepickaxes.client.model.Modelmask;
import net.mcreator.morepickaxes.client.model.Modelnewcart;
import net.mcreator.morepickaxes.client.model.Modelooze;
import net.mcreator.morepickaxes.client.model.Modelotheronephant;
import net.mcreator.morepickaxes.client.model.Modelqueenbee;
import net.mcreator.morepickaxes.client.model.Modelscuk;
import net.mcreator.morepickaxes.client.model.Modelsculky;
import net.mcreator.morepickaxes.client.model.Modelsulfur;
import net.mcreator.morepickaxes.client.model.Modeltrain;
import net.mcreator.morepickaxes.client.model.Modelwolf;
import net.mcreator.morepickaxes.client.model.Modelwrym;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded for its events on a dedicated server, which does
 * not have the client model classes it refers to.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MorePickaxesModModels {
	/**
	 * Each wood type gets a pair: a plain boat path under "boat/" and a chest boat path under
	 * "chest_boat/", both on the "main" layer name. The full location, path plus layer name, is
	 * the key a renderer must ask for.
	 */
	public static final ModelLayerLocation SCULKWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("more_pickaxes:boat/sculkwood_boat"), "main");
	public static final ModelLayerLocation SCULKWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("more_pickaxes:chest_boat/sculkwood_chest_boat"), "main");
	public static final ModelLayerLocation REDWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("more_pickaxes:boat/redwood_boat"), "main");
	public static final ModelLayerLocation REDWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("more_pickaxes:chest_boat/redwood_chest_boat"), "main");
	public static final ModelLayerLocation ECHO_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("more_pickaxes:boat/echo_boat"), "main");
	public static final ModelLayerLocation ECHO_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("more_pickaxes:chest_boat/echo_chest_boat"), "main");
	public static final ModelLayerLocation APPLE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("more_pickaxes:boat/apple_boat"), "main");
	public static final ModelLayerLocation APPLE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("more_pickaxes:chest_boat/apple_chest_boat"), "main");

	/**
	 * Runs while client resources are being set up. Each call pairs a layer location with a
	 * supplier of its LayerDefinition, and that supplier is called when the layers are baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each custom model class supplies both its own LAYER_LOCATION and its createBodyLayer
		// factory, so adding a model means adding one line here that takes both from that class.
		event.registerLayerDefinition(Modelooze.LAYER_LOCATION, Modelooze::createBodyLayer);
		event.registerLayerDefinition(Modeltrain.LAYER_LOCATION, Modeltrain::createBodyLayer);
		event.registerLayerDefinition(Modelsculky.LAYER_LOCATION, Modelsculky::createBodyLayer);
		event.registerLayerDefinition(Modelnewcart.LAYER_LOCATION, Modelnewcart::createBodyLayer);
		event.registerLayerDefinition(Modelgolem.LAYER_LOCATION, Modelgolem::createBodyLayer);
		event.registerLayerDefinition(Modelbeeeee.LAYER_LOCATION, Modelbeeeee::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelbuttr.LAYER_LOCATION, Modelbuttr::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelsulfur.LAYER_LOCATION, Modelsulfur::createBodyLayer);
		event.registerLayerDefinition(Modelcryem.LAYER_LOCATION, Modelcryem::createBodyLayer);
		event.registerLayerDefinition(Modelinfested.LAYER_LOCATION, Modelinfested::createBodyLayer);
		event.registerLayerDefinition(Modelceti.LAYER_LOCATION, Modelceti::createBodyLayer);
		event.registerLayerDefinition(Modelmask.LAYER_LOCATION, Modelmask::createBodyLayer);
		event.registerLayerDefinition(Modelscuk.LAYER_LOCATION, Modelscuk::createBodyLayer);
		event.registerLayerDefinition(Modelleaved.LAYER_LOCATION, Modelleaved::createBodyLayer);
		event.registerLayerDefinition(Modelqueenbee.LAYER_LOCATION, Modelqueenbee::createBodyLayer);
		event.registerLayerDefinition(Modelequal.LAYER_LOCATION, Modelequal::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelwrym.LAYER_LOCATION, Modelwrym::createBodyLayer);
		event.registerLayerDefinition(Modelotheronephant.LAYER_LOCATION, Modelotheronephant::createBodyLayer);
		event.registerLayerDefinition(Modelcriy.LAYER_LOCATION, Modelcriy::createBodyLayer);
		event.registerLayerDefinition(ModelSand.LAYER_LOCATION, ModelSand::createBodyLayer);
		event.registerLayerDefinition(Modellady.LAYER_LOCATION, Modellady::createBodyLayer);
		// Boats reuse the vanilla meshes: createBoatModel for each plain boat location and
		// createChestBoatModel for each chest location, so both layers of a pair share one hull
		// shape.
		event.registerLayerDefinition(SCULKWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SCULKWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	   // The remaining wood types follow the same pairing. Putting the chest factory on a plain
	   // boat location would draw a chest on a boat that has none.
	   event.registerLayerDefinition(REDWOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	   event.registerLayerDefinition(REDWOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	   event.registerLayerDefinition(ECHO_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	   event.registerLayerDefinition(ECHO_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	   event.registerLayerDefinition(APPLE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	   event.registerLayerDefinition(APPLE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
