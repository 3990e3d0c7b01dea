/*
 * Defines a patch-style generation feature for the PLASMA_POD block that may run only in the
 * plasma_tech:kepler_701d dimension. feature() must be called first: it creates the feature,
 * builds a configured-feature holder around it and a placed-feature holder around that, both under
 * the id plasma_tech:plasma_pod, and keeps all three in static fields. The override checks the
 * world's dimension key against the instance's set and otherwise hands the context to the
 * RandomPatchFeature logic unchanged.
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

public class PlasmaPodFeature extends RandomPatchFeature {
	/**
	 * All three fields stay null until feature() runs, and each further call replaces them with
	 * fresh objects.
	 */
	public static PlasmaPodFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new PlasmaPodFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_tech:plasma_pod", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlasmaTechModBlocks.PLASMA_POD.get())), List.of(), 25));
		// The modifiers apply in list order: the count of 8 comes before the rarity filter of 32,
		// then the square spread, PlacementUtils.f_195352_ and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("plasma_tech:plasma_pod", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just one key, so a dimension added elsewhere will not receive this feature unless its
	 * key is added here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_tech:kepler_701d")));

	public PlasmaPodFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
