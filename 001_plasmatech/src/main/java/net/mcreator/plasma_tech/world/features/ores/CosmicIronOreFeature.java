/*
 * Builds an ore feature that swaps cosmic stone for cosmic iron ore, together with its configured
 * and placed forms. feature() creates the instance and wraps it in an OreConfiguration with vein
 * size 15. It then adds placement modifiers and stores the three results in static fields. At
 * placement time the level's dimension key must be kepler_701d, or OreFeature is never reached.
 */
package net.mcreator.plasma_tech.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CosmicIronOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and each call replaces all three. Anything that reads
	 * CONFIGURED_FEATURE or PLACED_FEATURE has to run afterwards.
	 */
	public static CosmicIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CosmicIronOreFeature();
		// BlockStateMatchTest accepts only the exact COSMIC_STONE state given here. The blocks are
		// resolved through get() during the call, so they must already exist then.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("plasma_tech:cosmic_iron_ore", FEATURE,
						new OreConfiguration(List.of(OreConfiguration
								.m_161021_(new BlockStateMatchTest(PlasmaTechModBlocks.COSMIC_STONE.get().m_49966_()), PlasmaTechModBlocks.COSMIC_IRON_ORE.get().m_49966_())), 15));
		// The modifiers run in order: 20 attempts, a horizontal spread, a height between absolute
		// Y -63 and 256 (320 levels), and then the biome check. That allows up to 20 veins of size
		// 15 per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("plasma_tech:cosmic_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_tech:kepler_701d")));

	public CosmicIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is not the single one in the set, this returns false and no iron
		// ore is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
