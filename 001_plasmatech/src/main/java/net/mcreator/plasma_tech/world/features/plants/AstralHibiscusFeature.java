/*
 * Scatters patches of astral hibiscus plants, limited to one dimension. feature() creates the
 * feature, builds a patch setup around a single block, wraps it in a placed feature and stores all
 * three in statics. The override checks the dimension before RandomPatchFeature does the placing.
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

public class AstralHibiscusFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called. A second call swaps in new objects.
	 */
	public static AstralHibiscusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AstralHibiscusFeature();
		// The inner setup passes Feature.f_65741_, a SimpleBlockConfiguration for the
		// ASTRAL_HIBISCUS block, an empty list and 32 to m_206480_. The .get() call needs the
		// block to exist already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_tech:astral_hibiscus", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
					new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PlasmaTechModBlocks.ASTRAL_HIBISCUS.get())),
					List.of(), 32
				)
			);
			// Applied in order: CountPlacement of 3, then a RarityFilter built with 32, then the
			// square spread, PlacementUtils.f_195352_ and finally BiomeFilter.
			PLACED_FEATURE = PlacementUtils.m_206509_("plasma_tech:astral_hibiscus", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3),
				RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()
			)
		);

		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_tech:kepler_701d")));

	public AstralHibiscusFeature() {
		// Hands RandomPatchConfiguration.f_67902_ to the RandomPatchFeature constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any dimension other than the one in generate_dimensions, this returns false and no
		// patch is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())){
			return false;
		}

		return super.m_142674_(context);
	}
}
