/*
 * Produces cosmobium plant patches the same way, but only in the listed dimension. feature() fills
 * the three statics in the order feature, configured, placed. At generation time the override
 * turns away other dimensions and lets RandomPatchFeature do the rest.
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

public class CosmobiumFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() runs.
	 */
	public static CosmobiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CosmobiumFeature();
		// Passes m_206480_ Feature.f_65741_, a single-block SimpleBlockConfiguration of COSMOBIUM,
		// an empty list and 16, half the value the hibiscus setup uses.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_tech:cosmobium", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
					new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlasmaTechModBlocks.COSMOBIUM.get())),
					List.of(), 16
				)
			);
			// CountPlacement of 4, then a RarityFilter built with 32, a square spread,
			// PlacementUtils.f_195352_ and a biome check, run in that order.
			PLACED_FEATURE = PlacementUtils.m_206509_("plasma_tech:cosmobium", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()
			)
		);

		return FEATURE;
	}

	/**
	 * One allowed dimension key. The override compares against this set alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_tech:kepler_701d")));

	public CosmobiumFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is not in the set, this returns false before the superclass is
		// called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())){
			return false;
		}

		return super.m_142674_(context);
	}
}
