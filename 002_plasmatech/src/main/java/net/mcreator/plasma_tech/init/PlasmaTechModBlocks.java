/*
 * Declares the blocks of the plasma_tech namespace as lazily built registry entries, and hooks a
 * few of them into vanilla client and block entity systems. Each block field is a static
 * DeferredBlock holder made by the private register helper, which adds an id and a constructor
 * reference to the single REGISTRY. No block object exists until REGISTRY is attached to the mod
 * event bus and the block registry event runs; only after that does get() return an instance. The
 * nested client-only handler passes block colour registration to CosmicGrassBlock and adds eight
 * sign wood types to the sign texture tables during client setup. registerSigns adds the sixteen
 * sign blocks of the cosmic, photomycete, quantum and tritonian families to the vanilla sign and
 * hanging-sign block entity types, reading each with get(), so it depends on registration having
 * finished.
 */
package net.mcreator.plasma_tech.init;

import java.util.function.Function;

import net.mcreator.plasma_tech.block.AbysstoneAntimatterDepositBlock;
import net.mcreator.plasma_tech.block.AbysstoneBlock;
import net.mcreator.plasma_tech.block.AbysstoneBrickSlabBlock;
import net.mcreator.plasma_tech.block.AbysstoneBrickStairsBlock;
import net.mcreator.plasma_tech.block.AbysstoneBrickWallBlock;
import net.mcreator.plasma_tech.block.AbysstoneBricksBlock;
import net.mcreator.plasma_tech.block.AbysstoneCoalOreBlock;
import net.mcreator.plasma_tech.block.AbysstoneCopperOreBlock;
import net.mcreator.plasma_tech.block.AbysstoneDarkMatterDepositBlock;
import net.mcreator.plasma_tech.block.AbysstoneDiamondOreBlock;
import net.mcreator.plasma_tech.block.AbysstoneGoldOreBlock;
import net.mcreator.plasma_tech.block.AbysstoneIronOreBlock;
import net.mcreator.plasma_tech.block.AbysstonePlasmaDepositBlock;
import net.mcreator.plasma_tech.block.AbysstoneRedstoneOreBlock;
import net.mcreator.plasma_tech.block.AbysstoneTileSlabBlock;
import net.mcreator.plasma_tech.block.AbysstoneTileStairsBlock;
import net.mcreator.plasma_tech.block.AbysstoneTileWallBlock;
import net.mcreator.plasma_tech.block.AbysstoneTilesBlock;
import net.mcreator.plasma_tech.block.AbysstoneTitaniumOreBlock;
import net.mcreator.plasma_tech.block.ActiveConnectorBlock;
import net.mcreator.plasma_tech.block.ActiveTranslocatorFrameBlock;
import net.mcreator.plasma_tech.block.AnodizedBossRoomBarsBlock;
import net.mcreator.plasma_tech.block.AnodizedTitaniumBarsBlock;
import net.mcreator.plasma_tech.block.AnodizedTitaniumBlockBlock;
import net.mcreator.plasma_tech.block.AnthocyanophyteBlock;
import net.mcreator.plasma_tech.block.AntiMatterOreBlock;
import net.mcreator.plasma_tech.block.AntimatterBlockBlock;
import net.mcreator.plasma_tech.block.AntimatterBombBlockBlock;
import net.mcreator.plasma_tech.block.ArmoryTableBlock;
import net.mcreator.plasma_tech.block.AsparagopsisBlock;
import net.mcreator.plasma_tech.block.AsparagopsisBottomBlock;
import net.mcreator.plasma_tech.block.AsparagopsisBushBlock;
import net.mcreator.plasma_tech.block.AsparagopsisStaticBlock;
import net.mcreator.plasma_tech.block.AsparagopsisThallusBlock;
import net.mcreator.plasma_tech.block.AstralHibiscusBlock;
import net.mcreator.plasma_tech.block.BigSunsetCactusBlock;
import net.mcreator.plasma_tech.block.BioluminescentLampBlock;
import net.mcreator.plasma_tech.block.BossRoomBarsBlock;
import net.mcreator.plasma_tech.block.CIFPlayerDetectorBlock;
import net.mcreator.plasma_tech.block.CarmineCactus2Block;
import net.mcreator.plasma_tech.block.CarmineCactus3Block;
import net.mcreator.plasma_tech.block.CarmineCactusBlock;
import net.mcreator.plasma_tech.block.CelestialFenceBlock;
import net.mcreator.plasma_tech.block.CelestialFenceGateBlock;
import net.mcreator.plasma_tech.block.CelestialLogBlock;
import net.mcreator.plasma_tech.block.CelestialPlanksBlock;
import net.mcreator.plasma_tech.block.CelestialSlabBlock;
import net.mcreator.plasma_tech.block.CelestialStairsBlock;
import net.mcreator.plasma_tech.block.CelestialWoodBlock;
import net.mcreator.plasma_tech.block.ChiseledAbysstoneBlock;
import net.mcreator.plasma_tech.block.ChiseledCosmicStoneBricksBlock;
import net.mcreator.plasma_tech.block.ChiseledCyanIceBricksBlock;
import net.mcreator.plasma_tech.block.ChiseledShimmeringSandstoneBlock;
import net.mcreator.plasma_tech.block.CobbledAbysstoneBlock;
import net.mcreator.plasma_tech.block.CobbledAbysstoneSlabBlock;
import net.mcreator.plasma_tech.block.CobbledAbysstoneStairsBlock;
import net.mcreator.plasma_tech.block.CobbledAbysstoneWallBlock;
import net.mcreator.plasma_tech.block.CollapsingSandstoneGhostBlock;
import net.mcreator.plasma_tech.block.CollapsingShimmeringSandstoneBlock;
import net.mcreator.plasma_tech.block.ComputerBlock;
import net.mcreator.plasma_tech.block.ConnectorBlock;
import net.mcreator.plasma_tech.block.CosmicBarkBlock;
import net.mcreator.plasma_tech.block.CosmicButtonBlock;
import net.mcreator.plasma_tech.block.CosmicCoalOreBlock;
import net.mcreator.plasma_tech.block.CosmicCobblestoneBlock;
import net.mcreator.plasma_tech.block.CosmicCobblestoneSlabBlock;
import net.mcreator.plasma_tech.block.CosmicCobblestoneStairsBlock;
import net.mcreator.plasma_tech.block.CosmicCobblestoneWallBlock;
import net.mcreator.plasma_tech.block.CosmicCopperOreBlock;
import net.mcreator.plasma_tech.block.CosmicDiamondOreBlock;
import net.mcreator.plasma_tech.block.CosmicDirtBlock;
import net.mcreator.plasma_tech.block.CosmicDoorBlock;
import net.mcreator.plasma_tech.block.CosmicFenceBlock;
import net.mcreator.plasma_tech.block.CosmicGateBlock;
import net.mcreator.plasma_tech.block.CosmicGoldOreBlock;
import net.mcreator.plasma_tech.block.CosmicGooBlock;
import net.mcreator.plasma_tech.block.CosmicGrassBlock;
import net.mcreator.plasma_tech.block.CosmicHangingSignBlock;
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
import net.mcreator.plasma_tech.block.CosmicSignBlock;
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
import net.mcreator.plasma_tech.block.CosmicWallHangingSignBlock;
import net.mcreator.plasma_tech.block.CosmicWallSignBlock;
import net.mcreator.plasma_tech.block.CosmobiumBlock;
import net.mcreator.plasma_tech.block.CrackedAbysstoneBricksBlock;
import net.mcreator.plasma_tech.block.CrackedAbysstoneTilesBlock;
import net.mcreator.plasma_tech.block.CrackedCollapsingSandstoneBlock;
import net.mcreator.plasma_tech.block.CrackedCosmicStoneBricksBlock;
import net.mcreator.plasma_tech.block.CryoBerryBushBlock;
import net.mcreator.plasma_tech.block.CrystalliteBlockBlock;
import net.mcreator.plasma_tech.block.CrystalliteClusterBlock;
import net.mcreator.plasma_tech.block.CutShimmeringSandstoneBlock;
import net.mcreator.plasma_tech.block.CutShimmeringSandstoneSlabBlock;
import net.mcreator.plasma_tech.block.CyanIceBlock;
import net.mcreator.plasma_tech.block.CyanIceBrickSlabBlock;
import net.mcreator.plasma_tech.block.CyanIceBrickStairsBlock;
import net.mcreator.plasma_tech.block.CyanIceBrickWallBlock;
import net.mcreator.plasma_tech.block.CyanIceBricksBlock;
import net.mcreator.plasma_tech.block.CyanIciclesBlock;
import net.mcreator.plasma_tech.block.DarkMatterBlockBlock;
import net.mcreator.plasma_tech.block.DarkMatterOreBlock;
import net.mcreator.plasma_tech.block.DarkMatterPodBlock;
import net.mcreator.plasma_tech.block.DecorativeIronBlockBlock;
import net.mcreator.plasma_tech.block.DriedAsparagopsisBlockBlock;
import net.mcreator.plasma_tech.block.EfficientFasterParticleAcceleratorBlock;
import net.mcreator.plasma_tech.block.EfficientParticleAcceleratorBlock;
import net.mcreator.plasma_tech.block.EmbalmedSpawnerBlock;
import net.mcreator.plasma_tech.block.EngravedShimmeringSandstoneBlock;
import net.mcreator.plasma_tech.block.FabricatingTableBlock;
import net.mcreator.plasma_tech.block.FasterParticleAcceleratorBlock;
import net.mcreator.plasma_tech.block.FortressSpawnerBlock;
import net.mcreator.plasma_tech.block.GeneratorBlock;
import net.mcreator.plasma_tech.block.GlitterShrubBlock;
import net.mcreator.plasma_tech.block.GlitterlessShrubBlock;
import net.mcreator.plasma_tech.block.GlowingVinesBlock;
import net.mcreator.plasma_tech.block.GlowingVinesPlantBlock;
import net.mcreator.plasma_tech.block.GlowingVinesStaticBlock;
import net.mcreator.plasma_tech.block.IridescentPlantBlock;
import net.mcreator.plasma_tech.block.Kepler701dPortalBlock;
import net.mcreator.plasma_tech.block.LabSpawnerBlock;
import net.mcreator.plasma_tech.block.LargePolypodiophyteBlock;
import net.mcreator.plasma_tech.block.LargeTNTBlockBlock;
import net.mcreator.plasma_tech.block.LuminescentFungusBlock;
import net.mcreator.plasma_tech.block.LuminescentShelfFungusBlock;
import net.mcreator.plasma_tech.block.LycophyteBlock;
import net.mcreator.plasma_tech.block.MalfunctioningParticleAcceleratorBlock;
import net.mcreator.plasma_tech.block.MausoleumChestSpawnerBlock;
import net.mcreator.plasma_tech.block.MausoleumSpawnerBlock;
import net.mcreator.plasma_tech.block.MossyCosmicCobblestoneBlock;
import net.mcreator.plasma_tech.block.MossyCosmicCobblestoneSlabBlock;
import net.mcreator.plasma_tech.block.MossyCosmicCobblestoneStairsBlock;
import net.mcreator.plasma_tech.block.MossyCosmicCobblestoneWallBlock;
import net.mcreator.plasma_tech.block.MossyCosmicStoneBricksBlock;
import net.mcreator.plasma_tech.block.NukeBlockBlock;
import net.mcreator.plasma_tech.block.ParticleAcceleratorBlock;
import net.mcreator.plasma_tech.block.ParticleAcceleratorPipeBlock;
import net.mcreator.plasma_tech.block.ParticleAcceleratorPipeCornerBlock;
import net.mcreator.plasma_tech.block.ParticleAcceleratorPipeCornerMirroredBlock;
import net.mcreator.plasma_tech.block.PhotomucorBlock;
import net.mcreator.plasma_tech.block.PhotomucorBlockBlock;
import net.mcreator.plasma_tech.block.PhotomyceliumBlock;
import net.mcreator.plasma_tech.block.PhotomyceteBlock;
import net.mcreator.plasma_tech.block.PhotomyceteButtonBlock;
import net.mcreator.plasma_tech.block.PhotomyceteDoorBlock;
import net.mcreator.plasma_tech.block.PhotomyceteFenceBlock;
import net.mcreator.plasma_tech.block.PhotomyceteFenceGateBlock;
import net.mcreator.plasma_tech.block.PhotomyceteHangingSignBlock;
import net.mcreator.plasma_tech.block.PhotomyceteHyphaeBlock;
import net.mcreator.plasma_tech.block.PhotomycetePlanksBlock;
import net.mcreator.plasma_tech.block.PhotomycetePressurePlateBlock;
import net.mcreator.plasma_tech.block.PhotomyceteRhizoidsBlock;
import net.mcreator.plasma_tech.block.PhotomyceteSignBlock;
import net.mcreator.plasma_tech.block.PhotomyceteSlabBlock;
import net.mcreator.plasma_tech.block.PhotomyceteStairsBlock;
import net.mcreator.plasma_tech.block.PhotomyceteStemBlock;
import net.mcreator.plasma_tech.block.PhotomyceteTrapdoorBlock;
import net.mcreator.plasma_tech.block.PhotomyceteWallHangingSignBlock;
import net.mcreator.plasma_tech.block.PhotomyceteWallSignBlock;
import net.mcreator.plasma_tech.block.PhotoshroomBlock;
import net.mcreator.plasma_tech.block.PhotosporangiumBlock;
import net.mcreator.plasma_tech.block.PitchblendeBlock;
import net.mcreator.plasma_tech.block.PitchblendeSlabBlock;
import net.mcreator.plasma_tech.block.PitchblendeStairsBlock;
import net.mcreator.plasma_tech.block.PitchblendeWallBlock;
import net.mcreator.plasma_tech.block.PlasmaBlockBlock;
import net.mcreator.plasma_tech.block.PlasmaOreBlock;
import net.mcreator.plasma_tech.block.PlasmaPodBlock;
import net.mcreator.plasma_tech.block.PolishedAbysstoneBlock;
import net.mcreator.plasma_tech.block.PolishedAbysstoneSlabBlock;
import net.mcreator.plasma_tech.block.PolishedAbysstoneStairsBlock;
import net.mcreator.plasma_tech.block.PolishedAbysstoneWallBlock;
import net.mcreator.plasma_tech.block.PolishedPitchblendeBlock;
import net.mcreator.plasma_tech.block.PolishedPitchblendeSlabBlock;
import net.mcreator.plasma_tech.block.PolishedPitchblendeStairsBlock;
import net.mcreator.plasma_tech.block.PolishedPitchblendeWallBlock;
import net.mcreator.plasma_tech.block.PolishedTorberniteBlock;
import net.mcreator.plasma_tech.block.PolishedTorberniteSlabBlock;
import net.mcreator.plasma_tech.block.PolishedTorberniteStairsBlock;
import net.mcreator.plasma_tech.block.PolishedTorberniteWallBlock;
import net.mcreator.plasma_tech.block.PolypodiophyteBlock;
import net.mcreator.plasma_tech.block.PostEmbalmedSpawnerBlock;
import net.mcreator.plasma_tech.block.PottedAbyssalIrisBlock;
import net.mcreator.plasma_tech.block.PottedAstralHibiscusBlock;
import net.mcreator.plasma_tech.block.PottedCarmineCactusBlock;
import net.mcreator.plasma_tech.block.PottedCosmicSaplingBlock;
import net.mcreator.plasma_tech.block.PottedCosmobiumBlock;
import net.mcreator.plasma_tech.block.PottedFiddleheadBlock;
import net.mcreator.plasma_tech.block.PottedGlitterlessShrubBlock;
import net.mcreator.plasma_tech.block.PottedHeliconiaBlock;
import net.mcreator.plasma_tech.block.PottedLuminescentFungusBlock;
import net.mcreator.plasma_tech.block.PottedLycophyteBlock;
import net.mcreator.plasma_tech.block.PottedPhotomucorBlock;
import net.mcreator.plasma_tech.block.PottedPhotomyceteBlock;
import net.mcreator.plasma_tech.block.PottedPhotoshroomBlock;
import net.mcreator.plasma_tech.block.PottedPolypodiophyteBlock;
import net.mcreator.plasma_tech.block.PottedQuantumLycophyteBlock;
import net.mcreator.plasma_tech.block.PottedQuantumSaplingBlock;
import net.mcreator.plasma_tech.block.PottedShrubBlock;
import net.mcreator.plasma_tech.block.PrimeTranslocatorBlock;
import net.mcreator.plasma_tech.block.QFTPlayerDetectorBlock;
import net.mcreator.plasma_tech.block.QuantumButtonBlock;
import net.mcreator.plasma_tech.block.QuantumDoorBlock;
import net.mcreator.plasma_tech.block.QuantumFiddleheadBlock;
import net.mcreator.plasma_tech.block.QuantumHangingSignBlock;
import net.mcreator.plasma_tech.block.QuantumHeliconiaBlock;
import net.mcreator.plasma_tech.block.QuantumLeavesBlock;
import net.mcreator.plasma_tech.block.QuantumLilyBlock;
import net.mcreator.plasma_tech.block.QuantumLycophyteBlock;
import net.mcreator.plasma_tech.block.QuantumPressurePlateBlock;
import net.mcreator.plasma_tech.block.QuantumSaplingBlock;
import net.mcreator.plasma_tech.block.QuantumSignBlock;
import net.mcreator.plasma_tech.block.QuantumTrapdoorBlock;
import net.mcreator.plasma_tech.block.QuantumWallHangingSignBlock;
import net.mcreator.plasma_tech.block.QuantumWallSignBlock;
import net.mcreator.plasma_tech.block.RawTitaniumBlockBlock;
import net.mcreator.plasma_tech.block.ReinforcedGlassBlock;
import net.mcreator.plasma_tech.block.RespawnPadBlock;
import net.mcreator.plasma_tech.block.SMPlayerDetectorBlock;
import net.mcreator.plasma_tech.block.ShimmeringGlassBlock;
import net.mcreator.plasma_tech.block.ShimmeringGlassPaneBlock;
import net.mcreator.plasma_tech.block.ShimmeringSandBlock;
import net.mcreator.plasma_tech.block.ShimmeringSandstoneBlock;
import net.mcreator.plasma_tech.block.ShimmeringSandstoneSlabBlock;
import net.mcreator.plasma_tech.block.ShimmeringSandstoneStairsBlock;
import net.mcreator.plasma_tech.block.ShimmeringSandstoneWallBlock;
import net.mcreator.plasma_tech.block.ShimmeringSarcophagusBlock;
import net.mcreator.plasma_tech.block.ShortShimmerGrassBlock;
import net.mcreator.plasma_tech.block.ShrineSpawnerBlock;
import net.mcreator.plasma_tech.block.SmoothCosmicStoneBlock;
import net.mcreator.plasma_tech.block.SmoothCosmicStoneSlabBlock;
import net.mcreator.plasma_tech.block.SmoothShimmeringSandstoneBlock;
import net.mcreator.plasma_tech.block.SmoothShimmeringSandstoneSlabBlock;
import net.mcreator.plasma_tech.block.SmoothShimmeringSandstoneStairsBlock;
import net.mcreator.plasma_tech.block.SteelBarsBlock;
import net.mcreator.plasma_tech.block.SteelBlockBlock;
import net.mcreator.plasma_tech.block.StellarCoreBlock;
import net.mcreator.plasma_tech.block.StrangeBlockBlock;
import net.mcreator.plasma_tech.block.StrangeMatterBlockBlock;
import net.mcreator.plasma_tech.block.StrippedCelestialLogBlock;
import net.mcreator.plasma_tech.block.StrippedCelestialWoodBlock;
import net.mcreator.plasma_tech.block.StrippedCosmicLogBlock;
import net.mcreator.plasma_tech.block.StrippedCosmicWoodBlock;
import net.mcreator.plasma_tech.block.StrippedPhotomyceteHyphaeBlock;
import net.mcreator.plasma_tech.block.StrippedPhotomyceteStemBlock;
import net.mcreator.plasma_tech.block.StrippedTritonianLogBlock;
import net.mcreator.plasma_tech.block.StrippedTritonianWoodBlock;
import net.mcreator.plasma_tech.block.SunsetCactusFlowerBlock;
import net.mcreator.plasma_tech.block.SupernovaBlockBlock;
import net.mcreator.plasma_tech.block.TallAnthocyanophyteBottomBlock;
import net.mcreator.plasma_tech.block.TallAnthocyanophyteTopBlock;
import net.mcreator.plasma_tech.block.TallLycophyteBlock;
import net.mcreator.plasma_tech.block.TallQuantumLycophyteBlock;
import net.mcreator.plasma_tech.block.TallShimmerGrassBlock;
import net.mcreator.plasma_tech.block.TempleSpawnerBlock;
import net.mcreator.plasma_tech.block.TitaniumBarsBlock;
import net.mcreator.plasma_tech.block.TitaniumBlockBlock;
import net.mcreator.plasma_tech.block.TorberniteBlock;
import net.mcreator.plasma_tech.block.TorberniteSlabBlock;
import net.mcreator.plasma_tech.block.TorberniteStairsBlock;
import net.mcreator.plasma_tech.block.TorberniteWallBlock;
import net.mcreator.plasma_tech.block.ToxicFumaroleBlock;
import net.mcreator.plasma_tech.block.ToxicFumaroleInactiveBlock;
import net.mcreator.plasma_tech.block.ToxicMatBlock;
import net.mcreator.plasma_tech.block.ToxicWasteFluidBlock;
import net.mcreator.plasma_tech.block.TranslocatorFrameBlock;
import net.mcreator.plasma_tech.block.TritonianButtonBlock;
import net.mcreator.plasma_tech.block.TritonianDoorBlock;
import net.mcreator.plasma_tech.block.TritonianFenceBlock;
import net.mcreator.plasma_tech.block.TritonianFenceGateBlock;
import net.mcreator.plasma_tech.block.TritonianHangingSignBlock;
import net.mcreator.plasma_tech.block.TritonianLeavesBlock;
import net.mcreator.plasma_tech.block.TritonianLogBlock;
import net.mcreator.plasma_tech.block.TritonianPlanksBlock;
import net.mcreator.plasma_tech.block.TritonianPressurePlateBlock;
import net.mcreator.plasma_tech.block.TritonianSaplingBlock;
import net.mcreator.plasma_tech.block.TritonianSignBlock;
import net.mcreator.plasma_tech.block.TritonianSlabBlock;
import net.mcreator.plasma_tech.block.TritonianStairsBlock;
import net.mcreator.plasma_tech.block.TritonianTrapdoorBlock;
import net.mcreator.plasma_tech.block.TritonianWallHangingSignBlock;
import net.mcreator.plasma_tech.block.TritonianWallSignBlock;
import net.mcreator.plasma_tech.block.TritonianWoodBlock;
import net.mcreator.plasma_tech.block.TsarBombaBlockBlock;
import net.mcreator.plasma_tech.block.UnbreakableEngravedShimmeringSandstoneBlock;
import net.mcreator.plasma_tech.block.UpEfParticleAcceleratorBlock;
import net.mcreator.plasma_tech.block.UpgradedEfficientFastParticleAcceleratorBlock;
import net.mcreator.plasma_tech.block.UpgradedFasterParticleAcceleratorBlock;
import net.mcreator.plasma_tech.block.UpgradedParticleAcceleratorBlock;
import net.mcreator.plasma_tech.block.VacuumPumpBlock;
import net.mcreator.plasma_tech.block.YDSPlayerDetectorBlock;
import net.mcreator.plasma_tech.block.YeetDuccSpawnerBlock;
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
public class PlasmaTechModBlocks {
	/**
	 * Must remain the first static field. Java runs static initializers top to bottom, and each
	 * field below calls register, which reads REGISTRY. If REGISTRY were declared lower, those
	 * calls would see null and class initialization would fail with a NullPointerException.
	 * createBlocks ties the register to the block registry under the plasma_tech namespace, so
	 * register("steel_block", ...) produces the id plasma_tech:steel_block. Nothing is constructed
	 * until REGISTRY is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plasma_tech");
	/**
	 * Every field follows one pattern. register records the id and a constructor reference and
	 * returns a holder, which is filled in when the block registry event fires; the block class is
	 * instantiated at that point with the properties the register hands it. The string is the
	 * saved id, so renaming it detaches blocks already placed under the old id in existing worlds,
	 * while renaming the Java field only affects code. Ids must be valid resource-location paths:
	 * lowercase letters, digits, underscores, dots, hyphens and slashes. A repeated id is rejected
	 * while this class initializes.
	 */
	public static final DeferredBlock<Block> REINFORCED_GLASS = register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final DeferredBlock<Block> COSMIC_GRASS = register("cosmic_grass", CosmicGrassBlock::new);
	public static final DeferredBlock<Block> COSMIC_DIRT = register("cosmic_dirt", CosmicDirtBlock::new);
	public static final DeferredBlock<Block> COSMIC_STONE = register("cosmic_stone", CosmicStoneBlock::new);
	/**
	 * The three *_deposit ids in this group are built by classes named *OreBlock: PlasmaOreBlock,
	 * DarkMatterOreBlock and AntiMatterOreBlock. The abysstone deposits further down use
	 * *DepositBlock classes instead. When tracing one of these blocks through data files or code,
	 * search by id or field name, not by class name.
	 */
	public static final DeferredBlock<Block> PLASMA_DEPOSIT = register("plasma_deposit", PlasmaOreBlock::new);
	public static final DeferredBlock<Block> DARK_MATTER_DEPOSIT = register("dark_matter_deposit", DarkMatterOreBlock::new);
	public static final DeferredBlock<Block> ANTIMATTER_DEPOSIT = register("antimatter_deposit", AntiMatterOreBlock::new);
	/**
	 * The id is cosmiclog, with no underscore, unlike stripped_cosmic_log, cosmic_leaves and the
	 * other cosmic ids. Blockstate, model and default loot table paths are looked up under the
	 * exact id, so those files must also be named cosmiclog.
	 */
	public static final DeferredBlock<Block> COSMICLOG = register("cosmiclog", CosmicLogBlock::new);
	public static final DeferredBlock<Block> COSMIC_LEAVES = register("cosmic_leaves", CosmicLeavesBlock::new);
	/**
	 * Here the field and id say plasmic_lava, but the object constructed is a CosmicGooBlock.
	 * Commands such as setblock, tags and data files all refer to plasma_tech:plasmic_lava; the
	 * class name appears nowhere in them.
	 */
	public static final DeferredBlock<Block> PLASMIC_LAVA = register("plasmic_lava", CosmicGooBlock::new);
	/**
	 * cosmic_lily is constructed by PlasmaPodBlock. ABYSSAL_IRIS, just below, is another id whose
	 * class name does not match it.
	 */
	public static final DeferredBlock<Block> COSMIC_LILY = register("cosmic_lily", PlasmaPodBlock::new);
	/**
	 * The saved id is abyssal_iris; POTTED_ABYSSAL_IRIS below is potted_abyssal_iris.
	 * DarkMatterPodBlock only supplies the behaviour.
	 */
	public static final DeferredBlock<Block> ABYSSAL_IRIS = register("abyssal_iris", DarkMatterPodBlock::new);
	/**
	 * Start of the cosmic wood set: planks, slab, stairs, fence, trapdoor, stripped log and bark,
	 * with the door, gate, plate and button further down. The four cosmic sign entries are
	 * registered later, together with the other families' signs, and registerSigns attaches those
	 * entries to the vanilla sign block entity types.
	 */
	public static final DeferredBlock<Block> COSMIC_PLANKS = register("cosmic_planks", CosmicPlanksBlock::new);
	public static final DeferredBlock<Block> COSMIC_SLAB = register("cosmic_slab", CosmicSlabBlock::new);
	public static final DeferredBlock<Block> COSMIC_STAIRS = register("cosmic_stairs", CosmicStairsBlock::new);
	public static final DeferredBlock<Block> COSMIC_FENCE = register("cosmic_fence", CosmicFenceBlock::new);
	public static final DeferredBlock<Block> COSMIC_TRAP_DOOR = register("cosmic_trap_door", CosmicTrapDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COSMIC_LOG = register("stripped_cosmic_log", StrippedCosmicLogBlock::new);
	/**
	 * This class registers no cosmic_wood id, yet stripped_cosmic_wood appears further down.
	 * cosmic_bark is the id registered in this position, so data files and recipes must use that
	 * exact name.
	 */
	public static final DeferredBlock<Block> COSMIC_BARK = register("cosmic_bark", CosmicBarkBlock::new);
	/**
	 * Spawner-named and explosive-named blocks go through the same register call as plain
	 * decoration blocks. register passes them nothing but properties, so any ticking, block entity
	 * or explosion behaviour they have comes from their own classes, not from this one.
	 */
	public static final DeferredBlock<Block> LAB_SPAWNER = register("lab_spawner", LabSpawnerBlock::new);
	public static final DeferredBlock<Block> LARGE_TNT_BLOCK = register("large_tnt_block", LargeTNTBlockBlock::new);
	public static final DeferredBlock<Block> NUKE_BLOCK = register("nuke_block", NukeBlockBlock::new);
	public static final DeferredBlock<Block> TSAR_BOMBA_BLOCK = register("tsar_bomba_block", TsarBombaBlockBlock::new);
	public static final DeferredBlock<Block> ANTIMATTER_BOMB_BLOCK = register("antimatter_bomb_block", AntimatterBombBlockBlock::new);
	public static final DeferredBlock<Block> YEET_DUCC_SPAWNER = register("yeet_ducc_spawner", YeetDuccSpawnerBlock::new);
	public static final DeferredBlock<Block> COSMIC_DOOR = register("cosmic_door", CosmicDoorBlock::new);
	/**
	 * Ore ids set in cosmic stone: coal, gold, iron, redstone and titanium here, with
	 * cosmic_copper_ore and cosmic_diamond_ore further down. A field's position in the list
	 * changes only when its register call runs during class initialization, not its id.
	 */
	public static final DeferredBlock<Block> COSMIC_COAL_ORE = register("cosmic_coal_ore", CosmicCoalOreBlock::new);
	public static final DeferredBlock<Block> COSMIC_GOLD_ORE = register("cosmic_gold_ore", CosmicGoldOreBlock::new);
	public static final DeferredBlock<Block> COSMIC_IRON_ORE = register("cosmic_iron_ore", CosmicIronOreBlock::new);
	public static final DeferredBlock<Block> COSMIC_REDSTONE_ORE = register("cosmic_redstone_ore", CosmicRedstoneOreBlock::new);
	public static final DeferredBlock<Block> COSMIC_TITANIUM_ORE = register("cosmic_titanium_ore", CosmicTitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	/**
	 * TRANSLOCATOR_FRAME and ACTIVE_TRANSLOCATOR_FRAME, like CONNECTOR and ACTIVE_CONNECTOR just
	 * below, are separate registry entries with separate classes, not two states of one block.
	 * Turning one into the other in a world therefore means placing a different block, and each id
	 * has its own blockstate, model and loot paths.
	 */
	public static final DeferredBlock<Block> TRANSLOCATOR_FRAME = register("translocator_frame", TranslocatorFrameBlock::new);
	public static final DeferredBlock<Block> ACTIVE_TRANSLOCATOR_FRAME = register("active_translocator_frame", ActiveTranslocatorFrameBlock::new);
	public static final DeferredBlock<Block> ACTIVE_CONNECTOR = register("active_connector", ActiveConnectorBlock::new);
	public static final DeferredBlock<Block> PRIME_TRANSLOCATOR = register("prime_translocator", PrimeTranslocatorBlock::new);
	public static final DeferredBlock<Block> CONNECTOR = register("connector", ConnectorBlock::new);
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> COSMIC_SAPLING = register("cosmic_sapling", CosmicSaplingBlock::new);
	/**
	 * The cosmic stone brick family: full bricks in plain, mossy, cracked and chiseled forms,
	 * followed by stairs, slab and wall. Each shape is its own id and class, so a property change
	 * meant for the whole family must be made in every class.
	 */
	public static final DeferredBlock<Block> COSMIC_STONE_BRICKS = register("cosmic_stone_bricks", CosmicStoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_COSMIC_STONE_BRICKS = register("mossy_cosmic_stone_bricks", MossyCosmicStoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_COSMIC_STONE_BRICKS = register("cracked_cosmic_stone_bricks", CrackedCosmicStoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_COSMIC_STONE_BRICKS = register("chiseled_cosmic_stone_bricks", ChiseledCosmicStoneBricksBlock::new);
	public static final DeferredBlock<Block> COSMIC_STONE_BRICK_STAIRS = register("cosmic_stone_brick_stairs", CosmicStoneBrickStairsBlock::new);
	/**
	 * This id ends in slabs (plural), unlike cosmic_stone_slab and every other slab id here, and
	 * its class is CosmicStoneBrickSlabsBlock. Resource files and recipes must use the plural id.
	 */
	public static final DeferredBlock<Block> COSMIC_STONE_BRICK_SLABS = register("cosmic_stone_brick_slabs", CosmicStoneBrickSlabsBlock::new);
	public static final DeferredBlock<Block> COSMIC_STONE_BRICK_WALL = register("cosmic_stone_brick_wall", CosmicStoneBrickWallBlock::new);
	/**
	 * These three ids put cosmic before mossy (cosmic_mossy_stone_brick_*), while the full block
	 * above is mossy_cosmic_stone_bricks. The mossy cobblestone set further down uses the
	 * mossy_cosmic_ order. Keep each exact word order when naming files or writing tags.
	 */
	public static final DeferredBlock<Block> COSMIC_MOSSY_STONE_BRICK_STAIRS = register("cosmic_mossy_stone_brick_stairs", CosmicMossyStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> COSMIC_MOSSY_STONE_BRICK_SLAB = register("cosmic_mossy_stone_brick_slab", CosmicMossyStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> COSMIC_MOSSY_STONE_BRICK_WALL = register("cosmic_mossy_stone_brick_wall", CosmicMossyStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> COSMIC_STONE_STAIRS = register("cosmic_stone_stairs", CosmicStoneStairsBlock::new);
	public static final DeferredBlock<Block> COSMIC_STONE_SLAB = register("cosmic_stone_slab", CosmicStoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COSMIC_STONE = register("smooth_cosmic_stone", SmoothCosmicStoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_COSMIC_STONE_SLAB = register("smooth_cosmic_stone_slab", SmoothCosmicStoneSlabBlock::new);
	/**
	 * Base particle accelerator. Its variants (upgraded, faster, efficient, their combinations and
	 * a malfunctioning one) are registered further down, each with its own id and class. A change
	 * meant for all accelerators has to reach every one of those classes.
	 */
	public static final DeferredBlock<Block> PARTICLE_ACCELERATOR = register("particle_accelerator", ParticleAcceleratorBlock::new);
	public static final DeferredBlock<Block> COSMIC_COPPER_ORE = register("cosmic_copper_ore", CosmicCopperOreBlock::new);
	/**
	 * The other wood sets register *_fence_gate ids, but this one is registered as cosmic_gate, so
	 * its blockstate, model and recipe files use that shorter name.
	 */
	public static final DeferredBlock<Block> COSMIC_GATE = register("cosmic_gate", CosmicGateBlock::new);
	public static final DeferredBlock<Block> COSMIC_PRESSURE_PLATE = register("cosmic_pressure_plate", CosmicPressurePlateBlock::new);
	public static final DeferredBlock<Block> COSMIC_BUTTON = register("cosmic_button", CosmicButtonBlock::new);
	public static final DeferredBlock<Block> RAW_TITANIUM_BLOCK = register("raw_titanium_block", RawTitaniumBlockBlock::new);
	/**
	 * One of four *_player_detector ids, prefixed yds, cif, sm and qft, each with its own class.
	 * The prefixes are uppercase in the class names (YDSPlayerDetectorBlock) and lowercase in the
	 * ids, because resource-location paths do not allow capitals.
	 */
	public static final DeferredBlock<Block> YDS_PLAYER_DETECTOR = register("yds_player_detector", YDSPlayerDetectorBlock::new);
	public static final DeferredBlock<Block> SHRINE_SPAWNER = register("shrine_spawner", ShrineSpawnerBlock::new);
	/**
	 * The id mixes digits and letters; resource-location paths allow both, so kepler_701d_portal
	 * is valid exactly as written.
	 */
	public static final DeferredBlock<Block> KEPLER_701D_PORTAL = register("kepler_701d_portal", Kepler701dPortalBlock::new);
	public static final DeferredBlock<Block> BIOLUMINESCENT_LAMP = register("bioluminescent_lamp", BioluminescentLampBlock::new);
	public static final DeferredBlock<Block> CRYSTALLITE_BLOCK = register("crystallite_block", CrystalliteBlockBlock::new);
	public static final DeferredBlock<Block> ASTRAL_HIBISCUS = register("astral_hibiscus", AstralHibiscusBlock::new);
	public static final DeferredBlock<Block> COSMOBIUM = register("cosmobium", CosmobiumBlock::new);
	public static final DeferredBlock<Block> LYCOPHYTE = register("lycophyte", LycophyteBlock::new);
	public static final DeferredBlock<Block> TALL_LYCOPHYTE = register("tall_lycophyte", TallLycophyteBlock::new);
	/**
	 * Potted entries are standalone ids, registered apart from the plants they are named after,
	 * each with its own class and resource paths. This group covers the first five potted ids;
	 * more potted ids follow in later groups.
	 */
	public static final DeferredBlock<Block> POTTED_ABYSSAL_IRIS = register("potted_abyssal_iris", PottedAbyssalIrisBlock::new);
	public static final DeferredBlock<Block> POTTED_ASTRAL_HIBISCUS = register("potted_astral_hibiscus", PottedAstralHibiscusBlock::new);
	public static final DeferredBlock<Block> POTTED_COSMOBIUM = register("potted_cosmobium", PottedCosmobiumBlock::new);
	public static final DeferredBlock<Block> POTTED_LYCOPHYTE = register("potted_lycophyte", PottedLycophyteBlock::new);
	public static final DeferredBlock<Block> POTTED_COSMIC_SAPLING = register("potted_cosmic_sapling", PottedCosmicSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COSMIC_WOOD = register("stripped_cosmic_wood", StrippedCosmicWoodBlock::new);
	public static final DeferredBlock<Block> COSMIC_STONE_PRESSURE_PLATE = register("cosmic_stone_pressure_plate", CosmicStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> COSMIC_STONE_BUTTON = register("cosmic_stone_button", CosmicStoneButtonBlock::new);
	/**
	 * The shimmering sand and sandstone family: sand, glass and pane, then sandstone in plain,
	 * cut, chiseled and smooth forms with their stairs, slabs and wall. Engraved,
	 * unbreakable-engraved and collapsing variants are registered further down.
	 */
	public static final DeferredBlock<Block> SHIMMERING_SAND = register("shimmering_sand", ShimmeringSandBlock::new);
	public static final DeferredBlock<Block> ANTHOCYANOPHYTE = register("anthocyanophyte", AnthocyanophyteBlock::new);
	public static final DeferredBlock<Block> SHIMMERING_GLASS = register("shimmering_glass", ShimmeringGlassBlock::new);
	public static final DeferredBlock<Block> SHIMMERING_GLASS_PANE = register("shimmering_glass_pane", ShimmeringGlassPaneBlock::new);
	/**
	 * cosmic_cobblestone is registered here, its slab and stairs a few entries later, and its wall
	 * much further down, next to the mossy cobblestone set. Initialization order does not tie them
	 * together, so each id stands on its own.
	 */
	public static final DeferredBlock<Block> COSMIC_COBBLESTONE = register("cosmic_cobblestone", CosmicCobblestoneBlock::new);
	public static final DeferredBlock<Block> SHIMMERING_SANDSTONE = register("shimmering_sandstone", ShimmeringSandstoneBlock::new);
	public static final DeferredBlock<Block> SHIMMERING_SANDSTONE_STAIRS = register("shimmering_sandstone_stairs", ShimmeringSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SHIMMERING_SANDSTONE_SLAB = register("shimmering_sandstone_slab", ShimmeringSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CUT_SHIMMERING_SANDSTONE = register("cut_shimmering_sandstone", CutShimmeringSandstoneBlock::new);
	public static final DeferredBlock<Block> SHIMMERING_SANDSTONE_WALL = register("shimmering_sandstone_wall", ShimmeringSandstoneWallBlock::new);
	public static final DeferredBlock<Block> CUT_SHIMMERING_SANDSTONE_SLAB = register("cut_shimmering_sandstone_slab", CutShimmeringSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SHIMMERING_SANDSTONE = register("chiseled_shimmering_sandstone", ChiseledShimmeringSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SHIMMERING_SANDSTONE = register("smooth_shimmering_sandstone", SmoothShimmeringSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SHIMMERING_SANDSTONE_STAIRS = register("smooth_shimmering_sandstone_stairs", SmoothShimmeringSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SHIMMERING_SANDSTONE_SLAB = register("smooth_shimmering_sandstone_slab", SmoothShimmeringSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> COSMIC_COBBLESTONE_SLAB = register("cosmic_cobblestone_slab", CosmicCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> COSMIC_COBBLESTONE_STAIRS = register("cosmic_cobblestone_stairs", CosmicCobblestoneStairsBlock::new);
	/**
	 * asparagopsis, asparagopsis_bottom and asparagopsis_static are three separate ids, and
	 * asparagopsis_bush and asparagopsis_thallus come later. Because each is its own Block, any
	 * change from one to another in the world is a block replacement, not a state change.
	 */
	public static final DeferredBlock<Block> ASPARAGOPSIS = register("asparagopsis", AsparagopsisBlock::new);
	public static final DeferredBlock<Block> ASPARAGOPSIS_BOTTOM = register("asparagopsis_bottom", AsparagopsisBottomBlock::new);
	public static final DeferredBlock<Block> DRIED_ASPARAGOPSIS_BLOCK = register("dried_asparagopsis_block", DriedAsparagopsisBlockBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_IRON_BLOCK = register("decorative_iron_block", DecorativeIronBlockBlock::new);
	public static final DeferredBlock<Block> ASPARAGOPSIS_STATIC = register("asparagopsis_static", AsparagopsisStaticBlock::new);
	/**
	 * The top and bottom of the tall anthocyanophyte are two registry entries, not two halves of
	 * one block. Any logic that keeps them together when placed or broken must live in their two
	 * classes.
	 */
	public static final DeferredBlock<Block> TALL_ANTHOCYANOPHYTE_BOTTOM = register("tall_anthocyanophyte_bottom", TallAnthocyanophyteBottomBlock::new);
	public static final DeferredBlock<Block> TALL_ANTHOCYANOPHYTE_TOP = register("tall_anthocyanophyte_top", TallAnthocyanophyteTopBlock::new);
	/**
	 * The photomycete family, with stem, hyphae and their stripped forms, planks, stairs, slab,
	 * fence, fence gate, plate, button, door and trapdoor. photomucor_block and photomucor are
	 * distinct ids with distinct classes despite the shared stem. The four photomycete sign
	 * entries are registered later with the other signs.
	 */
	public static final DeferredBlock<Block> PHOTOMYCETE_STEM = register("photomycete_stem", PhotomyceteStemBlock::new);
	public static final DeferredBlock<Block> PHOTOMUCOR_BLOCK = register("photomucor_block", PhotomucorBlockBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCELIUM = register("photomycelium", PhotomyceliumBlock::new);
	public static final DeferredBlock<Block> PHOTOSPORANGIUM = register("photosporangium", PhotosporangiumBlock::new);
	public static final DeferredBlock<Block> PHOTOMUCOR = register("photomucor", PhotomucorBlock::new);
	public static final DeferredBlock<Block> LUMINESCENT_FUNGUS = register("luminescent_fungus", LuminescentFungusBlock::new);
	public static final DeferredBlock<Block> PHOTOSHROOM = register("photoshroom", PhotoshroomBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_RHIZOIDS = register("photomycete_rhizoids", PhotomyceteRhizoidsBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_HYPHAE = register("photomycete_hyphae", PhotomyceteHyphaeBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PHOTOMYCETE_HYPHAE = register("stripped_photomycete_hyphae", StrippedPhotomyceteHyphaeBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PHOTOMYCETE_STEM = register("stripped_photomycete_stem", StrippedPhotomyceteStemBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_PLANKS = register("photomycete_planks", PhotomycetePlanksBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE = register("photomycete", PhotomyceteBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_STAIRS = register("photomycete_stairs", PhotomyceteStairsBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_SLAB = register("photomycete_slab", PhotomyceteSlabBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_FENCE = register("photomycete_fence", PhotomyceteFenceBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_FENCE_GATE = register("photomycete_fence_gate", PhotomyceteFenceGateBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_PRESSURE_PLATE = register("photomycete_pressure_plate", PhotomycetePressurePlateBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_BUTTON = register("photomycete_button", PhotomyceteButtonBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_DOOR = register("photomycete_door", PhotomyceteDoorBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_TRAPDOOR = register("photomycete_trapdoor", PhotomyceteTrapdoorBlock::new);
	/**
	 * glitter_shrub is registered here and glitterless_shrub much later, each with its own potted
	 * id; potted_shrub, further down, carries neither prefix.
	 */
	public static final DeferredBlock<Block> GLITTER_SHRUB = register("glitter_shrub", GlitterShrubBlock::new);
	public static final DeferredBlock<Block> POTTED_PHOTOMUCOR = register("potted_photomucor", PottedPhotomucorBlock::new);
	public static final DeferredBlock<Block> POTTED_PHOTOMYCETE = register("potted_photomycete", PottedPhotomyceteBlock::new);
	public static final DeferredBlock<Block> POTTED_PHOTOSHROOM = register("potted_photoshroom", PottedPhotoshroomBlock::new);
	public static final DeferredBlock<Block> POTTED_LUMINESCENT_FUNGUS = register("potted_luminescent_fungus", PottedLuminescentFungusBlock::new);
	/**
	 * vacuum_pump and supernova_block are single entries. Whatever they do comes entirely from
	 * their classes, since register supplies only properties.
	 */
	public static final DeferredBlock<Block> VACUUM_PUMP = register("vacuum_pump", VacuumPumpBlock::new);
	public static final DeferredBlock<Block> SUPERNOVA_BLOCK = register("supernova_block", SupernovaBlockBlock::new);
	public static final DeferredBlock<Block> IRIDESCENT_PLANT = register("iridescent_plant", IridescentPlantBlock::new);
	/**
	 * The nine quantum_* entries from here through quantum_fence_gate are built by Celestial*
	 * classes (CelestialLogBlock, CelestialWoodBlock, StrippedCelestialLogBlock and so on). The
	 * next quantum entries, plate, button, door, trapdoor, leaves and sapling, use Quantum*
	 * classes instead. Saved ids, tags and data files all say quantum; searching for celestial
	 * finds the classes but not the ids.
	 */
	public static final DeferredBlock<Block> QUANTUM_LOG = register("quantum_log", CelestialLogBlock::new);
	public static final DeferredBlock<Block> QUANTUM_WOOD = register("quantum_wood", CelestialWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_QUANTUM_LOG = register("stripped_quantum_log", StrippedCelestialLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_QUANTUM_WOOD = register("stripped_quantum_wood", StrippedCelestialWoodBlock::new);
	public static final DeferredBlock<Block> QUANTUM_PLANKS = register("quantum_planks", CelestialPlanksBlock::new);
	public static final DeferredBlock<Block> QUANTUM_STAIRS = register("quantum_stairs", CelestialStairsBlock::new);
	public static final DeferredBlock<Block> QUANTUM_SLAB = register("quantum_slab", CelestialSlabBlock::new);
	public static final DeferredBlock<Block> QUANTUM_FENCE = register("quantum_fence", CelestialFenceBlock::new);
	public static final DeferredBlock<Block> QUANTUM_FENCE_GATE = register("quantum_fence_gate", CelestialFenceGateBlock::new);
	public static final DeferredBlock<Block> QUANTUM_PRESSURE_PLATE = register("quantum_pressure_plate", QuantumPressurePlateBlock::new);
	public static final DeferredBlock<Block> QUANTUM_BUTTON = register("quantum_button", QuantumButtonBlock::new);
	public static final DeferredBlock<Block> QUANTUM_DOOR = register("quantum_door", QuantumDoorBlock::new);
	public static final DeferredBlock<Block> QUANTUM_TRAPDOOR = register("quantum_trapdoor", QuantumTrapdoorBlock::new);
	/**
	 * The leaves, sapling and potted sapling complete the quantum wood set, and the quantum sign
	 * entries are registered later with the other signs.
	 */
	public static final DeferredBlock<Block> QUANTUM_LEAVES = register("quantum_leaves", QuantumLeavesBlock::new);
	public static final DeferredBlock<Block> QUANTUM_SAPLING = register("quantum_sapling", QuantumSaplingBlock::new);
	public static final DeferredBlock<Block> POTTED_QUANTUM_SAPLING = register("potted_quantum_sapling", PottedQuantumSaplingBlock::new);
	public static final DeferredBlock<Block> POLYPODIOPHYTE = register("polypodiophyte", PolypodiophyteBlock::new);
	public static final DeferredBlock<Block> LARGE_POLYPODIOPHYTE = register("large_polypodiophyte", LargePolypodiophyteBlock::new);
	public static final DeferredBlock<Block> QUANTUM_LYCOPHYTE = register("quantum_lycophyte", QuantumLycophyteBlock::new);
	public static final DeferredBlock<Block> TALL_QUANTUM_LYCOPHYTE = register("tall_quantum_lycophyte", TallQuantumLycophyteBlock::new);
	public static final DeferredBlock<Block> POTTED_QUANTUM_LYCOPHYTE = register("potted_quantum_lycophyte", PottedQuantumLycophyteBlock::new);
	/**
	 * quantum_lily is a separate id from cosmic_lily above, and its class is QuantumLilyBlock
	 * rather than the PlasmaPodBlock used there.
	 */
	public static final DeferredBlock<Block> QUANTUM_LILY = register("quantum_lily", QuantumLilyBlock::new);
	public static final DeferredBlock<Block> LUMINESCENT_SHELF_FUNGUS = register("luminescent_shelf_fungus", LuminescentShelfFungusBlock::new);
	/**
	 * glowing_vines, glowing_vines_plant and glowing_vines_static are three separate entries, so
	 * moving between them in the world is always a block replacement.
	 */
	public static final DeferredBlock<Block> GLOWING_VINES = register("glowing_vines", GlowingVinesBlock::new);
	public static final DeferredBlock<Block> GLOWING_VINES_PLANT = register("glowing_vines_plant", GlowingVinesPlantBlock::new);
	public static final DeferredBlock<Block> GLOWING_VINES_STATIC = register("glowing_vines_static", GlowingVinesStaticBlock::new);
	/**
	 * quantum_fiddlehead and quantum_heliconia are registered here. The potted ids just below are
	 * potted_heliconia and potted_fiddlehead, without the quantum_ prefix, so search by those
	 * exact strings.
	 */
	public static final DeferredBlock<Block> QUANTUM_FIDDLEHEAD = register("quantum_fiddlehead", QuantumFiddleheadBlock::new);
	public static final DeferredBlock<Block> QUANTUM_HELICONIA = register("quantum_heliconia", QuantumHeliconiaBlock::new);
	public static final DeferredBlock<Block> POTTED_HELICONIA = register("potted_heliconia", PottedHeliconiaBlock::new);
	public static final DeferredBlock<Block> POTTED_POLYPODIOPHYTE = register("potted_polypodiophyte", PottedPolypodiophyteBlock::new);
	public static final DeferredBlock<Block> POTTED_FIDDLEHEAD = register("potted_fiddlehead", PottedFiddleheadBlock::new);
	public static final DeferredBlock<Block> POTTED_SHRUB = register("potted_shrub", PottedShrubBlock::new);
	/**
	 * The field and id are sunset_cactus, but the constructor is CarmineCactusBlock. The next
	 * entries use carmine_cactus_2, carmine_cactus_3 and potted_carmine_cactus, while
	 * sunset_cactus_flower and big_sunset_cactus come later, so this plant group is split across
	 * both names.
	 */
	public static final DeferredBlock<Block> SUNSET_CACTUS = register("sunset_cactus", CarmineCactusBlock::new);
	public static final DeferredBlock<Block> CARMINE_CACTUS_2 = register("carmine_cactus_2", CarmineCactus2Block::new);
	public static final DeferredBlock<Block> CARMINE_CACTUS_3 = register("carmine_cactus_3", CarmineCactus3Block::new);
	public static final DeferredBlock<Block> POTTED_CARMINE_CACTUS = register("potted_carmine_cactus", PottedCarmineCactusBlock::new);
	public static final DeferredBlock<Block> ASPARAGOPSIS_BUSH = register("asparagopsis_bush", AsparagopsisBushBlock::new);
	public static final DeferredBlock<Block> ASPARAGOPSIS_THALLUS = register("asparagopsis_thallus", AsparagopsisThallusBlock::new);
	/**
	 * The unbreakable engraved sandstone is a separate id with its own class, not a flag on the
	 * engraved block. Code that swaps one for the other has to place a different block.
	 */
	public static final DeferredBlock<Block> ENGRAVED_SHIMMERING_SANDSTONE = register("engraved_shimmering_sandstone", EngravedShimmeringSandstoneBlock::new);
	public static final DeferredBlock<Block> UNBREAKABLE_ENGRAVED_SHIMMERING_SANDSTONE = register("unbreakable_engraved_shimmering_sandstone", UnbreakableEngravedShimmeringSandstoneBlock::new);
	public static final DeferredBlock<Block> FABRICATING_TABLE = register("fabricating_table", FabricatingTableBlock::new);
	/**
	 * The cyan ice family: plain ice, bricks and chiseled bricks, then the brick stairs, slab and
	 * wall, followed by cyan_icicles.
	 */
	public static final DeferredBlock<Block> CYAN_ICE = register("cyan_ice", CyanIceBlock::new);
	public static final DeferredBlock<Block> CYAN_ICE_BRICKS = register("cyan_ice_bricks", CyanIceBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_CYAN_ICE_BRICKS = register("chiseled_cyan_ice_bricks", ChiseledCyanIceBricksBlock::new);
	public static final DeferredBlock<Block> CYAN_ICE_BRICK_STAIRS = register("cyan_ice_brick_stairs", CyanIceBrickStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_ICE_BRICK_SLAB = register("cyan_ice_brick_slab", CyanIceBrickSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_ICE_BRICK_WALL = register("cyan_ice_brick_wall", CyanIceBrickWallBlock::new);
	public static final DeferredBlock<Block> CYAN_ICICLES = register("cyan_icicles", CyanIciclesBlock::new);
	/**
	 * mausoleum_spawner and fortress_spawner, like the temple, embalmed, mausoleum chest,
	 * post-embalmed, shrine, lab and yeet_ducc spawners elsewhere in the list, are each their own
	 * class and id. This class gives none of them a block entity.
	 */
	public static final DeferredBlock<Block> MAUSOLEUM_SPAWNER = register("mausoleum_spawner", MausoleumSpawnerBlock::new);
	public static final DeferredBlock<Block> FORTRESS_SPAWNER = register("fortress_spawner", FortressSpawnerBlock::new);
	public static final DeferredBlock<Block> STELLAR_CORE = register("stellar_core", StellarCoreBlock::new);
	/**
	 * collapsing_shimmering_sandstone, cracked_collapsing_sandstone and collapsing_sandstone_ghost
	 * are three ids. Note that the last two drop the word shimmering, so match each exact id in
	 * data files.
	 */
	public static final DeferredBlock<Block> COLLAPSING_SHIMMERING_SANDSTONE = register("collapsing_shimmering_sandstone", CollapsingShimmeringSandstoneBlock::new);
	public static final DeferredBlock<Block> CRACKED_COLLAPSING_SANDSTONE = register("cracked_collapsing_sandstone", CrackedCollapsingSandstoneBlock::new);
	public static final DeferredBlock<Block> COLLAPSING_SANDSTONE_GHOST = register("collapsing_sandstone_ghost", CollapsingSandstoneGhostBlock::new);
	public static final DeferredBlock<Block> CIF_PLAYER_DETECTOR = register("cif_player_detector", CIFPlayerDetectorBlock::new);
	/**
	 * The pipe, corner and mirrored corner are three separate entries. The mirrored corner is its
	 * own block, not a mirrored state of the corner, so placements and data files treat it as a
	 * distinct id.
	 */
	public static final DeferredBlock<Block> PARTICLE_ACCELERATOR_PIPE = register("particle_accelerator_pipe", ParticleAcceleratorPipeBlock::new);
	public static final DeferredBlock<Block> PARTICLE_ACCELERATOR_PIPE_CORNER = register("particle_accelerator_pipe_corner", ParticleAcceleratorPipeCornerBlock::new);
	public static final DeferredBlock<Block> GENERATOR = register("generator", GeneratorBlock::new);
	public static final DeferredBlock<Block> UPGRADED_PARTICLE_ACCELERATOR = register("upgraded_particle_accelerator", UpgradedParticleAcceleratorBlock::new);
	public static final DeferredBlock<Block> PARTICLE_ACCELERATOR_PIPE_CORNER_MIRRORED = register("particle_accelerator_pipe_corner_mirrored", ParticleAcceleratorPipeCornerMirroredBlock::new);
	public static final DeferredBlock<Block> FASTER_PARTICLE_ACCELERATOR = register("faster_particle_accelerator", FasterParticleAcceleratorBlock::new);
	public static final DeferredBlock<Block> EFFICIENT_PARTICLE_ACCELERATOR = register("efficient_particle_accelerator", EfficientParticleAcceleratorBlock::new);
	/**
	 * The id spells out upgraded_efficient_particle_accelerator, but the class is
	 * UpEfParticleAcceleratorBlock. Searching for the long name finds only this field and the id.
	 */
	public static final DeferredBlock<Block> UPGRADED_EFFICIENT_PARTICLE_ACCELERATOR = register("upgraded_efficient_particle_accelerator", UpEfParticleAcceleratorBlock::new);
	public static final DeferredBlock<Block> UPGRADED_FASTER_PARTICLE_ACCELERATOR = register("upgraded_faster_particle_accelerator", UpgradedFasterParticleAcceleratorBlock::new);
	/**
	 * This id uses faster while the next one, upgraded_efficient_fast_particle_accelerator, uses
	 * fast; the two spellings are fixed in the ids and their classes.
	 */
	public static final DeferredBlock<Block> EFFICIENT_FASTER_PARTICLE_ACCELERATOR = register("efficient_faster_particle_accelerator", EfficientFasterParticleAcceleratorBlock::new);
	public static final DeferredBlock<Block> UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR = register("upgraded_efficient_fast_particle_accelerator", UpgradedEfficientFastParticleAcceleratorBlock::new);
	public static final DeferredBlock<Block> SUNSET_CACTUS_FLOWER = register("sunset_cactus_flower", SunsetCactusFlowerBlock::new);
	public static final DeferredBlock<Block> BIG_SUNSET_CACTUS = register("big_sunset_cactus", BigSunsetCactusBlock::new);
	public static final DeferredBlock<Block> SHORT_SHIMMER_GRASS = register("short_shimmer_grass", ShortShimmerGrassBlock::new);
	public static final DeferredBlock<Block> TALL_SHIMMER_GRASS = register("tall_shimmer_grass", TallShimmerGrassBlock::new);
	/**
	 * anodized_titanium_block joins titanium_block and raw_titanium_block registered earlier. The
	 * titanium, steel and anodized bars come later in the list.
	 */
	public static final DeferredBlock<Block> ANODIZED_TITANIUM_BLOCK = register("anodized_titanium_block", AnodizedTitaniumBlockBlock::new);
	public static final DeferredBlock<Block> SM_PLAYER_DETECTOR = register("sm_player_detector", SMPlayerDetectorBlock::new);
	/**
	 * The mossy cosmic cobblestone set puts mossy first in its ids, unlike the
	 * cosmic_mossy_stone_brick_* ids above, and it includes a wall.
	 */
	public static final DeferredBlock<Block> COSMIC_COBBLESTONE_WALL = register("cosmic_cobblestone_wall", CosmicCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COSMIC_COBBLESTONE = register("mossy_cosmic_cobblestone", MossyCosmicCobblestoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COSMIC_COBBLESTONE_SLAB = register("mossy_cosmic_cobblestone_slab", MossyCosmicCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COSMIC_COBBLESTONE_STAIRS = register("mossy_cosmic_cobblestone_stairs", MossyCosmicCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COSMIC_COBBLESTONE_WALL = register("mossy_cosmic_cobblestone_wall", MossyCosmicCobblestoneWallBlock::new);
	/**
	 * A second group of spawner-named ids. As with the earlier ones, register only creates the
	 * block, so any spawning logic comes from these classes.
	 */
	public static final DeferredBlock<Block> TEMPLE_SPAWNER = register("temple_spawner", TempleSpawnerBlock::new);
	public static final DeferredBlock<Block> EMBALMED_SPAWNER = register("embalmed_spawner", EmbalmedSpawnerBlock::new);
	public static final DeferredBlock<Block> MAUSOLEUM_CHEST_SPAWNER = register("mausoleum_chest_spawner", MausoleumChestSpawnerBlock::new);
	public static final DeferredBlock<Block> SHIMMERING_SARCOPHAGUS = register("shimmering_sarcophagus", ShimmeringSarcophagusBlock::new);
	public static final DeferredBlock<Block> QFT_PLAYER_DETECTOR = register("qft_player_detector", QFTPlayerDetectorBlock::new);
	public static final DeferredBlock<Block> POST_EMBALMED_SPAWNER = register("post_embalmed_spawner", PostEmbalmedSpawnerBlock::new);
	/**
	 * malfunctioning_particle_accelerator is registered apart from the other accelerator variants,
	 * with its own class.
	 */
	public static final DeferredBlock<Block> MALFUNCTIONING_PARTICLE_ACCELERATOR = register("malfunctioning_particle_accelerator", MalfunctioningParticleAcceleratorBlock::new);
	/**
	 * The tritonian wood set: log, wood, stripped forms, planks, leaves, stairs, slab, fence,
	 * fence gate, door, trapdoor, plate, button and sapling. Its four sign entries are registered
	 * with the other families' signs.
	 */
	public static final DeferredBlock<Block> TRITONIAN_LOG = register("tritonian_log", TritonianLogBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_WOOD = register("tritonian_wood", TritonianWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TRITONIAN_LOG = register("stripped_tritonian_log", StrippedTritonianLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TRITONIAN_WOOD = register("stripped_tritonian_wood", StrippedTritonianWoodBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_PLANKS = register("tritonian_planks", TritonianPlanksBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_LEAVES = register("tritonian_leaves", TritonianLeavesBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_STAIRS = register("tritonian_stairs", TritonianStairsBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_SLAB = register("tritonian_slab", TritonianSlabBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_FENCE = register("tritonian_fence", TritonianFenceBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_FENCE_GATE = register("tritonian_fence_gate", TritonianFenceGateBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_DOOR = register("tritonian_door", TritonianDoorBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_TRAPDOOR = register("tritonian_trapdoor", TritonianTrapdoorBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_PRESSURE_PLATE = register("tritonian_pressure_plate", TritonianPressurePlateBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_BUTTON = register("tritonian_button", TritonianButtonBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_SAPLING = register("tritonian_sapling", TritonianSaplingBlock::new);
	/**
	 * Storage-style blocks for plasma, dark matter, antimatter and strange matter. strange_block
	 * is a separate id from strange_matter_block, with its own class.
	 */
	public static final DeferredBlock<Block> PLASMA_BLOCK = register("plasma_block", PlasmaBlockBlock::new);
	public static final DeferredBlock<Block> DARK_MATTER_BLOCK = register("dark_matter_block", DarkMatterBlockBlock::new);
	public static final DeferredBlock<Block> ANTIMATTER_BLOCK = register("antimatter_block", AntimatterBlockBlock::new);
	public static final DeferredBlock<Block> STRANGE_MATTER_BLOCK = register("strange_matter_block", StrangeMatterBlockBlock::new);
	public static final DeferredBlock<Block> STRANGE_BLOCK = register("strange_block", StrangeBlockBlock::new);
	/**
	 * glitterless_shrub and its potted id are registered together here, long after glitter_shrub.
	 */
	public static final DeferredBlock<Block> GLITTERLESS_SHRUB = register("glitterless_shrub", GlitterlessShrubBlock::new);
	public static final DeferredBlock<Block> POTTED_GLITTERLESS_SHRUB = register("potted_glitterless_shrub", PottedGlitterlessShrubBlock::new);
	public static final DeferredBlock<Block> RESPAWN_PAD = register("respawn_pad", RespawnPadBlock::new);
	/**
	 * The sixteen sign entries, four per family (cosmic, photomycete, quantum, tritonian): sign,
	 * wall sign, hanging sign and wall hanging sign. registerSigns reads all sixteen with get()
	 * and adds them to the vanilla sign block entity types, and clientSetup adds the matching wood
	 * types for rendering. A new family needs four entries here, two modify calls there and two
	 * addWoodType calls in clientSetup.
	 */
	public static final DeferredBlock<Block> COSMIC_SIGN = register("cosmic_sign", CosmicSignBlock::new);
	public static final DeferredBlock<Block> COSMIC_WALL_SIGN = register("cosmic_wall_sign", CosmicWallSignBlock::new);
	public static final DeferredBlock<Block> COSMIC_HANGING_SIGN = register("cosmic_hanging_sign", CosmicHangingSignBlock::new);
	public static final DeferredBlock<Block> COSMIC_WALL_HANGING_SIGN = register("cosmic_wall_hanging_sign", CosmicWallHangingSignBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_SIGN = register("photomycete_sign", PhotomyceteSignBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_WALL_SIGN = register("photomycete_wall_sign", PhotomyceteWallSignBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_HANGING_SIGN = register("photomycete_hanging_sign", PhotomyceteHangingSignBlock::new);
	public static final DeferredBlock<Block> PHOTOMYCETE_WALL_HANGING_SIGN = register("photomycete_wall_hanging_sign", PhotomyceteWallHangingSignBlock::new);
	public static final DeferredBlock<Block> QUANTUM_SIGN = register("quantum_sign", QuantumSignBlock::new);
	public static final DeferredBlock<Block> QUANTUM_WALL_SIGN = register("quantum_wall_sign", QuantumWallSignBlock::new);
	public static final DeferredBlock<Block> QUANTUM_HANGING_SIGN = register("quantum_hanging_sign", QuantumHangingSignBlock::new);
	public static final DeferredBlock<Block> QUANTUM_WALL_HANGING_SIGN = register("quantum_wall_hanging_sign", QuantumWallHangingSignBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_SIGN = register("tritonian_sign", TritonianSignBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_WALL_SIGN = register("tritonian_wall_sign", TritonianWallSignBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_HANGING_SIGN = register("tritonian_hanging_sign", TritonianHangingSignBlock::new);
	public static final DeferredBlock<Block> TRITONIAN_WALL_HANGING_SIGN = register("tritonian_wall_hanging_sign", TritonianWallHangingSignBlock::new);
	/**
	 * cosmic_diamond_ore belongs with the cosmic ores registered earlier; only its register call
	 * runs later.
	 */
	public static final DeferredBlock<Block> COSMIC_DIAMOND_ORE = register("cosmic_diamond_ore", CosmicDiamondOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTALLITE_CLUSTER = register("crystallite_cluster", CrystalliteClusterBlock::new);
	/**
	 * The abysstone family: cobbled and plain stone, ores, polished, bricks and tiles, then the
	 * slab, stairs and wall of each, along with cracked and chiseled forms. cobbled_abysstone is
	 * registered before abysstone itself.
	 */
	public static final DeferredBlock<Block> COBBLED_ABYSSTONE = register("cobbled_abysstone", CobbledAbysstoneBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE = register("abysstone", AbysstoneBlock::new);
	/**
	 * Abysstone ores for coal, copper, diamond, gold, iron, redstone and titanium, each a distinct
	 * class. The set does not follow the order of the cosmic ores.
	 */
	public static final DeferredBlock<Block> ABYSSTONE_COAL_ORE = register("abysstone_coal_ore", AbysstoneCoalOreBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_COPPER_ORE = register("abysstone_copper_ore", AbysstoneCopperOreBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_DIAMOND_ORE = register("abysstone_diamond_ore", AbysstoneDiamondOreBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_GOLD_ORE = register("abysstone_gold_ore", AbysstoneGoldOreBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_IRON_ORE = register("abysstone_iron_ore", AbysstoneIronOreBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_REDSTONE_ORE = register("abysstone_redstone_ore", AbysstoneRedstoneOreBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_TITANIUM_ORE = register("abysstone_titanium_ore", AbysstoneTitaniumOreBlock::new);
	/**
	 * The abysstone deposits use *DepositBlock classes, unlike the cosmic deposits, which use
	 * *OreBlock classes. Antimatter and plasma deposits in abysstone are registered further down,
	 * after cryo_berry_bush.
	 */
	public static final DeferredBlock<Block> ABYSSTONE_DARK_MATTER_DEPOSIT = register("abysstone_dark_matter_deposit", AbysstoneDarkMatterDepositBlock::new);
	public static final DeferredBlock<Block> POLISHED_ABYSSTONE = register("polished_abysstone", PolishedAbysstoneBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_BRICKS = register("abysstone_bricks", AbysstoneBricksBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_TILES = register("abysstone_tiles", AbysstoneTilesBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_BRICK_SLAB = register("abysstone_brick_slab", AbysstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_BRICK_STAIRS = register("abysstone_brick_stairs", AbysstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_BRICK_WALL = register("abysstone_brick_wall", AbysstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ABYSSTONE_SLAB = register("polished_abysstone_slab", PolishedAbysstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_ABYSSTONE_STAIRS = register("polished_abysstone_stairs", PolishedAbysstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_ABYSSTONE_WALL = register("polished_abysstone_wall", PolishedAbysstoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_ABYSSTONE_SLAB = register("cobbled_abysstone_slab", CobbledAbysstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_ABYSSTONE_STAIRS = register("cobbled_abysstone_stairs", CobbledAbysstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_ABYSSTONE_WALL = register("cobbled_abysstone_wall", CobbledAbysstoneWallBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_TILE_SLAB = register("abysstone_tile_slab", AbysstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_TILE_STAIRS = register("abysstone_tile_stairs", AbysstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_TILE_WALL = register("abysstone_tile_wall", AbysstoneTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_ABYSSTONE_TILES = register("cracked_abysstone_tiles", CrackedAbysstoneTilesBlock::new);
	public static final DeferredBlock<Block> CRACKED_ABYSSTONE_BRICKS = register("cracked_abysstone_bricks", CrackedAbysstoneBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_ABYSSTONE = register("chiseled_abysstone", ChiseledAbysstoneBlock::new);
	/**
	 * cryo_berry_bush sits between the abysstone stone blocks and the remaining abysstone
	 * deposits. Its position affects only the order of the register calls.
	 */
	public static final DeferredBlock<Block> CRYO_BERRY_BUSH = register("cryo_berry_bush", CryoBerryBushBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_ANTIMATTER_DEPOSIT = register("abysstone_antimatter_deposit", AbysstoneAntimatterDepositBlock::new);
	public static final DeferredBlock<Block> ABYSSTONE_PLASMA_DEPOSIT = register("abysstone_plasma_deposit", AbysstonePlasmaDepositBlock::new);
	/**
	 * Steel, titanium and anodized titanium bars are three separate entries. The boss room bars
	 * and their anodized form follow a few lines later, also as separate classes.
	 */
	public static final DeferredBlock<Block> STEEL_BARS = register("steel_bars", SteelBarsBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BARS = register("titanium_bars", TitaniumBarsBlock::new);
	public static final DeferredBlock<Block> ANODIZED_TITANIUM_BARS = register("anodized_titanium_bars", AnodizedTitaniumBarsBlock::new);
	/**
	 * The id is toxic_waste, while the class is ToxicWasteFluidBlock. This class only registers
	 * the block, so anything else that block depends on is set up outside these calls.
	 */
	public static final DeferredBlock<Block> TOXIC_WASTE = register("toxic_waste", ToxicWasteFluidBlock::new);
	public static final DeferredBlock<Block> BOSS_ROOM_BARS = register("boss_room_bars", BossRoomBarsBlock::new);
	public static final DeferredBlock<Block> ANODIZED_BOSS_ROOM_BARS = register("anodized_boss_room_bars", AnodizedBossRoomBarsBlock::new);
	public static final DeferredBlock<Block> ARMORY_TABLE = register("armory_table", ArmoryTableBlock::new);
	/**
	 * The torbernite and pitchblende sets: each stone and its polished form get a full block,
	 * slab, stairs and wall, giving 2 × 2 × 4 = 16 entries. They are listed out of order, so check
	 * each id when adding files.
	 */
	public static final DeferredBlock<Block> TORBERNITE = register("torbernite", TorberniteBlock::new);
	public static final DeferredBlock<Block> PITCHBLENDE = register("pitchblende", PitchblendeBlock::new);
	public static final DeferredBlock<Block> POLISHED_PITCHBLENDE = register("polished_pitchblende", PolishedPitchblendeBlock::new);
	public static final DeferredBlock<Block> POLISHED_TORBERNITE = register("polished_torbernite", PolishedTorberniteBlock::new);
	public static final DeferredBlock<Block> POLISHED_PITCHBLENDE_STAIRS = register("polished_pitchblende_stairs", PolishedPitchblendeStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PITCHBLENDE_SLAB = register("polished_pitchblende_slab", PolishedPitchblendeSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TORBERNITE_STAIRS = register("polished_torbernite_stairs", PolishedTorberniteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TORBERNITE_SLAB = register("polished_torbernite_slab", PolishedTorberniteSlabBlock::new);
	public static final DeferredBlock<Block> PITCHBLENDE_SLAB = register("pitchblende_slab", PitchblendeSlabBlock::new);
	public static final DeferredBlock<Block> PITCHBLENDE_STAIRS = register("pitchblende_stairs", PitchblendeStairsBlock::new);
	public static final DeferredBlock<Block> PITCHBLENDE_WALL = register("pitchblende_wall", PitchblendeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PITCHBLENDE_WALL = register("polished_pitchblende_wall", PolishedPitchblendeWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TORBERNITE_WALL = register("polished_torbernite_wall", PolishedTorberniteWallBlock::new);
	public static final DeferredBlock<Block> TORBERNITE_SLAB = register("torbernite_slab", TorberniteSlabBlock::new);
	public static final DeferredBlock<Block> TORBERNITE_STAIRS = register("torbernite_stairs", TorberniteStairsBlock::new);
	public static final DeferredBlock<Block> TORBERNITE_WALL = register("torbernite_wall", TorberniteWallBlock::new);
	/**
	 * toxic_fumarole and toxic_fumarole_inactive are two registry entries with toxic_mat between
	 * them. Switching a fumarole between them in the world is a block replacement.
	 */
	public static final DeferredBlock<Block> TOXIC_FUMAROLE = register("toxic_fumarole", ToxicFumaroleBlock::new);
	public static final DeferredBlock<Block> TOXIC_MAT = register("toxic_mat", ToxicMatBlock::new);
	public static final DeferredBlock<Block> TOXIC_FUMAROLE_INACTIVE = register("toxic_fumarole_inactive", ToxicFumaroleInactiveBlock::new);

	/**
	 * B is inferred from the field each call initializes. Every field here is declared
	 * DeferredBlock<Block>, so B is Block and get() returns a plain Block; code that needs a
	 * method of a subclass must cast, or the field would need to be declared with that subtype.
	 * The supplier receives a Properties object and must build a new block from it each time it is
	 * called.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock records the id and factory in REGISTRY and returns the holder at once. The
		// factory runs only when the block registry event fires, and calling this after that event
		// is rejected.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Only loaded on the physical client, which keeps client-only classes such as Sheets away from
	 * a dedicated server. Its methods are static, as the subscriber annotation requires.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when block colour handlers are registered. The whole event goes to
		 * CosmicGrassBlock's static blockColorLoad, the only block class consulted here, so
		 * another tinted block needs its own call in this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CosmicGrassBlock.blockColorLoad(event);
		}

		/**
		 * Runs once during client setup, after registration. Each addWoodType call adds sign and
		 * hanging-sign materials for one wood type to the client's sign texture tables, with
		 * texture paths taken from that type's name. A sign whose wood type is missing from those
		 * tables has no material for the sign renderers to draw.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each family has two wood type constants, a *_SIGN_WOOD_TYPE and a
			// *_HANGING_SIGN_WOOD_TYPE, and both are added. The same pair repeats for photomycete,
			// quantum and tritonian, eight calls in all.
			Sheets.addWoodType(PlasmaTechModWoodTypes.COSMIC_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PlasmaTechModWoodTypes.COSMIC_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PlasmaTechModWoodTypes.PHOTOMYCETE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PlasmaTechModWoodTypes.PHOTOMYCETE_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PlasmaTechModWoodTypes.QUANTUM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PlasmaTechModWoodTypes.QUANTUM_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PlasmaTechModWoodTypes.TRITONIAN_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PlasmaTechModWoodTypes.TRITONIAN_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only the blocks in their
	 * valid-block sets, and this event lets the mod extend those sets. Every block is read with
	 * get(), which works because the event fires after block registration. A sign block left out
	 * here is not accepted by the vanilla type it needs.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The pairing follows the field names: sign and wall sign go to SIGN, hanging sign and
		// wall hanging sign go to HANGING_SIGN. That makes two calls and four blocks per family.
		event.modify(BlockEntityType.SIGN, COSMIC_SIGN.get(), COSMIC_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, COSMIC_HANGING_SIGN.get(), COSMIC_WALL_HANGING_SIGN.get());
		// The photomycete pair of calls, with the same split as the cosmic family above.
		event.modify(BlockEntityType.SIGN, PHOTOMYCETE_SIGN.get(), PHOTOMYCETE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, PHOTOMYCETE_HANGING_SIGN.get(), PHOTOMYCETE_WALL_HANGING_SIGN.get());
		// The quantum pair. These sign entries have Quantum* classes, unlike the Celestial*
		// classes used by the quantum log and planks.
		event.modify(BlockEntityType.SIGN, QUANTUM_SIGN.get(), QUANTUM_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, QUANTUM_HANGING_SIGN.get(), QUANTUM_WALL_HANGING_SIGN.get());
		// The tritonian pair, the last of the eight calls, covering the sixteen sign entries
		// declared above.
		event.modify(BlockEntityType.SIGN, TRITONIAN_SIGN.get(), TRITONIAN_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, TRITONIAN_HANGING_SIGN.get(), TRITONIAN_WALL_HANGING_SIGN.get());
	}
}
