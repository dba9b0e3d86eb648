/*
 * Tells the client how to draw the mod's entities. When the renderer-registration event arrives,
 * the single static handler pairs entity types from MorePickaxesModEntities with factories that
 * build their renderers. Creatures get their own renderer classes, projectile-like entities reuse
 * the vanilla ThrownItemRenderer, and boats reuse the vanilla BoatRenderer with a model layer
 * chosen per wood type. Nothing is stored here: the event keeps the mapping, and the factories run
 * later, when the game builds its renderers from a context. Every line calls get() on a deferred
 * holder, so the handler depends on the entity registry already being filled.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.client.renderer.AncientGolemRenderer;
import net.mcreator.morepickaxes.client.renderer.BoneSpiderRenderer;
import net.mcreator.morepickaxes.client.renderer.BossRenderer;
import net.mcreator.morepickaxes.client.renderer.ButterflyRenderer;
import net.mcreator.morepickaxes.client.renderer.CentipedeRenderer;
import net.mcreator.morepickaxes.client.renderer.CharredRenderer;
import net.mcreator.morepickaxes.client.renderer.ChilledRenderer;
import net.mcreator.morepickaxes.client.renderer.CluckshroomRenderer;
import net.mcreator.morepickaxes.client.renderer.CorruptedCatRenderer;
import net.mcreator.morepickaxes.client.renderer.CorruptedCowRenderer;
import net.mcreator.morepickaxes.client.renderer.CorruptedCrierRenderer;
import net.mcreator.morepickaxes.client.renderer.CorruptedCuddlerRenderer;
import net.mcreator.morepickaxes.client.renderer.CorruptedPigRenderer;
import net.mcreator.morepickaxes.client.renderer.CorruptionRenderer;
import net.mcreator.morepickaxes.client.renderer.CrierEmpererStandingRenderer;
import net.mcreator.morepickaxes.client.renderer.CrierEmporerRenderer;
import net.mcreator.morepickaxes.client.renderer.CrierRenderer;
import net.mcreator.morepickaxes.client.renderer.CuddlerRenderer;
import net.mcreator.morepickaxes.client.renderer.EquallibriumRenderer;
import net.mcreator.morepickaxes.client.renderer.ErthealPhantomRenderer;
import net.mcreator.morepickaxes.client.renderer.FlyRenderer;
import net.mcreator.morepickaxes.client.renderer.FrozenRenderer;
import net.mcreator.morepickaxes.client.renderer.HumanRenderer;
import net.mcreator.morepickaxes.client.renderer.HydroWalkerRenderer;
import net.mcreator.morepickaxes.client.renderer.HyperBeeRenderer;
import net.mcreator.morepickaxes.client.renderer.IllusionRenderer;
import net.mcreator.morepickaxes.client.renderer.LadybugRenderer;
import net.mcreator.morepickaxes.client.renderer.LeavedRenderer;
import net.mcreator.morepickaxes.client.renderer.LittleRenderer;
import net.mcreator.morepickaxes.client.renderer.LivcartRenderer;
import net.mcreator.morepickaxes.client.renderer.MaskedRenderer;
import net.mcreator.morepickaxes.client.renderer.MoobloomRenderer;
import net.mcreator.morepickaxes.client.renderer.OozeRenderer;
import net.mcreator.morepickaxes.client.renderer.PiglinHelperRenderer;
import net.mcreator.morepickaxes.client.renderer.QueenBeeRenderer;
import net.mcreator.morepickaxes.client.renderer.SculkDwellerRenderer;
import net.mcreator.morepickaxes.client.renderer.SculkFishRenderer;
import net.mcreator.morepickaxes.client.renderer.SculkGolemRenderer;
import net.mcreator.morepickaxes.client.renderer.SculkRenderer;
import net.mcreator.morepickaxes.client.renderer.ShreddedRenderer;
import net.mcreator.morepickaxes.client.renderer.SkeletonWitchRenderer;
import net.mcreator.morepickaxes.client.renderer.SkeletonWolfRenderer;
import net.mcreator.morepickaxes.client.renderer.StrayPiglinRenderer;
import net.mcreator.morepickaxes.client.renderer.StrayVillagerRenderer;
import net.mcreator.morepickaxes.client.renderer.SulfurMobRenderer;
import net.mcreator.morepickaxes.client.renderer.TinySpiderRenderer;
import net.mcreator.morepickaxes.client.renderer.TropicalSlimeRenderer;
import net.mcreator.morepickaxes.client.renderer.TuberRenderer;
import net.mcreator.morepickaxes.client.renderer.UnmaskedRenderer;
import net.mcreator.morepickaxes.client.renderer.WailerRenderer;
import net.mcreator.morepickaxes.client.renderer.WistfulRenderer;
import net.mcreator.morepickaxes.client.renderer.WormRenderer;
import net.mcreator.morepickaxes.client.renderer.ZombieWolfRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which matters because the
 * renderer classes it references are client classes that a server does not have.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MorePickaxesModEntityRenderers {
	/**
	 * The annotation scan finds this handler, so it must stay public and static; the bus hands it
	 * one RegisterRenderers event, and the method keeps no state of its own.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each registration pairs an EntityType, taken from its holder, with a factory that
		// accepts a renderer context and returns a renderer. A constructor reference fits that
		// shape, so no renderer is created here; it is built only when the game calls the factory.
		event.registerEntityRenderer(MorePickaxesModEntities.HUMAN.get(), HumanRenderer::new);
		// ROCKETP is drawn by the vanilla ThrownItemRenderer, which shows the entity as a flat
		// item sprite facing the camera. That renderer's type bound requires an entity class that
		// supplies an item, and the compiler enforces this for every entity type passed to it
		// here.
		event.registerEntityRenderer(MorePickaxesModEntities.ROCKETP.get(), ThrownItemRenderer::new);
		// NUKEP shares ROCKETP's renderer, so any visual difference between the two comes from the
		// item each entity supplies, not from anything set here.
		event.registerEntityRenderer(MorePickaxesModEntities.NUKEP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.SCULK_DWELLER.get(), SculkDwellerRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.FROZEN.get(), FrozenRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.SCULK_FISH.get(), SculkFishRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.SCULK_GOLEM.get(), SculkGolemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.TUBER.get(), TuberRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.LEAVED.get(), LeavedRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.CENTIPEDE.get(), CentipedeRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.LADYBUG.get(), LadybugRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ANCIENT_GOLEM.get(), AncientGolemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.LIVCART.get(), LivcartRenderer::new);
		// Boats use a lambda rather than a constructor reference because BoatRenderer takes a
		// second argument, the model layer location. Since every boat uses the same renderer
		// class, that layer alone selects the model drawn for each wood. Sculkwood, redwood, echo
		// and apple each register a plain boat and a chest boat, eight boat registrations in all.
		event.registerEntityRenderer(MorePickaxesModEntities.SCULKWOOD_BOAT.get(), context -> new BoatRenderer(context, MorePickaxesModModels.SCULKWOOD_BOAT_LAYER_LOCATION));
		// The chest boat is a separate entity type and passes its own layer location, not the
		// plain sculkwood boat's.
		event.registerEntityRenderer(MorePickaxesModEntities.SCULKWOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, MorePickaxesModModels.SCULKWOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MorePickaxesModEntities.REDWOOD_BOAT.get(), context -> new BoatRenderer(context, MorePickaxesModModels.REDWOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MorePickaxesModEntities.REDWOOD_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, MorePickaxesModModels.REDWOOD_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MorePickaxesModEntities.ILLUSION.get(), IllusionRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.CUDDLER.get(), CuddlerRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.CRIER.get(), CrierRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.OOZE.get(), OozeRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.HYPER_BEE.get(), HyperBeeRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.LITTLE.get(), LittleRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ERTHEAL_PHANTOM.get(), ErthealPhantomRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.SCULK.get(), SculkRenderer::new);
		// Echo boats follow the same pattern as the sculkwood and redwood pairs. Each lambda
		// captures a static layer location and reads it when the factory runs.
		event.registerEntityRenderer(MorePickaxesModEntities.ECHO_BOAT.get(), context -> new BoatRenderer(context, MorePickaxesModModels.ECHO_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MorePickaxesModEntities.ECHO_CHEST_BOAT.get(), context -> new BoatRenderer(context, MorePickaxesModModels.ECHO_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MorePickaxesModEntities.CHARRED.get(), CharredRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.CHILLED.get(), ChilledRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.SHREDDED.get(), ShreddedRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.TINY_SPIDER.get(), TinySpiderRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.SULFUR_MOB.get(), SulfurMobRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.EQUALLIBRIUM.get(), EquallibriumRenderer::new);
		// All twelve ORB entity types share ThrownItemRenderer, so what tells them apart on screen
		// is the item each entity supplies, not anything chosen in this method.
		event.registerEntityRenderer(MorePickaxesModEntities.ORB_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ORB_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ORB_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ORB_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ORB_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ORB_6.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ORB_7.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ORB_8.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ORB_9.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ORB_10.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ORB_11.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ORB_12.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.MASKED.get(), MaskedRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.UNMASKED.get(), UnmaskedRenderer::new);
		// The apple pair is the last of the four boat pairs. As with the others, the chest variant
		// is given its own layer location.
		event.registerEntityRenderer(MorePickaxesModEntities.APPLE_BOAT.get(), context -> new BoatRenderer(context, MorePickaxesModModels.APPLE_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MorePickaxesModEntities.APPLE_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, MorePickaxesModModels.APPLE_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(MorePickaxesModEntities.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		// BONE is the last entity drawn with ThrownItemRenderer; with ROCKETP, NUKEP and the
		// twelve orbs, that makes fifteen registrations using it.
		event.registerEntityRenderer(MorePickaxesModEntities.BONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.TROPICAL_SLIME.get(), TropicalSlimeRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.CLUCKSHROOM.get(), CluckshroomRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.MOOBLOOM.get(), MoobloomRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.PIGLIN_HELPER.get(), PiglinHelperRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.STRAY_PIGLIN.get(), StrayPiglinRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.STRAY_VILLAGER.get(), StrayVillagerRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.HYDRO_WALKER.get(), HydroWalkerRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.WISTFUL.get(), WistfulRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.SKELETON_WITCH.get(), SkeletonWitchRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.CORRUPTED_CAT.get(), CorruptedCatRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.CORRUPTED_PIG.get(), CorruptedPigRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.CORRUPTED_COW.get(), CorruptedCowRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.CORRUPTED_CUDDLER.get(), CorruptedCuddlerRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.CORRUPTED_CRIER.get(), CorruptedCrierRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.WAILER.get(), WailerRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.CORRUPTION.get(), CorruptionRenderer::new);
		event.registerEntityRenderer(MorePickaxesModEntities.CRIER_EMPORER.get(), CrierEmporerRenderer::new);
		// Holder fields and renderer classes are matched by name exactly as spelled here, so a
		// rename on either side must be mirrored in this line or the file stops compiling.
		event.registerEntityRenderer(MorePickaxesModEntities.CRIER_EMPERER_STANDING.get(), CrierEmpererStandingRenderer::new);
	}
}
