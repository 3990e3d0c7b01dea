/*
 * Sets up dark matter pod patches, kept to one dimension. feature() must run first. It creates the
 * feature, builds the patch setup and the placed feature, and stores each in a static. The
 * override rejects other dimensions and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.plasma_tech.world.features.plants;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DarkMatterPodFeature extends RandomPatchFeature {
	/**
	 * Null before feature() runs. Each call replaces them.
	 */
	public static DarkMatterPodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkMatterPodFeature();
		// Built from Feature.f_65741_, a SimpleBlockConfiguration of DARK_MATTER_POD, an empty
		// list and 50, the largest such value among the plant setups.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_tech:dark_matter_pod", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
					new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlasmaTechModBlocks.DARK_MATTER_POD.get())),
					List.of(), 50
				)
			);
			// CountPlacement of 5, a RarityFilter built with 32, a square spread,
			// PlacementUtils.f_195352_, then BiomeFilter, in list order.
			PLACED_FEATURE = PlacementUtils.m_206509_("plasma_tech:dark_matter_pod", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()
			)
		);

		return FEATURE;
	}

	/**
	 * Holds the only dimension where pods may generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_tech:kepler_701d")));

	public DarkMatterPodFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with nothing placed if the level's dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())){
			return false;
		}

		return super.m_142674_(context);
	}
}
