/*
 * Declares every block of the more_pickaxes namespace as a deferred registry entry and wires up
 * the few client and block-entity hooks those blocks need. Each static field passes a registry
 * path and a constructor reference to register, which queues the block in REGISTRY. The Block
 * objects themselves are built later, when the block registry is filled. The client-only nested
 * handler hands tint registration to four block classes and adds eight wood types to the sign
 * texture sheets. registerSigns attaches the standing, wall and hanging signs of the four wood
 * sets to the vanilla sign block entity types, and its get() calls rely on block registration
 * having already run.
 */
package net.mcreator.morepickaxes.init;

import java.util.function.Function;

import net.mcreator.morepickaxes.block.AcidBlock;
import net.mcreator.morepickaxes.block.AdamaniumOreBlock;
import net.mcreator.morepickaxes.block.AdanBlock;
import net.mcreator.morepickaxes.block.AirdPortalBlock;
import net.mcreator.morepickaxes.block.AirstoneBlock;
import net.mcreator.morepickaxes.block.AirstoneSlabBlock;
import net.mcreator.morepickaxes.block.AirstoneStairsBlock;
import net.mcreator.morepickaxes.block.AirstoneWallBlock;
import net.mcreator.morepickaxes.block.AluminafBlock;
import net.mcreator.morepickaxes.block.AppleButtonBlock;
import net.mcreator.morepickaxes.block.AppleDoorBlock;
import net.mcreator.morepickaxes.block.AppleFenceBlock;
import net.mcreator.morepickaxes.block.AppleFenceGateBlock;
import net.mcreator.morepickaxes.block.AppleHangingSignBlock;
import net.mcreator.morepickaxes.block.AppleLeavesBlock;
import net.mcreator.morepickaxes.block.AppleLogBlock;
import net.mcreator.morepickaxes.block.ApplePlanksBlock;
import net.mcreator.morepickaxes.block.ApplePressurePlateBlock;
import net.mcreator.morepickaxes.block.AppleSignBlock;
import net.mcreator.morepickaxes.block.AppleSlabBlock;
import net.mcreator.morepickaxes.block.AppleStairsBlock;
import net.mcreator.morepickaxes.block.AppleTrapdoorBlock;
import net.mcreator.morepickaxes.block.AppleWallHangingSignBlock;
import net.mcreator.morepickaxes.block.AppleWallSignBlock;
import net.mcreator.morepickaxes.block.AppleWoodBlock;
import net.mcreator.morepickaxes.block.ArchBlock;
import net.mcreator.morepickaxes.block.BirdPoopBlock;
import net.mcreator.morepickaxes.block.BlackBlockBlock;
import net.mcreator.morepickaxes.block.Block1Block;
import net.mcreator.morepickaxes.block.Block2Block;
import net.mcreator.morepickaxes.block.Block3Block;
import net.mcreator.morepickaxes.block.Block4Block;
import net.mcreator.morepickaxes.block.BlueBlockBlock;
import net.mcreator.morepickaxes.block.BossBlockBlock;
import net.mcreator.morepickaxes.block.BossBlockStartBlock;
import net.mcreator.morepickaxes.block.BranchBlock;
import net.mcreator.morepickaxes.block.BrassBlockBlock;
import net.mcreator.morepickaxes.block.BrassOreBlock;
import net.mcreator.morepickaxes.block.BronzeoreBlock;
import net.mcreator.morepickaxes.block.BrownBlockBlock;
import net.mcreator.morepickaxes.block.CcobBlock;
import net.mcreator.morepickaxes.block.ChlorideBlockBlock;
import net.mcreator.morepickaxes.block.ChlorineBlockBlock;
import net.mcreator.morepickaxes.block.ChlorineWaterBlock;
import net.mcreator.morepickaxes.block.ChlorolBlockBlock;
import net.mcreator.morepickaxes.block.ChlorolFluidBlock;
import net.mcreator.morepickaxes.block.ChlorolGrassBlock;
import net.mcreator.morepickaxes.block.ChlorolTulipBlock;
import net.mcreator.morepickaxes.block.CloudPurpleBlockBlock;
import net.mcreator.morepickaxes.block.CobaltOreBlock;
import net.mcreator.morepickaxes.block.CobbledStyriteButtonBlock;
import net.mcreator.morepickaxes.block.CobbledStyriteSlabBlock;
import net.mcreator.morepickaxes.block.CobbledStyriteStairsBlock;
import net.mcreator.morepickaxes.block.CobbledStyriteWallBlock;
import net.mcreator.morepickaxes.block.CobsBlock;
import net.mcreator.morepickaxes.block.CobslabBlock;
import net.mcreator.morepickaxes.block.CobwallBlock;
import net.mcreator.morepickaxes.block.CobwalllBlock;
import net.mcreator.morepickaxes.block.ComputerBlock;
import net.mcreator.morepickaxes.block.CondensedIceBlock;
import net.mcreator.morepickaxes.block.Corncrop2Block;
import net.mcreator.morepickaxes.block.Corncrop3Block;
import net.mcreator.morepickaxes.block.Corncrop4Block;
import net.mcreator.morepickaxes.block.CorncropBlock;
import net.mcreator.morepickaxes.block.CosBlock;
import net.mcreator.morepickaxes.block.CoslabBlock;
import net.mcreator.morepickaxes.block.CowallBlock;
import net.mcreator.morepickaxes.block.CrackedStyriteBricksBlock;
import net.mcreator.morepickaxes.block.CrysBlock;
import net.mcreator.morepickaxes.block.CyanBlockBlock;
import net.mcreator.morepickaxes.block.DarkGreenBlockBlock;
import net.mcreator.morepickaxes.block.DataCollecterBlock;
import net.mcreator.morepickaxes.block.DisguisedSkulkBlock;
import net.mcreator.morepickaxes.block.EchoButtonBlock;
import net.mcreator.morepickaxes.block.EchoDoorBlock;
import net.mcreator.morepickaxes.block.EchoFenceBlock;
import net.mcreator.morepickaxes.block.EchoFenceGateBlock;
import net.mcreator.morepickaxes.block.EchoHangingSignBlock;
import net.mcreator.morepickaxes.block.EchoLeavesBlock;
import net.mcreator.morepickaxes.block.EchoLogBlock;
import net.mcreator.morepickaxes.block.EchoPlanksBlock;
import net.mcreator.morepickaxes.block.EchoPressurePlateBlock;
import net.mcreator.morepickaxes.block.EchoSignBlock;
import net.mcreator.morepickaxes.block.EchoSlabBlock;
import net.mcreator.morepickaxes.block.EchoStairsBlock;
import net.mcreator.morepickaxes.block.EchoTrapdoorBlock;
import net.mcreator.morepickaxes.block.EchoWallHangingSignBlock;
import net.mcreator.morepickaxes.block.EchoWallSignBlock;
import net.mcreator.morepickaxes.block.EchoWoodBlock;
import net.mcreator.morepickaxes.block.EchoblockBlock;
import net.mcreator.morepickaxes.block.EmeraldEnchantingTableBlock;
import net.mcreator.morepickaxes.block.FallBlockBlock;
import net.mcreator.morepickaxes.block.FallOreBlock;
import net.mcreator.morepickaxes.block.FlamingPlantBlock;
import net.mcreator.morepickaxes.block.FruitBlockBlock;
import net.mcreator.morepickaxes.block.FruitOreBlock;
import net.mcreator.morepickaxes.block.GrayBlockBlock;
import net.mcreator.morepickaxes.block.GreenBlockBlock;
import net.mcreator.morepickaxes.block.HiveBlock;
import net.mcreator.morepickaxes.block.HydroChlorolBlockBlock;
import net.mcreator.morepickaxes.block.HydrogenoreBlock;
import net.mcreator.morepickaxes.block.IdeaWorldPortalBlock;
import net.mcreator.morepickaxes.block.LampBlock;
import net.mcreator.morepickaxes.block.LateriteOreBlock;
import net.mcreator.morepickaxes.block.LavenderFluidBlock;
import net.mcreator.morepickaxes.block.LemonSapplingBlock;
import net.mcreator.morepickaxes.block.LightGrayBlockBlock;
import net.mcreator.morepickaxes.block.MagentaBlockBlock;
import net.mcreator.morepickaxes.block.MalachiteOreBlock;
import net.mcreator.morepickaxes.block.MegaStorageBlock;
import net.mcreator.morepickaxes.block.MercuryBeaconBlock;
import net.mcreator.morepickaxes.block.MithriloreBlock;
import net.mcreator.morepickaxes.block.MossyStoneBlock;
import net.mcreator.morepickaxes.block.MysticMossBlock;
import net.mcreator.morepickaxes.block.OilBlock;
import net.mcreator.morepickaxes.block.OilblockBlock;
import net.mcreator.morepickaxes.block.OrangeBlockBlock;
import net.mcreator.morepickaxes.block.OrerBlock;
import net.mcreator.morepickaxes.block.OthersidePortalBlock;
import net.mcreator.morepickaxes.block.PaeoniasBlock;
import net.mcreator.morepickaxes.block.PermafrostBlock;
import net.mcreator.morepickaxes.block.PineLeavesBlock;
import net.mcreator.morepickaxes.block.PinkBlockBlock;
import net.mcreator.morepickaxes.block.PlatformPolesBlock;
import net.mcreator.morepickaxes.block.PolishedRavriteBlock;
import net.mcreator.morepickaxes.block.PolishedRavriteSlabBlock;
import net.mcreator.morepickaxes.block.PolishedRavriteStairsBlock;
import net.mcreator.morepickaxes.block.PolishedRavriteWallBlock;
import net.mcreator.morepickaxes.block.PostBlock;
import net.mcreator.morepickaxes.block.PowerCompresserBlock;
import net.mcreator.morepickaxes.block.PurpleBlockBlock;
import net.mcreator.morepickaxes.block.PurpleGrassBlock;
import net.mcreator.morepickaxes.block.PurpleShrubBlock;
import net.mcreator.morepickaxes.block.PyroStyriteBlock;
import net.mcreator.morepickaxes.block.RaisedPlatformBlock;
import net.mcreator.morepickaxes.block.RavriteBlock;
import net.mcreator.morepickaxes.block.RavriteBricksBlock;
import net.mcreator.morepickaxes.block.RavriteBricksSlabBlock;
import net.mcreator.morepickaxes.block.RavriteBricksStairsBlock;
import net.mcreator.morepickaxes.block.RavriteBricksWallBlock;
import net.mcreator.morepickaxes.block.RavritePressurePlateBlock;
import net.mcreator.morepickaxes.block.RavriteSlabBlock;
import net.mcreator.morepickaxes.block.RavriteStairsBlock;
import net.mcreator.morepickaxes.block.RavriteWallBlock;
import net.mcreator.morepickaxes.block.RedBlockBlock;
import net.mcreator.morepickaxes.block.RedwoodButtonBlock;
import net.mcreator.morepickaxes.block.RedwoodDoorBlock;
import net.mcreator.morepickaxes.block.RedwoodFenceBlock;
import net.mcreator.morepickaxes.block.RedwoodFenceGateBlock;
import net.mcreator.morepickaxes.block.RedwoodHangingSignBlock;
import net.mcreator.morepickaxes.block.RedwoodLeavesBlock;
import net.mcreator.morepickaxes.block.RedwoodLogBlock;
import net.mcreator.morepickaxes.block.RedwoodPlanksBlock;
import net.mcreator.morepickaxes.block.RedwoodPressurePlateBlock;
import net.mcreator.morepickaxes.block.RedwoodSignBlock;
import net.mcreator.morepickaxes.block.RedwoodSlabBlock;
import net.mcreator.morepickaxes.block.RedwoodStairsBlock;
import net.mcreator.morepickaxes.block.RedwoodTrapdoorBlock;
import net.mcreator.morepickaxes.block.RedwoodWallHangingSignBlock;
import net.mcreator.morepickaxes.block.RedwoodWallSignBlock;
import net.mcreator.morepickaxes.block.RedwoodWoodBlock;
import net.mcreator.morepickaxes.block.SapphireBlockBlock;
import net.mcreator.morepickaxes.block.SapphireOreBlock;
import net.mcreator.morepickaxes.block.ScribblyBlockBlock;
import net.mcreator.morepickaxes.block.SculkStoneBlock;
import net.mcreator.morepickaxes.block.SculkwoodButtonBlock;
import net.mcreator.morepickaxes.block.SculkwoodDoorBlock;
import net.mcreator.morepickaxes.block.SculkwoodFenceBlock;
import net.mcreator.morepickaxes.block.SculkwoodFenceGateBlock;
import net.mcreator.morepickaxes.block.SculkwoodHangingSignBlock;
import net.mcreator.morepickaxes.block.SculkwoodLeavesBlock;
import net.mcreator.morepickaxes.block.SculkwoodLogBlock;
import net.mcreator.morepickaxes.block.SculkwoodPlanksBlock;
import net.mcreator.morepickaxes.block.SculkwoodPressurePlateBlock;
import net.mcreator.morepickaxes.block.SculkwoodSignBlock;
import net.mcreator.morepickaxes.block.SculkwoodSlabBlock;
import net.mcreator.morepickaxes.block.SculkwoodStairsBlock;
import net.mcreator.morepickaxes.block.SculkwoodTrapdoorBlock;
import net.mcreator.morepickaxes.block.SculkwoodWallHangingSignBlock;
import net.mcreator.morepickaxes.block.SculkwoodWallSignBlock;
import net.mcreator.morepickaxes.block.SculkwoodWoodBlock;
import net.mcreator.morepickaxes.block.SeaFoamGreenBlockBlock;
import net.mcreator.morepickaxes.block.SenseBlockBlock;
import net.mcreator.morepickaxes.block.SenseOreBlock;
import net.mcreator.morepickaxes.block.SkyBlueBlockBlock;
import net.mcreator.morepickaxes.block.Slope20Block;
import net.mcreator.morepickaxes.block.Slope45Block;
import net.mcreator.morepickaxes.block.Slope70Block;
import net.mcreator.morepickaxes.block.SmoothCobblestoneBlock;
import net.mcreator.morepickaxes.block.SmoothStyriteBlock;
import net.mcreator.morepickaxes.block.SmoothStyriteSlabBlock;
import net.mcreator.morepickaxes.block.SmoothStyriteStairsBlock;
import net.mcreator.morepickaxes.block.SmoothStyriteWallBlock;
import net.mcreator.morepickaxes.block.StairSnowBlock;
import net.mcreator.morepickaxes.block.Statue2Block;
import net.mcreator.morepickaxes.block.Statue3Block;
import net.mcreator.morepickaxes.block.StatueBlock;
import net.mcreator.morepickaxes.block.SteeloreBlock;
import net.mcreator.morepickaxes.block.StickySulfirBlock;
import net.mcreator.morepickaxes.block.StrippedAppleLogBlock;
import net.mcreator.morepickaxes.block.StrippedAppleWoodBlock;
import net.mcreator.morepickaxes.block.StrippedEchoLogBlock;
import net.mcreator.morepickaxes.block.StrippedEchoWoodBlock;
import net.mcreator.morepickaxes.block.StrippedRedwoodLogBlock;
import net.mcreator.morepickaxes.block.StrippedRedwoodWoodBlock;
import net.mcreator.morepickaxes.block.StrippedSculkwoodLogBlock;
import net.mcreator.morepickaxes.block.StrippedSculkwoodWoodBlock;
import net.mcreator.morepickaxes.block.StyriteBlock;
import net.mcreator.morepickaxes.block.StyriteBricksBlock;
import net.mcreator.morepickaxes.block.StyriteBricksPressurePlateBlock;
import net.mcreator.morepickaxes.block.StyriteBricksSlabBlock;
import net.mcreator.morepickaxes.block.StyriteBricksStairsBlock;
import net.mcreator.morepickaxes.block.StyriteBricksWallBlock;
import net.mcreator.morepickaxes.block.StyriteButtonBlock;
import net.mcreator.morepickaxes.block.StyritePressurePlateBlock;
import net.mcreator.morepickaxes.block.StyriteTilesBlock;
import net.mcreator.morepickaxes.block.StyriteTilesSlabBlock;
import net.mcreator.morepickaxes.block.StyriteTilesStairsBlock;
import net.mcreator.morepickaxes.block.StyriteWallBlock;
import net.mcreator.morepickaxes.block.StyriteslabBlock;
import net.mcreator.morepickaxes.block.StyritestairsBlock;
import net.mcreator.morepickaxes.block.StyrofoamBlock;
import net.mcreator.morepickaxes.block.SulfurBlockBlock;
import net.mcreator.morepickaxes.block.SulfurOreBlock;
import net.mcreator.morepickaxes.block.TankBlock;
import net.mcreator.morepickaxes.block.TinoreBlock;
import net.mcreator.morepickaxes.block.UnderworldPortalBlock;
import net.mcreator.morepickaxes.block.VerySuspicousSandBlock;
import net.mcreator.morepickaxes.block.WaxBlockBlock;
import net.mcreator.morepickaxes.block.WetDirtBlock;
import net.mcreator.morepickaxes.block.WetGrasBlock;
import net.mcreator.morepickaxes.block.WhiteblockBlock;
import net.mcreator.morepickaxes.block.YellowBlockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorePickaxesModBlocks {
	/**
	 * A single DeferredRegister holds all blocks of the "more_pickaxes" namespace, so each path
	 * given to register becomes the ID more_pickaxes:<path>. It must stay the first static field.
	 * Static initializers run in source order, so a field above it that called register would read
	 * REGISTRY as null and class loading would fail with a NullPointerException. Its entries only
	 * become real blocks once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_pickaxes");
	/**
	 * Each field only holds a DeferredBlock handle. The SteeloreBlock constructor does not run
	 * here but later, when the block registry is filled, so calling get() on any of these handles
	 * before then fails. The fields are typed DeferredBlock<Block>, so get() returns a plain
	 * Block, and code that needs a subclass method must cast.
	 */
	public static final DeferredBlock<Block> STEELORE = register("steelore", SteeloreBlock::new);
	/**
	 * Only the string reaches the registry; the Java constant is just a name for the handle. A
	 * path may hold only lowercase letters, digits, underscore, dot, dash and slash. An uppercase
	 * letter or a space would make building the resource location throw while this class loads.
	 */
	public static final DeferredBlock<Block> ADAMANIUM_ORE = register("adamanium_ore", AdamaniumOreBlock::new);
	public static final DeferredBlock<Block> POST = register("post", PostBlock::new);
	public static final DeferredBlock<Block> ADAN = register("adan", AdanBlock::new);
	public static final DeferredBlock<Block> MITHRILORE = register("mithrilore", MithriloreBlock::new);
	public static final DeferredBlock<Block> TINORE = register("tinore", TinoreBlock::new);
	public static final DeferredBlock<Block> BRONZEORE = register("bronzeore", BronzeoreBlock::new);
	public static final DeferredBlock<Block> ORER = register("orer", OrerBlock::new);
	/**
	 * The numeral is part of each path, so block_1 to block_4 are four separate blocks, each with
	 * its own class. This file gives them no shared state and no link to one another.
	 */
	public static final DeferredBlock<Block> BLOCK_1 = register("block_1", Block1Block::new);
	public static final DeferredBlock<Block> BLOCK_2 = register("block_2", Block2Block::new);
	public static final DeferredBlock<Block> BLOCK_3 = register("block_3", Block3Block::new);
	public static final DeferredBlock<Block> BLOCK_4 = register("block_4", Block4Block::new);
	public static final DeferredBlock<Block> MERCURY_BEACON = register("mercury_beacon", MercuryBeaconBlock::new);
	public static final DeferredBlock<Block> DISGUISED_SKULK = register("disguised_skulk", DisguisedSkulkBlock::new);
	public static final DeferredBlock<Block> ECHOBLOCK = register("echoblock", EchoblockBlock::new);
	public static final DeferredBlock<Block> HYDROGENORE = register("hydrogenore", HydrogenoreBlock::new);
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> ALUMINAF = register("aluminaf", AluminafBlock::new);
	/**
	 * These paths are the IDs that saved worlds and data files refer to. Renaming one, for example
	 * whiteblock to white_block, leaves blocks placed under the old ID unresolved in existing
	 * worlds. The Java constant, by contrast, can be renamed freely.
	 */
	public static final DeferredBlock<Block> WHITEBLOCK = register("whiteblock", WhiteblockBlock::new);
	public static final DeferredBlock<Block> YELLOW_BLOCK = register("yellow_block", YellowBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_BLOCK = register("blue_block", BlueBlockBlock::new);
	public static final DeferredBlock<Block> RED_BLOCK = register("red_block", RedBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_BLOCK = register("orange_block", OrangeBlockBlock::new);
	public static final DeferredBlock<Block> PURPLE_BLOCK = register("purple_block", PurpleBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_BLOCK = register("green_block", GreenBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_BLOCK = register("black_block", BlackBlockBlock::new);
	public static final DeferredBlock<Block> UNDERWORLD_PORTAL = register("underworld_portal", UnderworldPortalBlock::new);
	/**
	 * Entries are queued in the source order of these fields, not in the order of the numbers in
	 * their names: corncrop_2 comes before corncrop, and corncrop_4 before corncrop_3. Blocks are
	 * looked up by ID, so this order does not affect how they are found.
	 */
	public static final DeferredBlock<Block> CORNCROP_2 = register("corncrop_2", Corncrop2Block::new);
	public static final DeferredBlock<Block> CORNCROP = register("corncrop", CorncropBlock::new);
	public static final DeferredBlock<Block> CORNCROP_4 = register("corncrop_4", Corncrop4Block::new);
	public static final DeferredBlock<Block> CORNCROP_3 = register("corncrop_3", Corncrop3Block::new);
	public static final DeferredBlock<Block> PINE_LEAVES = register("pine_leaves", PineLeavesBlock::new);
	public static final DeferredBlock<Block> LATERITE_ORE = register("laterite_ore", LateriteOreBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
	/**
	 * PurpleGrassBlock is one of the four classes whose static blockColorLoad hook is called from
	 * BlocksClientSideHandler. Its tint sources are therefore registered there, not by this
	 * registration.
	 */
	public static final DeferredBlock<Block> PURPLE_GRASS = register("purple_grass", PurpleGrassBlock::new);
	public static final DeferredBlock<Block> PURPLE_SHRUB = register("purple_shrub", PurpleShrubBlock::new);
	public static final DeferredBlock<Block> PLATFORM_POLES = register("platform_poles", PlatformPolesBlock::new);
	public static final DeferredBlock<Block> RAISED_PLATFORM = register("raised_platform", RaisedPlatformBlock::new);
	public static final DeferredBlock<Block> MALACHITE_ORE = register("malachite_ore", MalachiteOreBlock::new);
	public static final DeferredBlock<Block> AIRSTONE = register("airstone", AirstoneBlock::new);
	public static final DeferredBlock<Block> SCULK_STONE = register("sculk_stone", SculkStoneBlock::new);
	public static final DeferredBlock<Block> OTHERSIDE_PORTAL = register("otherside_portal", OthersidePortalBlock::new);
	public static final DeferredBlock<Block> VERY_SUSPICOUS_SAND = register("very_suspicous_sand", VerySuspicousSandBlock::new);
	public static final DeferredBlock<Block> ARCH = register("arch", ArchBlock::new);
	/**
	 * Each ore and block pair, such as sapphire_ore and sapphire_block, is two independent
	 * registrations. This file sets up no drop, recipe or conversion between them.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> BRASS_ORE = register("brass_ore", BrassOreBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK = register("brass_block", BrassBlockBlock::new);
	public static final DeferredBlock<Block> FALL_ORE = register("fall_ore", FallOreBlock::new);
	public static final DeferredBlock<Block> FALL_BLOCK = register("fall_block", FallBlockBlock::new);
	public static final DeferredBlock<Block> FRUIT_ORE = register("fruit_ore", FruitOreBlock::new);
	public static final DeferredBlock<Block> FRUIT_BLOCK = register("fruit_block", FruitBlockBlock::new);
	/**
	 * The sculkwood entries, from SCULKWOOD_LOG to SCULKWOOD_WALL_HANGING_SIGN, form one of four
	 * wood sets with the same eighteen-entry shape; the redwood, echo and apple sets follow it. If
	 * a set gains or loses a sign entry, registerSigns and the wood types added in clientSetup
	 * must change to match.
	 */
	public static final DeferredBlock<Block> SCULKWOOD_LOG = register("sculkwood_log", SculkwoodLogBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_WOOD = register("sculkwood_wood", SculkwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SCULKWOOD_LOG = register("stripped_sculkwood_log", StrippedSculkwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SCULKWOOD_WOOD = register("stripped_sculkwood_wood", StrippedSculkwoodWoodBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_PLANKS = register("sculkwood_planks", SculkwoodPlanksBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_LEAVES = register("sculkwood_leaves", SculkwoodLeavesBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_STAIRS = register("sculkwood_stairs", SculkwoodStairsBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_SLAB = register("sculkwood_slab", SculkwoodSlabBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_FENCE = register("sculkwood_fence", SculkwoodFenceBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_FENCE_GATE = register("sculkwood_fence_gate", SculkwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_DOOR = register("sculkwood_door", SculkwoodDoorBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_TRAPDOOR = register("sculkwood_trapdoor", SculkwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_PRESSURE_PLATE = register("sculkwood_pressure_plate", SculkwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_BUTTON = register("sculkwood_button", SculkwoodButtonBlock::new);
	/**
	 * The four sign entries of this set must stay paired as registerSigns uses them.
	 * SCULKWOOD_SIGN goes with SCULKWOOD_WALL_SIGN under the standing sign type, and the two
	 * hanging variants go under the hanging sign type. A sign block left out of that method has no
	 * block entity type that accepts it.
	 */
	public static final DeferredBlock<Block> SCULKWOOD_SIGN = register("sculkwood_sign", SculkwoodSignBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_WALL_SIGN = register("sculkwood_wall_sign", SculkwoodWallSignBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_HANGING_SIGN = register("sculkwood_hanging_sign", SculkwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> SCULKWOOD_WALL_HANGING_SIGN = register("sculkwood_wall_hanging_sign", SculkwoodWallHangingSignBlock::new);
	/**
	 * The redwood set repeats the sculkwood layout entry for entry, so the pairing rules for its
	 * four sign entries are the same.
	 */
	public static final DeferredBlock<Block> REDWOOD_LOG = register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WOOD = register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_WOOD = register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = register("redwood_door", RedwoodDoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = register("redwood_button", RedwoodButtonBlock::new);
	/**
	 * These four sign entries are bound in registerSigns. Their wood types, REDWOOD_SIGN_WOOD_TYPE
	 * and REDWOOD_HANGING_SIGN_WOOD_TYPE, are added to the sign sheets in clientSetup. Both steps
	 * are needed for the signs to work and render.
	 */
	public static final DeferredBlock<Block> REDWOOD_SIGN = register("redwood_sign", RedwoodSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_SIGN = register("redwood_wall_sign", RedwoodWallSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_HANGING_SIGN = register("redwood_hanging_sign", RedwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_HANGING_SIGN = register("redwood_wall_hanging_sign", RedwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> AIRSTONE_SLAB = register("airstone_slab", AirstoneSlabBlock::new);
	public static final DeferredBlock<Block> AIRSTONE_STAIRS = register("airstone_stairs", AirstoneStairsBlock::new);
	public static final DeferredBlock<Block> AIRSTONE_WALL = register("airstone_wall", AirstoneWallBlock::new);
	public static final DeferredBlock<Block> AIRD_PORTAL = register("aird_portal", AirdPortalBlock::new);
	/**
	 * Short paths such as cos, coslab, cowall and ccob are IDs in their own right. Nothing in this
	 * file links them to one another or to any other entry.
	 */
	public static final DeferredBlock<Block> COS = register("cos", CosBlock::new);
	public static final DeferredBlock<Block> COSLAB = register("coslab", CoslabBlock::new);
	public static final DeferredBlock<Block> COWALL = register("cowall", CowallBlock::new);
	public static final DeferredBlock<Block> COBWALL = register("cobwall", CobwallBlock::new);
	public static final DeferredBlock<Block> COBS = register("cobs", CobsBlock::new);
	public static final DeferredBlock<Block> COBSLAB = register("cobslab", CobslabBlock::new);
	public static final DeferredBlock<Block> COBWALLL = register("cobwalll", CobwalllBlock::new);
	public static final DeferredBlock<Block> CCOB = register("ccob", CcobBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> OILBLOCK = register("oilblock", OilblockBlock::new);
	public static final DeferredBlock<Block> TANK = register("tank", TankBlock::new);
	public static final DeferredBlock<Block> WAX_BLOCK = register("wax_block", WaxBlockBlock::new);
	public static final DeferredBlock<Block> PAEONIAS = register("paeonias", PaeoniasBlock::new);
	public static final DeferredBlock<Block> HIVE = register("hive", HiveBlock::new);
	public static final DeferredBlock<Block> CRYS = register("crys", CrysBlock::new);
	public static final DeferredBlock<Block> MYSTIC_MOSS = register("mystic_moss", MysticMossBlock::new);
	/**
	 * The echo set follows the same eighteen-entry layout as the sculkwood and redwood sets.
	 */
	public static final DeferredBlock<Block> ECHO_LOG = register("echo_log", EchoLogBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD = register("echo_wood", EchoWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHO_LOG = register("stripped_echo_log", StrippedEchoLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHO_WOOD = register("stripped_echo_wood", StrippedEchoWoodBlock::new);
	public static final DeferredBlock<Block> ECHO_PLANKS = register("echo_planks", EchoPlanksBlock::new);
	public static final DeferredBlock<Block> ECHO_LEAVES = register("echo_leaves", EchoLeavesBlock::new);
	public static final DeferredBlock<Block> ECHO_STAIRS = register("echo_stairs", EchoStairsBlock::new);
	public static final DeferredBlock<Block> ECHO_SLAB = register("echo_slab", EchoSlabBlock::new);
	public static final DeferredBlock<Block> ECHO_FENCE = register("echo_fence", EchoFenceBlock::new);
	public static final DeferredBlock<Block> ECHO_FENCE_GATE = register("echo_fence_gate", EchoFenceGateBlock::new);
	public static final DeferredBlock<Block> ECHO_DOOR = register("echo_door", EchoDoorBlock::new);
	public static final DeferredBlock<Block> ECHO_TRAPDOOR = register("echo_trapdoor", EchoTrapdoorBlock::new);
	public static final DeferredBlock<Block> ECHO_PRESSURE_PLATE = register("echo_pressure_plate", EchoPressurePlateBlock::new);
	public static final DeferredBlock<Block> ECHO_BUTTON = register("echo_button", EchoButtonBlock::new);
	/**
	 * The echo sign entries are handled by the same pair of calls in registerSigns and clientSetup
	 * as the other sets.
	 */
	public static final DeferredBlock<Block> ECHO_SIGN = register("echo_sign", EchoSignBlock::new);
	public static final DeferredBlock<Block> ECHO_WALL_SIGN = register("echo_wall_sign", EchoWallSignBlock::new);
	public static final DeferredBlock<Block> ECHO_HANGING_SIGN = register("echo_hanging_sign", EchoHangingSignBlock::new);
	public static final DeferredBlock<Block> ECHO_WALL_HANGING_SIGN = register("echo_wall_hanging_sign", EchoWallHangingSignBlock::new);
	public static final DeferredBlock<Block> SENSE_ORE = register("sense_ore", SenseOreBlock::new);
	public static final DeferredBlock<Block> SENSE_BLOCK = register("sense_block", SenseBlockBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_BLOCK = register("sulfur_block", SulfurBlockBlock::new);
	public static final DeferredBlock<Block> STICKY_SULFIR = register("sticky_sulfir", StickySulfirBlock::new);
	public static final DeferredBlock<Block> WET_GRAS = register("wet_gras", WetGrasBlock::new);
	public static final DeferredBlock<Block> WET_DIRT = register("wet_dirt", WetDirtBlock::new);
	public static final DeferredBlock<Block> BRANCH = register("branch", BranchBlock::new);
	public static final DeferredBlock<Block> FLAMING_PLANT = register("flaming_plant", FlamingPlantBlock::new);
	public static final DeferredBlock<Block> LAVENDER_FLUID = register("lavender_fluid", LavenderFluidBlock::new);
	/**
	 * register passes only a Properties object to each constructor. A stairs, slab or wall class
	 * that needs its base block must therefore fetch that block itself. Construction follows field
	 * order, so a base that is fetched this way during construction has to be declared above its
	 * variants, as STYRITE is here.
	 */
	public static final DeferredBlock<Block> STYRITE = register("styrite", StyriteBlock::new);
	public static final DeferredBlock<Block> STYRITE_BRICKS = register("styrite_bricks", StyriteBricksBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STYRITE = register("smooth_styrite", SmoothStyriteBlock::new);
	public static final DeferredBlock<Block> STYRITE_TILES = register("styrite_tiles", StyriteTilesBlock::new);
	public static final DeferredBlock<Block> STYRITESTAIRS = register("styritestairs", StyritestairsBlock::new);
	public static final DeferredBlock<Block> STYRITESLAB = register("styriteslab", StyriteslabBlock::new);
	public static final DeferredBlock<Block> STYRITE_WALL = register("styrite_wall", StyriteWallBlock::new);
	public static final DeferredBlock<Block> STYRITE_PRESSURE_PLATE = register("styrite_pressure_plate", StyritePressurePlateBlock::new);
	public static final DeferredBlock<Block> STYRITE_BUTTON = register("styrite_button", StyriteButtonBlock::new);
	public static final DeferredBlock<Block> STYRITE_BRICKS_STAIRS = register("styrite_bricks_stairs", StyriteBricksStairsBlock::new);
	public static final DeferredBlock<Block> STYRITE_BRICKS_SLAB = register("styrite_bricks_slab", StyriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> STYRITE_BRICKS_WALL = register("styrite_bricks_wall", StyriteBricksWallBlock::new);
	public static final DeferredBlock<Block> STYRITE_BRICKS_PRESSURE_PLATE = register("styrite_bricks_pressure_plate", StyriteBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STYRITE_STAIRS = register("smooth_styrite_stairs", SmoothStyriteStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STYRITE_SLAB = register("smooth_styrite_slab", SmoothStyriteSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STYRITE_WALL = register("smooth_styrite_wall", SmoothStyriteWallBlock::new);
	public static final DeferredBlock<Block> STYRITE_TILES_SLAB = register("styrite_tiles_slab", StyriteTilesSlabBlock::new);
	public static final DeferredBlock<Block> STYRITE_TILES_STAIRS = register("styrite_tiles_stairs", StyriteTilesStairsBlock::new);
	/**
	 * Cracked, pyro and cobbled styrite entries are separate IDs with no link to STYRITE in this
	 * file, even where their paths share a stem.
	 */
	public static final DeferredBlock<Block> CRACKED_STYRITE_BRICKS = register("cracked_styrite_bricks", CrackedStyriteBricksBlock::new);
	public static final DeferredBlock<Block> PYRO_STYRITE = register("pyro_styrite", PyroStyriteBlock::new);
	public static final DeferredBlock<Block> COBBLED_STYRITE_STAIRS = register("cobbled_styrite_stairs", CobbledStyriteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_STYRITE_SLAB = register("cobbled_styrite_slab", CobbledStyriteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_STYRITE_WALL = register("cobbled_styrite_wall", CobbledStyriteWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_STYRITE_BUTTON = register("cobbled_styrite_button", CobbledStyriteButtonBlock::new);
	public static final DeferredBlock<Block> LAMP = register("lamp", LampBlock::new);
	public static final DeferredBlock<Block> STYROFOAM = register("styrofoam", StyrofoamBlock::new);
	/**
	 * The apple set is the fourth and last wood set with the eighteen-entry layout.
	 */
	public static final DeferredBlock<Block> APPLE_LOG = register("apple_log", AppleLogBlock::new);
	public static final DeferredBlock<Block> APPLE_WOOD = register("apple_wood", AppleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_APPLE_LOG = register("stripped_apple_log", StrippedAppleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_APPLE_WOOD = register("stripped_apple_wood", StrippedAppleWoodBlock::new);
	public static final DeferredBlock<Block> APPLE_PLANKS = register("apple_planks", ApplePlanksBlock::new);
	public static final DeferredBlock<Block> APPLE_LEAVES = register("apple_leaves", AppleLeavesBlock::new);
	public static final DeferredBlock<Block> APPLE_STAIRS = register("apple_stairs", AppleStairsBlock::new);
	public static final DeferredBlock<Block> APPLE_SLAB = register("apple_slab", AppleSlabBlock::new);
	public static final DeferredBlock<Block> APPLE_FENCE = register("apple_fence", AppleFenceBlock::new);
	public static final DeferredBlock<Block> APPLE_FENCE_GATE = register("apple_fence_gate", AppleFenceGateBlock::new);
	public static final DeferredBlock<Block> APPLE_DOOR = register("apple_door", AppleDoorBlock::new);
	public static final DeferredBlock<Block> APPLE_TRAPDOOR = register("apple_trapdoor", AppleTrapdoorBlock::new);
	public static final DeferredBlock<Block> APPLE_PRESSURE_PLATE = register("apple_pressure_plate", ApplePressurePlateBlock::new);
	public static final DeferredBlock<Block> APPLE_BUTTON = register("apple_button", AppleButtonBlock::new);
	/**
	 * The apple sign entries complete the eight sign registrations made in registerSigns and the
	 * eight wood types added in clientSetup.
	 */
	public static final DeferredBlock<Block> APPLE_SIGN = register("apple_sign", AppleSignBlock::new);
	public static final DeferredBlock<Block> APPLE_WALL_SIGN = register("apple_wall_sign", AppleWallSignBlock::new);
	public static final DeferredBlock<Block> APPLE_HANGING_SIGN = register("apple_hanging_sign", AppleHangingSignBlock::new);
	public static final DeferredBlock<Block> APPLE_WALL_HANGING_SIGN = register("apple_wall_hanging_sign", AppleWallHangingSignBlock::new);
	public static final DeferredBlock<Block> POWER_COMPRESSER = register("power_compresser", PowerCompresserBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> STAIR_SNOW = register("stair_snow", StairSnowBlock::new);
	public static final DeferredBlock<Block> CONDENSED_ICE = register("condensed_ice", CondensedIceBlock::new);
	public static final DeferredBlock<Block> PERMAFROST = register("permafrost", PermafrostBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE = register("mossy_stone", MossyStoneBlock::new);
	public static final DeferredBlock<Block> CHLOROL_GRASS = register("chlorol_grass", ChlorolGrassBlock::new);
	public static final DeferredBlock<Block> CHLOROL_TULIP = register("chlorol_tulip", ChlorolTulipBlock::new);
	public static final DeferredBlock<Block> CHLOROL_BLOCK = register("chlorol_block", ChlorolBlockBlock::new);
	public static final DeferredBlock<Block> CHLOROL_FLUID = register("chlorol_fluid", ChlorolFluidBlock::new);
	public static final DeferredBlock<Block> HYDRO_CHLOROL_BLOCK = register("hydro_chlorol_block", HydroChlorolBlockBlock::new);
	public static final DeferredBlock<Block> CHLORINE_BLOCK = register("chlorine_block", ChlorineBlockBlock::new);
	public static final DeferredBlock<Block> CHLORINE_WATER = register("chlorine_water", ChlorineWaterBlock::new);
	public static final DeferredBlock<Block> CHLORIDE_BLOCK = register("chloride_block", ChlorideBlockBlock::new);
	/**
	 * These colour-named entries carry on the series that begins at WHITEBLOCK. Each has its own
	 * class and path, and none is derived from another here.
	 */
	public static final DeferredBlock<Block> BROWN_BLOCK = register("brown_block", BrownBlockBlock::new);
	public static final DeferredBlock<Block> PINK_BLOCK = register("pink_block", PinkBlockBlock::new);
	public static final DeferredBlock<Block> CLOUD_PURPLE_BLOCK = register("cloud_purple_block", CloudPurpleBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_BLOCK = register("cyan_block", CyanBlockBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_BLOCK = register("dark_green_block", DarkGreenBlockBlock::new);
	public static final DeferredBlock<Block> SKY_BLUE_BLOCK = register("sky_blue_block", SkyBlueBlockBlock::new);
	public static final DeferredBlock<Block> SEA_FOAM_GREEN_BLOCK = register("sea_foam_green_block", SeaFoamGreenBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_BLOCK = register("gray_block", GrayBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BLOCK = register("light_gray_block", LightGrayBlockBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BLOCK = register("magenta_block", MagentaBlockBlock::new);
	public static final DeferredBlock<Block> SCRIBBLY_BLOCK = register("scribbly_block", ScribblyBlockBlock::new);
	/**
	 * The ravrite entries follow the same base-before-variants order as the styrite ones, with
	 * RAVRITE, RAVRITE_BRICKS and POLISHED_RAVRITE each declared above its own stairs, slab and
	 * wall.
	 */
	public static final DeferredBlock<Block> RAVRITE = register("ravrite", RavriteBlock::new);
	public static final DeferredBlock<Block> RAVRITE_STAIRS = register("ravrite_stairs", RavriteStairsBlock::new);
	public static final DeferredBlock<Block> RAVRITE_SLAB = register("ravrite_slab", RavriteSlabBlock::new);
	public static final DeferredBlock<Block> RAVRITE_WALL = register("ravrite_wall", RavriteWallBlock::new);
	public static final DeferredBlock<Block> RAVRITE_PRESSURE_PLATE = register("ravrite_pressure_plate", RavritePressurePlateBlock::new);
	public static final DeferredBlock<Block> RAVRITE_BRICKS = register("ravrite_bricks", RavriteBricksBlock::new);
	public static final DeferredBlock<Block> RAVRITE_BRICKS_STAIRS = register("ravrite_bricks_stairs", RavriteBricksStairsBlock::new);
	public static final DeferredBlock<Block> RAVRITE_BRICKS_SLAB = register("ravrite_bricks_slab", RavriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> RAVRITE_BRICKS_WALL = register("ravrite_bricks_wall", RavriteBricksWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_RAVRITE = register("polished_ravrite", PolishedRavriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_RAVRITE_STAIRS = register("polished_ravrite_stairs", PolishedRavriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RAVRITE_SLAB = register("polished_ravrite_slab", PolishedRavriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RAVRITE_WALL = register("polished_ravrite_wall", PolishedRavriteWallBlock::new);
	public static final DeferredBlock<Block> MEGA_STORAGE = register("mega_storage", MegaStorageBlock::new);
	public static final DeferredBlock<Block> IDEA_WORLD_PORTAL = register("idea_world_portal", IdeaWorldPortalBlock::new);
	public static final DeferredBlock<Block> EMERALD_ENCHANTING_TABLE = register("emerald_enchanting_table", EmeraldEnchantingTableBlock::new);
	public static final DeferredBlock<Block> STATUE = register("statue", StatueBlock::new);
	public static final DeferredBlock<Block> STATUE_2 = register("statue_2", Statue2Block::new);
	public static final DeferredBlock<Block> STATUE_3 = register("statue_3", Statue3Block::new);
	public static final DeferredBlock<Block> SMOOTH_COBBLESTONE = register("smooth_cobblestone", SmoothCobblestoneBlock::new);
	public static final DeferredBlock<Block> DATA_COLLECTER = register("data_collecter", DataCollecterBlock::new);
	/**
	 * SLOPE_20, SLOPE_45 and SLOPE_70, together with PURPLE_GRASS, are the entries whose classes
	 * provide blockColorLoad. A new block that needs tinting must get the same call in
	 * BlocksClientSideHandler.blockColorLoad, or its tint sources are never registered.
	 */
	public static final DeferredBlock<Block> SLOPE_20 = register("slope_20", Slope20Block::new);
	public static final DeferredBlock<Block> SLOPE_45 = register("slope_45", Slope45Block::new);
	public static final DeferredBlock<Block> SLOPE_70 = register("slope_70", Slope70Block::new);
	public static final DeferredBlock<Block> LEMON_SAPPLING = register("lemon_sappling", LemonSapplingBlock::new);
	public static final DeferredBlock<Block> BOSS_BLOCK = register("boss_block", BossBlockBlock::new);
	public static final DeferredBlock<Block> BOSS_BLOCK_START = register("boss_block_start", BossBlockStartBlock::new);
	/**
	 * New blocks may be added anywhere below REGISTRY, and each needs a unique path. Registering
	 * the same path twice on one DeferredRegister throws as soon as the second register call runs,
	 * which aborts loading of this class.
	 */
	public static final DeferredBlock<Block> BIRD_POOP = register("bird_poop", BirdPoopBlock::new);

	/**
	 * A thin wrapper over registerBlock. The name becomes the path, and supplier receives the
	 * BlockBehaviour.Properties that registerBlock creates, so this file sets no block properties
	 * itself. The generic B would let a caller keep a subclass type, but every field above
	 * declares DeferredBlock<Block>, so B is inferred as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock returns the handle at once and only queues the constructor. An exception
		// thrown inside a block constructor therefore shows up during registry filling, not at
		// this call.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limiting this class to the physical client keeps its references to client-only classes, such
	 * as Sheets and RegisterColorHandlersEvent, from loading on a dedicated server, where those
	 * classes are absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Receives the tint-source registration event and passes the same event object to each
		 * tinted block's static hook in turn, so each block class adds its own sources.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			PurpleGrassBlock.blockColorLoad(event);
			Slope20Block.blockColorLoad(event);
			Slope45Block.blockColorLoad(event);
			Slope70Block.blockColorLoad(event);
		}

		/**
		 * Runs during client setup and adds each custom WoodType to Sheets so that sign and
		 * hanging-sign renderers can find a texture material for it. A wood type left out here
		 * makes that set's signs render with a missing texture.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each wood set adds two types, one for standing and wall signs and one for hanging
			// signs, matching the two block entity types used in registerSigns. The eight calls
			// cover sculkwood, redwood, echo and apple.
			Sheets.addWoodType(MorePickaxesModWoodTypes.SCULKWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MorePickaxesModWoodTypes.SCULKWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MorePickaxesModWoodTypes.REDWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MorePickaxesModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MorePickaxesModWoodTypes.ECHO_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MorePickaxesModWoodTypes.ECHO_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MorePickaxesModWoodTypes.APPLE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MorePickaxesModWoodTypes.APPLE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only the blocks listed as valid
	 * for them. modify adds these mod blocks to those lists, so that placed signs can carry a sign
	 * block entity. The method calls get() on the handles, so it depends on this event firing
	 * after block registration.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall variants of a set share the SIGN type because both hold the same
		// kind of sign block entity.
		event.modify(BlockEntityType.SIGN, SCULKWOOD_SIGN.get(), SCULKWOOD_WALL_SIGN.get());
		// The hanging pair goes to HANGING_SIGN. Each of the four sets gets one SIGN call and one
		// HANGING_SIGN call, eight calls in all, matching the eight wood types in clientSetup.
		event.modify(BlockEntityType.HANGING_SIGN, SCULKWOOD_HANGING_SIGN.get(), SCULKWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, REDWOOD_SIGN.get(), REDWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, REDWOOD_HANGING_SIGN.get(), REDWOOD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, ECHO_SIGN.get(), ECHO_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ECHO_HANGING_SIGN.get(), ECHO_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, APPLE_SIGN.get(), APPLE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, APPLE_HANGING_SIGN.get(), APPLE_WALL_HANGING_SIGN.get());
	}
}
