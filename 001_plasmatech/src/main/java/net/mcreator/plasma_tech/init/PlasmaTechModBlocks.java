/*
 * Declares each block in the plasma_tech namespace by queuing one factory per block on a Forge
 * deferred register, so the Block objects are built during the game's block registration and not
 * when this class loads. Each public constant is a RegistryObject handle that other code keeps and
 * later resolves to the live Block. A handle stays empty until the register has been attached to
 * the mod event bus and the block registry event has run. All 83 entries feed the single shared
 * REGISTRY, which must exist before any of them is added.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.block.ActiveConnectorBlock;
import net.mcreator.plasma_tech.block.ActiveTranslocatorFrameBlock;
import net.mcreator.plasma_tech.block.AnthocyanophyteBlock;
import net.mcreator.plasma_tech.block.AntiMatterOreBlock;
import net.mcreator.plasma_tech.block.AntimatterBombBlockBlock;
import net.mcreator.plasma_tech.block.AstralHibiscusBlock;
import net.mcreator.plasma_tech.block.BioluminescentLampBlock;
import net.mcreator.plasma_tech.block.ChiseledCosmicStoneBricksBlock;
import net.mcreator.plasma_tech.block.ComputerBlock;
import net.mcreator.plasma_tech.block.ConnectorBlock;
import net.mcreator.plasma_tech.block.CosmicBarkBlock;
import net.mcreator.plasma_tech.block.CosmicButtonBlock;
import net.mcreator.plasma_tech.block.CosmicCoalOreBlock;
import net.mcreator.plasma_tech.block.CosmicCopperOreBlock;
import net.mcreator.plasma_tech.block.CosmicDirtBlock;
import net.mcreator.plasma_tech.block.CosmicDoorBlock;
import net.mcreator.plasma_tech.block.CosmicFenceBlock;
import net.mcreator.plasma_tech.block.CosmicGateBlock;
import net.mcreator.plasma_tech.block.CosmicGoldOreBlock;
import net.mcreator.plasma_tech.block.CosmicGooBlock;
import net.mcreator.plasma_tech.block.CosmicGrassBlock;
import net.mcreator.plasma_tech.block.CosmicIronOreBlock;
import net.mcreator.plasma_tech.block.CosmicLeavesBlock;
import net.mcreator.plasma_tech.block.CosmicLogBlock;
import net.mcreator.plasma_tech.block.CosmicMossyStoneBrickSlabBlock;
import net.mcreator.plasma_tech.block.CosmicMossyStoneBrickStairsBlock;
import net.mcreator.plasma_tech.block.CosmicMossyStoneBrickWallBlock;
import net.mcreator.plasma_tech.block.CosmicPlanksBlock;
import net.mcreator.plasma_tech.block.CosmicPressurePlateBlock;
import net.mcreator.plasma_tech.block.CosmicRedstoneOreBlock;
import net.mcreator.plasma_tech.block.CosmicSaplingBlock;
import net.mcreator.plasma_tech.block.CosmicSlabBlock;
import net.mcreator.plasma_tech.block.CosmicStairsBlock;
import net.mcreator.plasma_tech.block.CosmicStoneBlock;
import net.mcreator.plasma_tech.block.CosmicStoneBrickSlabsBlock;
import net.mcreator.plasma_tech.block.CosmicStoneBrickStairsBlock;
import net.mcreator.plasma_tech.block.CosmicStoneBrickWallBlock;
import net.mcreator.plasma_tech.block.CosmicStoneBricksBlock;
import net.mcreator.plasma_tech.block.CosmicStoneButtonBlock;
import net.mcreator.plasma_tech.block.CosmicStonePressurePlateBlock;
import net.mcreator.plasma_tech.block.CosmicStoneSlabBlock;
import net.mcreator.plasma_tech.block.CosmicStoneStairsBlock;
import net.mcreator.plasma_tech.block.CosmicTitaniumOreBlock;
import net.mcreator.plasma_tech.block.CosmicTrapDoorBlock;
import net.mcreator.plasma_tech.block.CosmobiumBlock;
import net.mcreator.plasma_tech.block.CrackedCosmicStoneBricksBlock;
import net.mcreator.plasma_tech.block.CrystalliteBlockBlock;
import net.mcreator.plasma_tech.block.DarkMatterOreBlock;
import net.mcreator.plasma_tech.block.DarkMatterPodBlock;
import net.mcreator.plasma_tech.block.DarkTNTBlockBlock;
import net.mcreator.plasma_tech.block.Kepler701dPortalBlock;
import net.mcreator.plasma_tech.block.LabSpawnerBlock;
import net.mcreator.plasma_tech.block.LargeTNTBlockBlock;
import net.mcreator.plasma_tech.block.LycophyteBlock;
import net.mcreator.plasma_tech.block.MossyCosmicStoneBricksBlock;
import net.mcreator.plasma_tech.block.NukeBlockBlock;
import net.mcreator.plasma_tech.block.ParticleAcceleratorBlock;
import net.mcreator.plasma_tech.block.PlasmaOreBlock;
import net.mcreator.plasma_tech.block.PlasmaPodBlock;
import net.mcreator.plasma_tech.block.PlasmaTNTBlockBlock;
import net.mcreator.plasma_tech.block.PottedAbyssalIrisBlock;
import net.mcreator.plasma_tech.block.PottedAstralHibiscusBlock;
import net.mcreator.plasma_tech.block.PottedCelestialLilyBlock;
import net.mcreator.plasma_tech.block.PottedCosmicSaplingBlock;
import net.mcreator.plasma_tech.block.PottedCosmobiumBlock;
import net.mcreator.plasma_tech.block.PottedLycophyteBlock;
import net.mcreator.plasma_tech.block.PrimeTranslocatorBlock;
import net.mcreator.plasma_tech.block.RawTitaniumBlockBlock;
import net.mcreator.plasma_tech.block.ReinforcedGlassBlock;
import net.mcreator.plasma_tech.block.ShimmeringGlassBlock;
import net.mcreator.plasma_tech.block.ShimmeringGlassPaneBlock;
import net.mcreator.plasma_tech.block.ShimmeringSandBlock;
import net.mcreator.plasma_tech.block.ShrineSpawnerBlock;
import net.mcreator.plasma_tech.block.SmoothCosmicStoneBlock;
import net.mcreator.plasma_tech.block.SmoothCosmicStoneSlabBlock;
import net.mcreator.plasma_tech.block.StrippedCosmicLogBlock;
import net.mcreator.plasma_tech.block.StrippedCosmicWoodBlock;
import net.mcreator.plasma_tech.block.TallLycophyteBlock;
import net.mcreator.plasma_tech.block.TitaniumBlockBlock;
import net.mcreator.plasma_tech.block.TranslocatorFrameBlock;
import net.mcreator.plasma_tech.block.TsarBombaBlockBlock;
import net.mcreator.plasma_tech.block.YDSPlayerDetectorBlock;
import net.mcreator.plasma_tech.block.YeetDuccSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and has no methods. The first access to any field runs the whole
 * static initializer, which queues every supplier below in one pass.
 */
public class PlasmaTechModBlocks {
	/**
	 * Declared first on purpose, because Java runs static field initializers in textual order. If
	 * this line moved below an entry, that entry's register call would run against a null
	 * REGISTRY, and class initialization would fail with an ExceptionInInitializerError. The
	 * "plasma_tech" string becomes the namespace of every id below, so "plasma_ore" is registered
	 * as plasma_tech:plasma_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plasma_tech");
	/**
	 * The method reference passed in is a Supplier, not a block, and it is invoked only when the
	 * registry event processes this entry. Calling PLASMA_ORE.get() before that point throws
	 * instead of returning null, so code that runs early must wait for registration before
	 * resolving any of these handles.
	 */
	public static final RegistryObject<Block> PLASMA_ORE = REGISTRY.register("plasma_ore", PlasmaOreBlock::new);
	public static final RegistryObject<Block> DARK_MATTER_ORE = REGISTRY.register("dark_matter_ore", DarkMatterOreBlock::new);
	public static final RegistryObject<Block> ANTI_MATTER_ORE = REGISTRY.register("anti_matter_ore", AntiMatterOreBlock::new);
	/**
	 * Each name becomes a ResourceLocation path, which accepts only lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A name such as "Cosmic_Grass" would throw while this
	 * class initializes, taking every other block down with it.
	 */
	public static final RegistryObject<Block> COSMIC_GRASS = REGISTRY.register("cosmic_grass", CosmicGrassBlock::new);
	public static final RegistryObject<Block> COSMIC_DIRT = REGISTRY.register("cosmic_dirt", CosmicDirtBlock::new);
	public static final RegistryObject<Block> SHIMMERING_SAND = REGISTRY.register("shimmering_sand", ShimmeringSandBlock::new);
	/**
	 * The string, not the field name, is the id stored in saved worlds and used to find the
	 * block's assets. Changing "cosmiclog" while keeping COSMICLOG gives the block a new id, and
	 * blocks already placed under the old id no longer load as this block.
	 */
	public static final RegistryObject<Block> COSMICLOG = REGISTRY.register("cosmiclog", CosmicLogBlock::new);
	public static final RegistryObject<Block> COSMIC_BARK = REGISTRY.register("cosmic_bark", CosmicBarkBlock::new);
	public static final RegistryObject<Block> STRIPPED_COSMIC_LOG = REGISTRY.register("stripped_cosmic_log", StrippedCosmicLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_COSMIC_WOOD = REGISTRY.register("stripped_cosmic_wood", StrippedCosmicWoodBlock::new);
	public static final RegistryObject<Block> COSMIC_PLANKS = REGISTRY.register("cosmic_planks", CosmicPlanksBlock::new);
	/**
	 * Every handle is typed as RegistryObject<Block>, whatever subclass the supplier builds. Code
	 * that needs methods of a more specific block type has to cast the result of get().
	 */
	public static final RegistryObject<Block> COSMIC_SLAB = REGISTRY.register("cosmic_slab", CosmicSlabBlock::new);
	public static final RegistryObject<Block> COSMIC_STAIRS = REGISTRY.register("cosmic_stairs", CosmicStairsBlock::new);
	public static final RegistryObject<Block> COSMIC_FENCE = REGISTRY.register("cosmic_fence", CosmicFenceBlock::new);
	public static final RegistryObject<Block> COSMIC_GATE = REGISTRY.register("cosmic_gate", CosmicGateBlock::new);
	public static final RegistryObject<Block> COSMIC_DOOR = REGISTRY.register("cosmic_door", CosmicDoorBlock::new);
	public static final RegistryObject<Block> COSMIC_TRAP_DOOR = REGISTRY.register("cosmic_trap_door", CosmicTrapDoorBlock::new);
	public static final RegistryObject<Block> COSMIC_PRESSURE_PLATE = REGISTRY.register("cosmic_pressure_plate", CosmicPressurePlateBlock::new);
	public static final RegistryObject<Block> COSMIC_BUTTON = REGISTRY.register("cosmic_button", CosmicButtonBlock::new);
	public static final RegistryObject<Block> COSMIC_LEAVES = REGISTRY.register("cosmic_leaves", CosmicLeavesBlock::new);
	/**
	 * Names must be unique within this register. Registering a second entry with an existing name,
	 * for example another "cosmic_sapling", throws an IllegalArgumentException during static
	 * initialization rather than replacing the first entry.
	 */
	public static final RegistryObject<Block> COSMIC_SAPLING = REGISTRY.register("cosmic_sapling", CosmicSaplingBlock::new);
	public static final RegistryObject<Block> PLASMA_POD = REGISTRY.register("plasma_pod", PlasmaPodBlock::new);
	public static final RegistryObject<Block> DARK_MATTER_POD = REGISTRY.register("dark_matter_pod", DarkMatterPodBlock::new);
	public static final RegistryObject<Block> ASTRAL_HIBISCUS = REGISTRY.register("astral_hibiscus", AstralHibiscusBlock::new);
	public static final RegistryObject<Block> COSMOBIUM = REGISTRY.register("cosmobium", CosmobiumBlock::new);
	public static final RegistryObject<Block> LYCOPHYTE = REGISTRY.register("lycophyte", LycophyteBlock::new);
	public static final RegistryObject<Block> TALL_LYCOPHYTE = REGISTRY.register("tall_lycophyte", TallLycophyteBlock::new);
	public static final RegistryObject<Block> ANTHOCYANOPHYTE = REGISTRY.register("anthocyanophyte", AnthocyanophyteBlock::new);
	public static final RegistryObject<Block> COSMIC_GOO = REGISTRY.register("cosmic_goo", CosmicGooBlock::new);
	/**
	 * Adding blocks with the same base name, such as this stone and its stairs, slab, plate and
	 * button, gives each one its own independent id. Nothing in this class ties the variants to
	 * each other; any relation comes from the block classes themselves.
	 */
	public static final RegistryObject<Block> COSMIC_STONE = REGISTRY.register("cosmic_stone", CosmicStoneBlock::new);
	public static final RegistryObject<Block> COSMIC_STONE_STAIRS = REGISTRY.register("cosmic_stone_stairs", CosmicStoneStairsBlock::new);
	public static final RegistryObject<Block> COSMIC_STONE_SLAB = REGISTRY.register("cosmic_stone_slab", CosmicStoneSlabBlock::new);
	public static final RegistryObject<Block> COSMIC_STONE_PRESSURE_PLATE = REGISTRY.register("cosmic_stone_pressure_plate", CosmicStonePressurePlateBlock::new);
	public static final RegistryObject<Block> COSMIC_STONE_BUTTON = REGISTRY.register("cosmic_stone_button", CosmicStoneButtonBlock::new);
	public static final RegistryObject<Block> SMOOTH_COSMIC_STONE = REGISTRY.register("smooth_cosmic_stone", SmoothCosmicStoneBlock::new);
	public static final RegistryObject<Block> SMOOTH_COSMIC_STONE_SLAB = REGISTRY.register("smooth_cosmic_stone_slab", SmoothCosmicStoneSlabBlock::new);
	public static final RegistryObject<Block> COSMIC_COAL_ORE = REGISTRY.register("cosmic_coal_ore", CosmicCoalOreBlock::new);
	public static final RegistryObject<Block> COSMIC_GOLD_ORE = REGISTRY.register("cosmic_gold_ore", CosmicGoldOreBlock::new);
	public static final RegistryObject<Block> COSMIC_IRON_ORE = REGISTRY.register("cosmic_iron_ore", CosmicIronOreBlock::new);
	public static final RegistryObject<Block> COSMIC_REDSTONE_ORE = REGISTRY.register("cosmic_redstone_ore", CosmicRedstoneOreBlock::new);
	public static final RegistryObject<Block> COSMIC_COPPER_ORE = REGISTRY.register("cosmic_copper_ore", CosmicCopperOreBlock::new);
	public static final RegistryObject<Block> COSMIC_TITANIUM_ORE = REGISTRY.register("cosmic_titanium_ore", CosmicTitaniumOreBlock::new);
	/**
	 * RAW_TITANIUM_BLOCK and TITANIUM_BLOCK are two separate ids with their own suppliers. Each
	 * new RegistryObject is created when its line runs, but it stays empty until the event fills
	 * it.
	 */
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block", RawTitaniumBlockBlock::new);
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	public static final RegistryObject<Block> PARTICLE_ACCELERATOR = REGISTRY.register("particle_accelerator", ParticleAcceleratorBlock::new);
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final RegistryObject<Block> CONNECTOR = REGISTRY.register("connector", ConnectorBlock::new);
	public static final RegistryObject<Block> TRANSLOCATOR_FRAME = REGISTRY.register("translocator_frame", TranslocatorFrameBlock::new);
	/**
	 * Digits are valid in a registry path, so "kepler_701d_portal" is accepted as written, and the
	 * field name only mirrors it in upper case. Lookups by name must use the exact string with its
	 * lowercase "d".
	 */
	public static final RegistryObject<Block> KEPLER_701D_PORTAL = REGISTRY.register("kepler_701d_portal", Kepler701dPortalBlock::new);
	public static final RegistryObject<Block> COSMIC_STONE_BRICKS = REGISTRY.register("cosmic_stone_bricks", CosmicStoneBricksBlock::new);
	public static final RegistryObject<Block> COSMIC_STONE_BRICK_STAIRS = REGISTRY.register("cosmic_stone_brick_stairs", CosmicStoneBrickStairsBlock::new);
	/**
	 * Each id is taken literally, so this one ends in "slabs" while the mossy variant below ends
	 * in "slab". Data files or code that refer to these blocks by name must match each string
	 * exactly.
	 */
	public static final RegistryObject<Block> COSMIC_STONE_BRICK_SLABS = REGISTRY.register("cosmic_stone_brick_slabs", CosmicStoneBrickSlabsBlock::new);
	public static final RegistryObject<Block> COSMIC_STONE_BRICK_WALL = REGISTRY.register("cosmic_stone_brick_wall", CosmicStoneBrickWallBlock::new);
	public static final RegistryObject<Block> MOSSY_COSMIC_STONE_BRICKS = REGISTRY.register("mossy_cosmic_stone_bricks", MossyCosmicStoneBricksBlock::new);
	public static final RegistryObject<Block> COSMIC_MOSSY_STONE_BRICK_STAIRS = REGISTRY.register("cosmic_mossy_stone_brick_stairs", CosmicMossyStoneBrickStairsBlock::new);
	public static final RegistryObject<Block> COSMIC_MOSSY_STONE_BRICK_SLAB = REGISTRY.register("cosmic_mossy_stone_brick_slab", CosmicMossyStoneBrickSlabBlock::new);
	public static final RegistryObject<Block> COSMIC_MOSSY_STONE_BRICK_WALL = REGISTRY.register("cosmic_mossy_stone_brick_wall", CosmicMossyStoneBrickWallBlock::new);
	public static final RegistryObject<Block> CRACKED_COSMIC_STONE_BRICKS = REGISTRY.register("cracked_cosmic_stone_bricks", CrackedCosmicStoneBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_COSMIC_STONE_BRICKS = REGISTRY.register("chiseled_cosmic_stone_bricks", ChiseledCosmicStoneBricksBlock::new);
	public static final RegistryObject<Block> SHIMMERING_GLASS = REGISTRY.register("shimmering_glass", ShimmeringGlassBlock::new);
	public static final RegistryObject<Block> SHIMMERING_GLASS_PANE = REGISTRY.register("shimmering_glass_pane", ShimmeringGlassPaneBlock::new);
	public static final RegistryObject<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final RegistryObject<Block> BIOLUMINESCENT_LAMP = REGISTRY.register("bioluminescent_lamp", BioluminescentLampBlock::new);
	public static final RegistryObject<Block> CRYSTALLITE_BLOCK = REGISTRY.register("crystallite_block", CrystalliteBlockBlock::new);
	/**
	 * The field name is the upper-case form of the id string, as it is for most entries here.
	 * Keeping that pattern lets a maintainer find the constant from an id seen in a save file or a
	 * log.
	 */
	public static final RegistryObject<Block> YEET_DUCC_SPAWNER = REGISTRY.register("yeet_ducc_spawner", YeetDuccSpawnerBlock::new);
	public static final RegistryObject<Block> LARGE_TNT_BLOCK = REGISTRY.register("large_tnt_block", LargeTNTBlockBlock::new);
	public static final RegistryObject<Block> PLASMA_TNT_BLOCK = REGISTRY.register("plasma_tnt_block", PlasmaTNTBlockBlock::new);
	public static final RegistryObject<Block> DARK_TNT_BLOCK = REGISTRY.register("dark_tnt_block", DarkTNTBlockBlock::new);
	/**
	 * The explosive blocks from LARGE_TNT_BLOCK through ANTIMATTER_BOMB_BLOCK get no special
	 * handling here. Each entry is registered the same way as the decorative blocks, and any
	 * behaviour lives in the block classes.
	 */
	public static final RegistryObject<Block> NUKE_BLOCK = REGISTRY.register("nuke_block", NukeBlockBlock::new);
	public static final RegistryObject<Block> TSAR_BOMBA_BLOCK = REGISTRY.register("tsar_bomba_block", TsarBombaBlockBlock::new);
	public static final RegistryObject<Block> ANTIMATTER_BOMB_BLOCK = REGISTRY.register("antimatter_bomb_block", AntimatterBombBlockBlock::new);
	public static final RegistryObject<Block> LAB_SPAWNER = REGISTRY.register("lab_spawner", LabSpawnerBlock::new);
	/**
	 * Registered as its own block with its own id, separate from TRANSLOCATOR_FRAME above. This
	 * class creates no link between the active and plain versions, and the same holds for
	 * ACTIVE_CONNECTOR and CONNECTOR.
	 */
	public static final RegistryObject<Block> ACTIVE_TRANSLOCATOR_FRAME = REGISTRY.register("active_translocator_frame", ActiveTranslocatorFrameBlock::new);
	public static final RegistryObject<Block> ACTIVE_CONNECTOR = REGISTRY.register("active_connector", ActiveConnectorBlock::new);
	public static final RegistryObject<Block> YDS_PLAYER_DETECTOR = REGISTRY.register("yds_player_detector", YDSPlayerDetectorBlock::new);
	/**
	 * Like every other entry, this one is built only when the event runs its supplier. Until then
	 * PRIME_TRANSLOCATOR.get() throws, so other static initializers must not resolve it while
	 * classes are loading.
	 */
	public static final RegistryObject<Block> PRIME_TRANSLOCATOR = REGISTRY.register("prime_translocator", PrimeTranslocatorBlock::new);
	public static final RegistryObject<Block> SHRINE_SPAWNER = REGISTRY.register("shrine_spawner", ShrineSpawnerBlock::new);
	/**
	 * The potted entries are independent registrations with their own ids. Nothing here passes the
	 * matching plant's RegistryObject to these suppliers, so any tie to ASTRAL_HIBISCUS, COSMOBIUM
	 * and the others is made inside the block classes.
	 */
	public static final RegistryObject<Block> POTTED_CELESTIAL_LILY = REGISTRY.register("potted_celestial_lily", PottedCelestialLilyBlock::new);
	public static final RegistryObject<Block> POTTED_ABYSSAL_IRIS = REGISTRY.register("potted_abyssal_iris", PottedAbyssalIrisBlock::new);
	public static final RegistryObject<Block> POTTED_ASTRAL_HIBISCUS = REGISTRY.register("potted_astral_hibiscus", PottedAstralHibiscusBlock::new);
	public static final RegistryObject<Block> POTTED_COSMOBIUM = REGISTRY.register("potted_cosmobium", PottedCosmobiumBlock::new);
	public static final RegistryObject<Block> POTTED_LYCOPHYTE = REGISTRY.register("potted_lycophyte", PottedLycophyteBlock::new);
	/**
	 * To add a block, write one more line in this same form below REGISTRY, using a new unique
	 * lowercase name and a supplier that builds a fresh Block on each call. The register expects a
	 * new instance from every supplier and must not receive a block that was already registered
	 * elsewhere.
	 */
	public static final RegistryObject<Block> POTTED_COSMIC_SAPLING = REGISTRY.register("potted_cosmic_sapling", PottedCosmicSaplingBlock::new);
}
