/*
 * Declares the mod's blocks under the kristinas namespace as deferred registry entries and sets up
 * the few client and block-entity hooks those blocks need. Each static field passes a registry
 * path and a constructor reference through register into the shared DeferredRegister REGISTRY.
 * REGISTRY builds the blocks later, when the game's block registry is filled, so each field is a
 * holder whose get() works only after that point. Because the fields are static initialisers
 * evaluated top to bottom, REGISTRY has to exist before the first of them runs. After
 * registration, registerSigns adds the walnut and redwood sign blocks to the vanilla sign block
 * entity types, and the client-only nested handler passes the tint event to SkyblockBlock and adds
 * the four sign wood types to Sheets during client setup.
 */
package net.mcreator.kristinas.init;

import java.util.function.Function;

import net.mcreator.kristinas.block.AlarmBlock;
import net.mcreator.kristinas.block.AlgaeBlock;
import net.mcreator.kristinas.block.AsbestosBlock;
import net.mcreator.kristinas.block.AsphaltBlock;
import net.mcreator.kristinas.block.AsphaltSlabBlock;
import net.mcreator.kristinas.block.AsphaltStairsBlock;
import net.mcreator.kristinas.block.AsphaltWallBlock;
import net.mcreator.kristinas.block.BedrockSlabBlock;
import net.mcreator.kristinas.block.BedrockStairsBlock;
import net.mcreator.kristinas.block.BedrockWallBlock;
import net.mcreator.kristinas.block.BlackGiftBlock;
import net.mcreator.kristinas.block.BlockOfBlazeRodsBlock;
import net.mcreator.kristinas.block.BlockOfFabricBlock;
import net.mcreator.kristinas.block.BlockOfGypsumBlock;
import net.mcreator.kristinas.block.BlockOfPlasterBlock;
import net.mcreator.kristinas.block.BlueGiftBlock;
import net.mcreator.kristinas.block.BrickDoorBlock;
import net.mcreator.kristinas.block.BrickPileBlock;
import net.mcreator.kristinas.block.BrownDandelionBlock;
import net.mcreator.kristinas.block.BrownGiftBlock;
import net.mcreator.kristinas.block.ButtercupBlock;
import net.mcreator.kristinas.block.ButtonbushBlock;
import net.mcreator.kristinas.block.CalciteSlabBlock;
import net.mcreator.kristinas.block.CalciteStairsBlock;
import net.mcreator.kristinas.block.CalciteWallBlock;
import net.mcreator.kristinas.block.ChiseledCalciteBlock;
import net.mcreator.kristinas.block.CobblestoneDoorBlock;
import net.mcreator.kristinas.block.CongealedMilkBlock;
import net.mcreator.kristinas.block.CrackedBricksBlock;
import net.mcreator.kristinas.block.CrackedEndStoneBricksBlock;
import net.mcreator.kristinas.block.CrackedPurpurBlockBlock;
import net.mcreator.kristinas.block.CrackedStoneBrickSlabBlock;
import net.mcreator.kristinas.block.CrackedStoneBrickStairsBlock;
import net.mcreator.kristinas.block.CrackedStoneBrickWallBlock;
import net.mcreator.kristinas.block.CyanGiftBlock;
import net.mcreator.kristinas.block.CyanRoseBlock;
import net.mcreator.kristinas.block.DarkPeridotBlock;
import net.mcreator.kristinas.block.DeepslateDoorBlock;
import net.mcreator.kristinas.block.DeepslateGypsumOreBlock;
import net.mcreator.kristinas.block.DeskbellBlock;
import net.mcreator.kristinas.block.DirtDoorBlock;
import net.mcreator.kristinas.block.DirtSlabBlock;
import net.mcreator.kristinas.block.DirtStairsBlock;
import net.mcreator.kristinas.block.DrywallBlock;
import net.mcreator.kristinas.block.DrywallSlabBlock;
import net.mcreator.kristinas.block.DrywallStairsBlock;
import net.mcreator.kristinas.block.EndPurpuriteOreBlock;
import net.mcreator.kristinas.block.EndstoneDoorBlock;
import net.mcreator.kristinas.block.FermentingStationBlock;
import net.mcreator.kristinas.block.FlamiageBlock;
import net.mcreator.kristinas.block.FramedGlassBlock;
import net.mcreator.kristinas.block.FramedGlassPaneBlock;
import net.mcreator.kristinas.block.GoldBowBlock;
import net.mcreator.kristinas.block.GrayGiftBlock;
import net.mcreator.kristinas.block.GreenDandelionBlock;
import net.mcreator.kristinas.block.GreenGiftBlock;
import net.mcreator.kristinas.block.GroundSaltBlock;
import net.mcreator.kristinas.block.GypsumOreBlock;
import net.mcreator.kristinas.block.HeadstoneStatueBlock;
import net.mcreator.kristinas.block.HorsetailBlock;
import net.mcreator.kristinas.block.LandmineBlock;
import net.mcreator.kristinas.block.LightBlueGiftBlock;
import net.mcreator.kristinas.block.LightGrayGiftBlock;
import net.mcreator.kristinas.block.LimeGiftBlock;
import net.mcreator.kristinas.block.MagentaGiftBlock;
import net.mcreator.kristinas.block.ManufacturedSaltBlock;
import net.mcreator.kristinas.block.MossyCrackedStoneBrickSlabBlock;
import net.mcreator.kristinas.block.MossyCrackedStoneBrickStairsBlock;
import net.mcreator.kristinas.block.MossyCrackedStoneBrickWallBlock;
import net.mcreator.kristinas.block.MossyCrackedStoneBricksBlock;
import net.mcreator.kristinas.block.MountainSaltBlock;
import net.mcreator.kristinas.block.NetherrackDoorBlock;
import net.mcreator.kristinas.block.NoseStatueBlock;
import net.mcreator.kristinas.block.OrangeGiftBlock;
import net.mcreator.kristinas.block.PaddedObsidianBlock;
import net.mcreator.kristinas.block.PeridotBlock;
import net.mcreator.kristinas.block.PigStatueBlock;
import net.mcreator.kristinas.block.PinkGiftBlock;
import net.mcreator.kristinas.block.PinkRoseBlock;
import net.mcreator.kristinas.block.PlaceholderBlock;
import net.mcreator.kristinas.block.PlasterSlabBlock;
import net.mcreator.kristinas.block.PlasterStairsBlock;
import net.mcreator.kristinas.block.PlasterWallBlock;
import net.mcreator.kristinas.block.PlywoodBlock;
import net.mcreator.kristinas.block.PlywoodButtonBlock;
import net.mcreator.kristinas.block.PlywoodFenceBlock;
import net.mcreator.kristinas.block.PlywoodFenceGateBlock;
import net.mcreator.kristinas.block.PlywoodPressurePlateBlock;
import net.mcreator.kristinas.block.PlywoodSlabBlock;
import net.mcreator.kristinas.block.PlywoodStairsBlock;
import net.mcreator.kristinas.block.PolishedCalciteBlock;
import net.mcreator.kristinas.block.PolishedCalciteSlabBlock;
import net.mcreator.kristinas.block.PolishedCalciteStairsBlock;
import net.mcreator.kristinas.block.PolishedCalciteWallBlock;
import net.mcreator.kristinas.block.PopcornCeilingBlock;
import net.mcreator.kristinas.block.PottedBrownDandelionBlock;
import net.mcreator.kristinas.block.PottedButtercupBlock;
import net.mcreator.kristinas.block.PottedDaucusCarotaBlock;
import net.mcreator.kristinas.block.PottedGreenDandelionBlock;
import net.mcreator.kristinas.block.PottedRedwoodSaplingBlock;
import net.mcreator.kristinas.block.PottedRosecBlock;
import net.mcreator.kristinas.block.PottedRosepBlock;
import net.mcreator.kristinas.block.PottedRoserBlock;
import net.mcreator.kristinas.block.PottedRosewBlock;
import net.mcreator.kristinas.block.PottedvetchBlock;
import net.mcreator.kristinas.block.PrototaxiteChunkBlock;
import net.mcreator.kristinas.block.PurelumosBlock;
import net.mcreator.kristinas.block.PurpleGiftBlock;
import net.mcreator.kristinas.block.RedGiftBlock;
import net.mcreator.kristinas.block.RedRoseBlock;
import net.mcreator.kristinas.block.RedwoodButtonBlock;
import net.mcreator.kristinas.block.RedwoodDoorBlock;
import net.mcreator.kristinas.block.RedwoodFenceBlock;
import net.mcreator.kristinas.block.RedwoodFenceGateBlock;
import net.mcreator.kristinas.block.RedwoodHangingSignBlock;
import net.mcreator.kristinas.block.RedwoodLeavesBlock;
import net.mcreator.kristinas.block.RedwoodLogBlock;
import net.mcreator.kristinas.block.RedwoodPlanksBlock;
import net.mcreator.kristinas.block.RedwoodPressurePlateBlock;
import net.mcreator.kristinas.block.RedwoodSaplingBlock;
import net.mcreator.kristinas.block.RedwoodSignBlock;
import net.mcreator.kristinas.block.RedwoodSlabBlock;
import net.mcreator.kristinas.block.RedwoodStairsBlock;
import net.mcreator.kristinas.block.RedwoodTrapdoorBlock;
import net.mcreator.kristinas.block.RedwoodWallHangingSignBlock;
import net.mcreator.kristinas.block.RedwoodWallSignBlock;
import net.mcreator.kristinas.block.RedwoodWoodBlock;
import net.mcreator.kristinas.block.RubyBlock;
import net.mcreator.kristinas.block.RunkaaBlock;
import net.mcreator.kristinas.block.RunkaaSlabBlock;
import net.mcreator.kristinas.block.RunkaaStairsBlock;
import net.mcreator.kristinas.block.SapphireBlock;
import net.mcreator.kristinas.block.SeaSaltBlock;
import net.mcreator.kristinas.block.SkyblockBlock;
import net.mcreator.kristinas.block.StoneCounterBlock;
import net.mcreator.kristinas.block.StoneDoorBlock;
import net.mcreator.kristinas.block.StoneWallBlock;
import net.mcreator.kristinas.block.StrippedRedwoodLogBlock;
import net.mcreator.kristinas.block.StrippedRedwoodWoodBlock;
import net.mcreator.kristinas.block.StrippedWalnutLogBlock;
import net.mcreator.kristinas.block.StrippedWalnutWoodBlock;
import net.mcreator.kristinas.block.SwaggiestStairsEverBlock;
import net.mcreator.kristinas.block.ThatchBlock;
import net.mcreator.kristinas.block.ThatchSlabBlock;
import net.mcreator.kristinas.block.ThatchStairsBlock;
import net.mcreator.kristinas.block.TikiTorchBlock;
import net.mcreator.kristinas.block.TintedGlassPaneBlock;
import net.mcreator.kristinas.block.ToMakePottedWSapBlock;
import net.mcreator.kristinas.block.TomatoVineBlock;
import net.mcreator.kristinas.block.TreadedDirtBlock;
import net.mcreator.kristinas.block.VetchBlock;
import net.mcreator.kristinas.block.WalnutButtonBlock;
import net.mcreator.kristinas.block.WalnutDoorBlock;
import net.mcreator.kristinas.block.WalnutFenceBlock;
import net.mcreator.kristinas.block.WalnutFenceGateBlock;
import net.mcreator.kristinas.block.WalnutHangingSignBlock;
import net.mcreator.kristinas.block.WalnutLeavesBlock;
import net.mcreator.kristinas.block.WalnutLogBlock;
import net.mcreator.kristinas.block.WalnutPlanksBlock;
import net.mcreator.kristinas.block.WalnutPressurePlateBlock;
import net.mcreator.kristinas.block.WalnutSaplingBlock;
import net.mcreator.kristinas.block.WalnutSignBlock;
import net.mcreator.kristinas.block.WalnutSlabBlock;
import net.mcreator.kristinas.block.WalnutStairsBlock;
import net.mcreator.kristinas.block.WalnutTrapdoorBlock;
import net.mcreator.kristinas.block.WalnutWallHangingSignBlock;
import net.mcreator.kristinas.block.WalnutWallSignBlock;
import net.mcreator.kristinas.block.WalnutWoodBlock;
import net.mcreator.kristinas.block.WhiteBowBlock;
import net.mcreator.kristinas.block.WhiteGiftBlock;
import net.mcreator.kristinas.block.WhiteRoseBlock;
import net.mcreator.kristinas.block.WildCarrotBlock;
import net.mcreator.kristinas.block.YellowGiftBlock;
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
public class KristinasModBlocks {
    /**
     * Shared queue for every block below. "kristinas" becomes the namespace of each id, so
     * register("plywood", ...) yields kristinas:plywood. It must be declared above the fields:
     * static fields initialise in source order, and a field evaluated earlier would call register
     * while REGISTRY is still null and fail with a NullPointerException. No block exists until
     * this register is attached to the mod event bus and the block registry event has run.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("kristinas");
    /**
     * Each field holds a DeferredBlock, not a block. The constructor reference is stored and
     * called once, during block registration, with the Properties the register supplies. Calling
     * get() before then throws, so other static code should keep the holder and resolve it late.
     * Paths must be unique in the namespace and may use only lowercase letters, digits,
     * underscore, hyphen, dot and slash. A repeated path is rejected with an exception when it is
     * added.
     */
    public static final DeferredBlock<Block> PLYWOOD = register("plywood", PlywoodBlock::new);
    /**
     * The field type is DeferredBlock<Block> although register is generic, so B is inferred as
     * Block and get() returns the base type. Code that needs a method declared only on
     * PlywoodStairsBlock has to cast the result.
     */
    public static final DeferredBlock<Block> PLYWOOD_STAIRS = register("plywood_stairs", PlywoodStairsBlock::new);
    public static final DeferredBlock<Block> PLYWOOD_SLAB = register("plywood_slab", PlywoodSlabBlock::new);
    public static final DeferredBlock<Block> PLYWOOD_FENCE = register("plywood_fence", PlywoodFenceBlock::new);
    public static final DeferredBlock<Block> PLYWOOD_FENCE_GATE = register("plywood_fence_gate", PlywoodFenceGateBlock::new);
    public static final DeferredBlock<Block> PLYWOOD_PRESSURE_PLATE = register("plywood_pressure_plate", PlywoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> PLYWOOD_BUTTON = register("plywood_button", PlywoodButtonBlock::new);
    /**
     * Plants and their potted forms are separate entries with separate constructors. Nothing in
     * this class links a plant to its pot, so a new flower that should also be pottable needs a
     * second register line with its own path.
     */
    public static final DeferredBlock<Block> BROWN_DANDELION = register("brown_dandelion", BrownDandelionBlock::new);
    public static final DeferredBlock<Block> GREEN_DANDELION = register("green_dandelion", GreenDandelionBlock::new);
    public static final DeferredBlock<Block> POTTED_BROWN_DANDELION = register("potted_brown_dandelion", PottedBrownDandelionBlock::new);
    public static final DeferredBlock<Block> POTTED_GREEN_DANDELION = register("potted_green_dandelion", PottedGreenDandelionBlock::new);
    /**
     * Both ore variants are plain entries. register records only a path and a constructor, so
     * nothing here decides where they appear in the world.
     */
    public static final DeferredBlock<Block> GYPSUM_ORE = register("gypsum_ore", GypsumOreBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_GYPSUM_ORE = register("deepslate_gypsum_ore", DeepslateGypsumOreBlock::new);
    /**
     * The drywall shapes are separate entries beside their full block; any link between them, such
     * as recipes or shared textures, is not made in this table.
     */
    public static final DeferredBlock<Block> DRYWALL = register("drywall", DrywallBlock::new);
    public static final DeferredBlock<Block> DRYWALL_STAIRS = register("drywall_stairs", DrywallStairsBlock::new);
    public static final DeferredBlock<Block> DRYWALL_SLAB = register("drywall_slab", DrywallSlabBlock::new);
    public static final DeferredBlock<Block> BLOCK_OF_GYPSUM = register("block_of_gypsum", BlockOfGypsumBlock::new);
    public static final DeferredBlock<Block> DESKBELL = register("deskbell", DeskbellBlock::new);
    public static final DeferredBlock<Block> VETCH = register("vetch", VetchBlock::new);
    /**
     * The path is pottedvetch with no separator, unlike potted_brown_dandelion above, and it stays
     * that way. The string is the saved id, kristinas:pottedvetch, so renaming it would leave
     * blocks already placed under the old id unresolved in existing worlds. The same holds for
     * every path in this list.
     */
    public static final DeferredBlock<Block> POTTEDVETCH = register("pottedvetch", PottedvetchBlock::new);
    /**
     * The plaster family includes a wall, while the drywall family above has only stairs and slab;
     * each shape is added only by its own line here.
     */
    public static final DeferredBlock<Block> BLOCK_OF_PLASTER = register("block_of_plaster", BlockOfPlasterBlock::new);
    public static final DeferredBlock<Block> PLASTER_STAIRS = register("plaster_stairs", PlasterStairsBlock::new);
    public static final DeferredBlock<Block> PLASTER_SLAB = register("plaster_slab", PlasterSlabBlock::new);
    public static final DeferredBlock<Block> PLASTER_WALL = register("plaster_wall", PlasterWallBlock::new);
    public static final DeferredBlock<Block> HEADSTONE_STATUE = register("headstone_statue", HeadstoneStatueBlock::new);
    public static final DeferredBlock<Block> NOSE_STATUE = register("nose_statue", NoseStatueBlock::new);
    public static final DeferredBlock<Block> PURELUMOS = register("purelumos", PurelumosBlock::new);
    /**
     * Asphalt follows the common four-entry shape: full block, stairs, slab and wall, each with
     * its own class.
     */
    public static final DeferredBlock<Block> ASPHALT = register("asphalt", AsphaltBlock::new);
    public static final DeferredBlock<Block> ASPHALT_STAIRS = register("asphalt_stairs", AsphaltStairsBlock::new);
    public static final DeferredBlock<Block> ASPHALT_SLAB = register("asphalt_slab", AsphaltSlabBlock::new);
    public static final DeferredBlock<Block> ASPHALT_WALL = register("asphalt_wall", AsphaltWallBlock::new);
    /**
     * The walnut log, wood, stripped forms and planks are independent entries. Any stripping or
     * conversion between them is not set up in this table.
     */
    public static final DeferredBlock<Block> WALNUT_LOG = register("walnut_log", WalnutLogBlock::new);
    public static final DeferredBlock<Block> WALNUT_WOOD = register("walnut_wood", WalnutWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_WALNUT_LOG = register("stripped_walnut_log", StrippedWalnutLogBlock::new);
    public static final DeferredBlock<Block> STRIPPED_WALNUT_WOOD = register("stripped_walnut_wood", StrippedWalnutWoodBlock::new);
    public static final DeferredBlock<Block> WALNUT_PLANKS = register("walnut_planks", WalnutPlanksBlock::new);
    public static final DeferredBlock<Block> WALNUT_LEAVES = register("walnut_leaves", WalnutLeavesBlock::new);
    public static final DeferredBlock<Block> WALNUT_STAIRS = register("walnut_stairs", WalnutStairsBlock::new);
    public static final DeferredBlock<Block> WALNUT_SLAB = register("walnut_slab", WalnutSlabBlock::new);
    public static final DeferredBlock<Block> WALNUT_FENCE = register("walnut_fence", WalnutFenceBlock::new);
    public static final DeferredBlock<Block> WALNUT_FENCE_GATE = register("walnut_fence_gate", WalnutFenceGateBlock::new);
    public static final DeferredBlock<Block> WALNUT_DOOR = register("walnut_door", WalnutDoorBlock::new);
    public static final DeferredBlock<Block> WALNUT_TRAPDOOR = register("walnut_trapdoor", WalnutTrapdoorBlock::new);
    public static final DeferredBlock<Block> WALNUT_PRESSURE_PLATE = register("walnut_pressure_plate", WalnutPressurePlateBlock::new);
    public static final DeferredBlock<Block> WALNUT_BUTTON = register("walnut_button", WalnutButtonBlock::new);
    /**
     * The four walnut sign entries are used again in registerSigns, which pairs WALNUT_SIGN with
     * WALNUT_WALL_SIGN and the two hanging forms with each other. Renaming or removing one here
     * means updating that method. The matching wood types are added to Sheets on the client in
     * clientSetup.
     */
    public static final DeferredBlock<Block> WALNUT_SIGN = register("walnut_sign", WalnutSignBlock::new);
    public static final DeferredBlock<Block> WALNUT_WALL_SIGN = register("walnut_wall_sign", WalnutWallSignBlock::new);
    public static final DeferredBlock<Block> WALNUT_HANGING_SIGN = register("walnut_hanging_sign", WalnutHangingSignBlock::new);
    public static final DeferredBlock<Block> WALNUT_WALL_HANGING_SIGN = register("walnut_wall_hanging_sign", WalnutWallHangingSignBlock::new);
    public static final DeferredBlock<Block> WALNUT_SAPLING = register("walnut_sapling", WalnutSaplingBlock::new);
    /**
     * TIKI_TORCH, like the entries around it, is a single path with no wall or standing partner
     * registered here.
     */
    public static final DeferredBlock<Block> TIKI_TORCH = register("tiki_torch", TikiTorchBlock::new);
    public static final DeferredBlock<Block> ASBESTOS = register("asbestos", AsbestosBlock::new);
    public static final DeferredBlock<Block> POPCORN_CEILING = register("popcorn_ceiling", PopcornCeilingBlock::new);
    public static final DeferredBlock<Block> PLACEHOLDER = register("placeholder", PlaceholderBlock::new);
    public static final DeferredBlock<Block> BLOCK_OF_BLAZE_RODS = register("block_of_blaze_rods", BlockOfBlazeRodsBlock::new);
    public static final DeferredBlock<Block> PIG_STATUE = register("pig_statue", PigStatueBlock::new);
    public static final DeferredBlock<Block> STONE_COUNTER = register("stone_counter", StoneCounterBlock::new);
    public static final DeferredBlock<Block> ALGAE = register("algae", AlgaeBlock::new);
    public static final DeferredBlock<Block> MOSSY_CRACKED_STONE_BRICKS = register("mossy_cracked_stone_bricks", MossyCrackedStoneBricksBlock::new);
    /**
     * Redwood repeats the walnut set, in a different order, and adds a potted sapling. Its four
     * sign entries are paired again in registerSigns in the same way.
     */
    public static final DeferredBlock<Block> REDWOOD_LOG = register("redwood_log", RedwoodLogBlock::new);
    public static final DeferredBlock<Block> REDWOOD_WOOD = register("redwood_wood", RedwoodWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
    public static final DeferredBlock<Block> STRIPPED_REDWOOD_WOOD = register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
    public static final DeferredBlock<Block> REDWOOD_PLANKS = register("redwood_planks", RedwoodPlanksBlock::new);
    public static final DeferredBlock<Block> REDWOOD_STAIRS = register("redwood_stairs", RedwoodStairsBlock::new);
    public static final DeferredBlock<Block> REDWOOD_SLAB = register("redwood_slab", RedwoodSlabBlock::new);
    public static final DeferredBlock<Block> REDWOOD_FENCE = register("redwood_fence", RedwoodFenceBlock::new);
    public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = register("redwood_fence_gate", RedwoodFenceGateBlock::new);
    public static final DeferredBlock<Block> REDWOOD_DOOR = register("redwood_door", RedwoodDoorBlock::new);
    public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
    public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> REDWOOD_BUTTON = register("redwood_button", RedwoodButtonBlock::new);
    /**
     * Same pairing as the walnut signs: standing and wall forms go to BlockEntityType.SIGN and the
     * hanging forms go to HANGING_SIGN, both in registerSigns.
     */
    public static final DeferredBlock<Block> REDWOOD_SIGN = register("redwood_sign", RedwoodSignBlock::new);
    public static final DeferredBlock<Block> REDWOOD_WALL_SIGN = register("redwood_wall_sign", RedwoodWallSignBlock::new);
    public static final DeferredBlock<Block> REDWOOD_HANGING_SIGN = register("redwood_hanging_sign", RedwoodHangingSignBlock::new);
    public static final DeferredBlock<Block> REDWOOD_WALL_HANGING_SIGN = register("redwood_wall_hanging_sign", RedwoodWallHangingSignBlock::new);
    public static final DeferredBlock<Block> REDWOOD_LEAVES = register("redwood_leaves", RedwoodLeavesBlock::new);
    public static final DeferredBlock<Block> REDWOOD_SAPLING = register("redwood_sapling", RedwoodSaplingBlock::new);
    /**
     * Only the redwood sapling has a potted entry with a potted_ path among the saplings in this
     * list. Like the flower pots, it is a separate block with its own constructor.
     */
    public static final DeferredBlock<Block> POTTED_REDWOOD_SAPLING = register("potted_redwood_sapling", PottedRedwoodSaplingBlock::new);
    public static final DeferredBlock<Block> WILD_CARROT = register("wild_carrot", WildCarrotBlock::new);
    public static final DeferredBlock<Block> POTTED_DAUCUS_CAROTA = register("potted_daucus_carota", PottedDaucusCarotaBlock::new);
    /**
     * The three cracked entries are full blocks only. Cracked stone brick shapes appear further
     * down as their own group.
     */
    public static final DeferredBlock<Block> CRACKED_BRICKS = register("cracked_bricks", CrackedBricksBlock::new);
    public static final DeferredBlock<Block> CRACKED_PURPUR_BLOCK = register("cracked_purpur_block", CrackedPurpurBlockBlock::new);
    public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = register("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
    public static final DeferredBlock<Block> END_PURPURITE_ORE = register("end_purpurite_ore", EndPurpuriteOreBlock::new);
    /**
     * Thatch has stairs and slab but no wall entry, so only those three paths exist under this
     * name.
     */
    public static final DeferredBlock<Block> THATCH = register("thatch", ThatchBlock::new);
    public static final DeferredBlock<Block> THATCH_STAIRS = register("thatch_stairs", ThatchStairsBlock::new);
    public static final DeferredBlock<Block> THATCH_SLAB = register("thatch_slab", ThatchSlabBlock::new);
    /**
     * Only the shaped bedrock forms are registered; this class has no bedrock full-block entry.
     */
    public static final DeferredBlock<Block> BEDROCK_STAIRS = register("bedrock_stairs", BedrockStairsBlock::new);
    public static final DeferredBlock<Block> BEDROCK_SLAB = register("bedrock_slab", BedrockSlabBlock::new);
    public static final DeferredBlock<Block> BEDROCK_WALL = register("bedrock_wall", BedrockWallBlock::new);
    /**
     * Four rose entries, followed by four potted entries in the same order. Their paths are used
     * exactly as written.
     */
    public static final DeferredBlock<Block> RED_ROSE = register("red_rose", RedRoseBlock::new);
    public static final DeferredBlock<Block> PINK_ROSE = register("pink_rose", PinkRoseBlock::new);
    public static final DeferredBlock<Block> CYAN_ROSE = register("cyan_rose", CyanRoseBlock::new);
    public static final DeferredBlock<Block> WHITE_ROSE = register("white_rose", WhiteRoseBlock::new);
    public static final DeferredBlock<Block> POTTED_ROSER = register("potted_roser", PottedRoserBlock::new);
    public static final DeferredBlock<Block> POTTED_ROSEP = register("potted_rosep", PottedRosepBlock::new);
    public static final DeferredBlock<Block> POTTED_ROSEC = register("potted_rosec", PottedRosecBlock::new);
    public static final DeferredBlock<Block> POTTED_ROSEW = register("potted_rosew", PottedRosewBlock::new);
    public static final DeferredBlock<Block> ALARM = register("alarm", AlarmBlock::new);
    public static final DeferredBlock<Block> TREADED_DIRT = register("treaded_dirt", TreadedDirtBlock::new);
    /**
     * MOSSY_CRACKED_STONE_BRICKS is registered earlier in the list, apart from these shapes. The
     * full block and its stairs, slab and wall are still separate entries, linked only by the
     * shared path prefix.
     */
    public static final DeferredBlock<Block> MOSSY_CRACKED_STONE_BRICK_STAIRS = register("mossy_cracked_stone_brick_stairs", MossyCrackedStoneBrickStairsBlock::new);
    public static final DeferredBlock<Block> MOSSY_CRACKED_STONE_BRICK_SLAB = register("mossy_cracked_stone_brick_slab", MossyCrackedStoneBrickSlabBlock::new);
    public static final DeferredBlock<Block> MOSSY_CRACKED_STONE_BRICK_WALL = register("mossy_cracked_stone_brick_wall", MossyCrackedStoneBrickWallBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICK_STAIRS = register("cracked_stone_brick_stairs", CrackedStoneBrickStairsBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICK_SLAB = register("cracked_stone_brick_slab", CrackedStoneBrickSlabBlock::new);
    public static final DeferredBlock<Block> CRACKED_STONE_BRICK_WALL = register("cracked_stone_brick_wall", CrackedStoneBrickWallBlock::new);
    public static final DeferredBlock<Block> BRICK_PILE = register("brick_pile", BrickPileBlock::new);
    /**
     * RUNKAA has stairs and slab registered here but no wall.
     */
    public static final DeferredBlock<Block> RUNKAA = register("runkaa", RunkaaBlock::new);
    public static final DeferredBlock<Block> RUNKAA_STAIRS = register("runkaa_stairs", RunkaaStairsBlock::new);
    public static final DeferredBlock<Block> RUNKAA_SLAB = register("runkaa_slab", RunkaaSlabBlock::new);
    public static final DeferredBlock<Block> PADDED_OBSIDIAN = register("padded_obsidian", PaddedObsidianBlock::new);
    public static final DeferredBlock<Block> BUTTERCUP = register("buttercup", ButtercupBlock::new);
    public static final DeferredBlock<Block> POTTED_BUTTERCUP = register("potted_buttercup", PottedButtercupBlock::new);
    public static final DeferredBlock<Block> DIRT_STAIRS = register("dirt_stairs", DirtStairsBlock::new);
    public static final DeferredBlock<Block> DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);
    /**
     * Seven door entries, one class each. Each door is its own block with no shared registration
     * beyond the path pattern.
     */
    public static final DeferredBlock<Block> DIRT_DOOR = register("dirt_door", DirtDoorBlock::new);
    public static final DeferredBlock<Block> STONE_DOOR = register("stone_door", StoneDoorBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_DOOR = register("deepslate_door", DeepslateDoorBlock::new);
    public static final DeferredBlock<Block> NETHERRACK_DOOR = register("netherrack_door", NetherrackDoorBlock::new);
    public static final DeferredBlock<Block> ENDSTONE_DOOR = register("endstone_door", EndstoneDoorBlock::new);
    public static final DeferredBlock<Block> BRICK_DOOR = register("brick_door", BrickDoorBlock::new);
    public static final DeferredBlock<Block> COBBLESTONE_DOOR = register("cobblestone_door", CobblestoneDoorBlock::new);
    /**
     * Calcite stairs, slab and wall are registered without a full calcite block in this class. The
     * polished form has all four shapes, and the chiseled form is a single block.
     */
    public static final DeferredBlock<Block> CALCITE_STAIRS = register("calcite_stairs", CalciteStairsBlock::new);
    public static final DeferredBlock<Block> CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
    public static final DeferredBlock<Block> CALCITE_WALL = register("calcite_wall", CalciteWallBlock::new);
    public static final DeferredBlock<Block> POLISHED_CALCITE = register("polished_calcite", PolishedCalciteBlock::new);
    public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
    public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
    public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = register("polished_calcite_wall", PolishedCalciteWallBlock::new);
    public static final DeferredBlock<Block> CHISELED_CALCITE = register("chiseled_calcite", ChiseledCalciteBlock::new);
    public static final DeferredBlock<Block> SWAGGIEST_STAIRS_EVER = register("swaggiest_stairs_ever", SwaggiestStairsEverBlock::new);
    /**
     * The framed glass block and its pane are two independent entries. TINTED_GLASS_PANE has only
     * the pane here.
     */
    public static final DeferredBlock<Block> FRAMED_GLASS = register("framed_glass", FramedGlassBlock::new);
    public static final DeferredBlock<Block> FRAMED_GLASS_PANE = register("framed_glass_pane", FramedGlassPaneBlock::new);
    public static final DeferredBlock<Block> TINTED_GLASS_PANE = register("tinted_glass_pane", TintedGlassPaneBlock::new);
    /**
     * SkyblockBlock is the only class whose static blockColorLoad is handed the tint event by the
     * client handler below. A new tinted block would need its own call added there.
     */
    public static final DeferredBlock<Block> SKYBLOCK = register("skyblock", SkyblockBlock::new);
    public static final DeferredBlock<Block> FLAMIAGE = register("flamiage", FlamiageBlock::new);
    public static final DeferredBlock<Block> TOMATO_VINE = register("tomato_vine", TomatoVineBlock::new);
    public static final DeferredBlock<Block> BUTTONBUSH = register("buttonbush", ButtonbushBlock::new);
    public static final DeferredBlock<Block> CONGEALED_MILK = register("congealed_milk", CongealedMilkBlock::new);
    public static final DeferredBlock<Block> FERMENTING_STATION = register("fermenting_station", FermentingStationBlock::new);
    /**
     * The four salt entries are separate blocks with separate classes and ids, even though they
     * share the salt suffix.
     */
    public static final DeferredBlock<Block> SEA_SALT = register("sea_salt", SeaSaltBlock::new);
    public static final DeferredBlock<Block> GROUND_SALT = register("ground_salt", GroundSaltBlock::new);
    public static final DeferredBlock<Block> MOUNTAIN_SALT = register("mountain_salt", MountainSaltBlock::new);
    public static final DeferredBlock<Block> MANUFACTURED_SALT = register("manufactured_salt", ManufacturedSaltBlock::new);
    public static final DeferredBlock<Block> TO_MAKE_POTTED_W_SAP = register("to_make_potted_w_sap", ToMakePottedWSapBlock::new);
    public static final DeferredBlock<Block> STONE_WALL = register("stone_wall", StoneWallBlock::new);
    /**
     * The four gem entries each have their own class; none has a shaped variant in this list.
     */
    public static final DeferredBlock<Block> PERIDOT = register("peridot", PeridotBlock::new);
    public static final DeferredBlock<Block> DARK_PERIDOT = register("dark_peridot", DarkPeridotBlock::new);
    public static final DeferredBlock<Block> RUBY = register("ruby", RubyBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE = register("sapphire", SapphireBlock::new);
    /**
     * Sixteen gift entries, from red_gift to white_gift, each with its own class and id.
     */
    public static final DeferredBlock<Block> RED_GIFT = register("red_gift", RedGiftBlock::new);
    public static final DeferredBlock<Block> ORANGE_GIFT = register("orange_gift", OrangeGiftBlock::new);
    public static final DeferredBlock<Block> YELLOW_GIFT = register("yellow_gift", YellowGiftBlock::new);
    public static final DeferredBlock<Block> LIME_GIFT = register("lime_gift", LimeGiftBlock::new);
    public static final DeferredBlock<Block> GREEN_GIFT = register("green_gift", GreenGiftBlock::new);
    public static final DeferredBlock<Block> CYAN_GIFT = register("cyan_gift", CyanGiftBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_GIFT = register("light_blue_gift", LightBlueGiftBlock::new);
    public static final DeferredBlock<Block> BLUE_GIFT = register("blue_gift", BlueGiftBlock::new);
    public static final DeferredBlock<Block> PURPLE_GIFT = register("purple_gift", PurpleGiftBlock::new);
    public static final DeferredBlock<Block> MAGENTA_GIFT = register("magenta_gift", MagentaGiftBlock::new);
    public static final DeferredBlock<Block> PINK_GIFT = register("pink_gift", PinkGiftBlock::new);
    public static final DeferredBlock<Block> BROWN_GIFT = register("brown_gift", BrownGiftBlock::new);
    public static final DeferredBlock<Block> BLACK_GIFT = register("black_gift", BlackGiftBlock::new);
    public static final DeferredBlock<Block> GRAY_GIFT = register("gray_gift", GrayGiftBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_GIFT = register("light_gray_gift", LightGrayGiftBlock::new);
    public static final DeferredBlock<Block> WHITE_GIFT = register("white_gift", WhiteGiftBlock::new);
    /**
     * The two bow entries are separate from the gifts and registered only as single blocks.
     */
    public static final DeferredBlock<Block> WHITE_BOW = register("white_bow", WhiteBowBlock::new);
    public static final DeferredBlock<Block> GOLD_BOW = register("gold_bow", GoldBowBlock::new);
    public static final DeferredBlock<Block> HORSETAIL = register("horsetail", HorsetailBlock::new);
    public static final DeferredBlock<Block> PROTOTAXITE_CHUNK = register("prototaxite_chunk", PrototaxiteChunkBlock::new);
    public static final DeferredBlock<Block> LANDMINE = register("landmine", LandmineBlock::new);
    /**
     * Last entry. A new block is appended in the same one-line form with its import. If it needs a
     * tint, a sign entity or client setup, it also needs a line in the matching handler below.
     */
    public static final DeferredBlock<Block> BLOCK_OF_FABRIC = register("block_of_fabric", BlockOfFabricBlock::new);

    /**
     * Wrapper that keeps every field to one line. It forwards the path and constructor to
     * REGISTRY.registerBlock, which supplies a Properties for the new id and calls the constructor
     * with it at registration time. Because the Function takes BlockBehaviour.Properties, a block
     * class needs a constructor that accepts exactly that type for its ::new reference to compile.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // Returns the holder at once; the block itself is not built during this call.
        return REGISTRY.registerBlock(name, supplier);

    }

    /**
     * Dist.CLIENT means this nested class is registered only on the physical client. That matters
     * because it uses client-only classes such as Sheets and the tint event. The outer class is
     * registered on both sides, so these handlers cannot be moved into it.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * The event bus calls this when block tint sources are collected on the client.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
            // The whole event object is passed to SkyblockBlock. Any other block that needs tint
            // registration would get its own call here.
            SkyblockBlock.blockColorLoad(event);
        }

        /**
         * Client setup runs after registration. The wood types read here are static values of
         * KristinasModWoodTypes, so they exist once that class has loaded.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Sheets.addWoodType adds a sign material for the wood type, so sign renderers can
            // find one for these blocks. The sign and hanging sign wood types are separate
            // objects, so each of the four is added on its own, and their order does not matter.
            Sheets.addWoodType(KristinasModWoodTypes.WALNUT_SIGN_WOOD_TYPE);
            Sheets.addWoodType(KristinasModWoodTypes.WALNUT_HANGING_SIGN_WOOD_TYPE);
            Sheets.addWoodType(KristinasModWoodTypes.REDWOOD_SIGN_WOOD_TYPE);
            Sheets.addWoodType(KristinasModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE);
        }
    }

    /**
     * Vanilla sign block entity types accept only the blocks in their valid-block set. This event
     * lets extra blocks be added to that set. Without these calls, the walnut and redwood sign
     * blocks would not count as valid holders of a sign block entity.
     */
    @SubscribeEvent
    public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
        // Each call adds both the standing and the wall form, because they are distinct blocks
        // that share one entity type. get() is used here because the blocks are already registered
        // when this event fires.
        event.modify(BlockEntityType.SIGN, WALNUT_SIGN.get(), WALNUT_WALL_SIGN.get());
        // Hanging signs use the separate HANGING_SIGN type. Putting them under SIGN would attach
        // the wrong block entity kind.
        event.modify(BlockEntityType.HANGING_SIGN, WALNUT_HANGING_SIGN.get(), WALNUT_WALL_HANGING_SIGN.get());
        // Same pairing for redwood. A new wood with signs needs two more lines of this shape, plus
        // the matching addWoodType calls in clientSetup.
        event.modify(BlockEntityType.SIGN, REDWOOD_SIGN.get(), REDWOOD_WALL_SIGN.get());
        event.modify(BlockEntityType.HANGING_SIGN, REDWOOD_HANGING_SIGN.get(), REDWOOD_WALL_HANGING_SIGN.get());
    }
}
