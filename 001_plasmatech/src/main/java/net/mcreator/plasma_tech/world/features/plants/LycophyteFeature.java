/*
 * Sets up lycophyte plant patches in one dimension. Unlike the other plant setups, it has no
 * RarityFilter. feature() builds feature, configured feature and placed feature in order and
 * stores them in statics. The override blocks other dimensions and then defers to
 * RandomPatchFeature.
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

public class LycophyteFeature extends RandomPatchFeature {
	/**
	 * Each stays null until feature() runs.
	 */
	public static LycophyteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LycophyteFeature();
		// Passes m_206480_ Feature.f_65741_, a SimpleBlockConfiguration of LYCOPHYTE, an empty
		// list and 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_tech:lycophyte", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
					new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlasmaTechModBlocks.LYCOPHYTE.get())),
					List.of(), 10
				)
			);
			// CountPlacement of 8 with no RarityFilter. It uses PlacementUtils.f_195354_ where the
			// other plant setups use f_195352_, and ends with BiomeFilter.
			PLACED_FEATURE = PlacementUtils.m_206509_("plasma_tech:lycophyte", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_,
				BiomeFilter.m_191561_()
			)
		);

		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_tech:kepler_701d")));

	public LycophyteFeature() {
		// Hands RandomPatchConfiguration.f_67902_ to the RandomPatchFeature constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key from m_6018_ and m_46472_ must be in the set. If it is not, false is returned
		// and no patch is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())){
			return false;
		}

		return super.m_142674_(context);
	}
}
