/*
 * Sets up an ore vein that turns matching cosmic stone into cosmic titanium ore, only in one
 * dimension. feature() must be called first. It creates the feature, wraps it in a configured
 * feature and then a placed feature, and stores all three in statics. During generation the
 * override checks the dimension before OreFeature places anything.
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

public class CosmicTitaniumOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs. Each later call replaces all three statics with new
	 * objects.
	 */
	public static CosmicTitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CosmicTitaniumOreFeature();
		// Only blocks whose state equals the COSMIC_STONE state from m_49966_ are replaced, with a
		// vein size of 9. Both .get() calls need the blocks to exist when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_tech:cosmic_titanium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PlasmaTechModBlocks.COSMIC_STONE.get().m_49966_()), PlasmaTechModBlocks.COSMIC_TITANIUM_ORE.get().m_49966_())), 9));
		// Modifiers run in list order: 10 CountPlacement attempts, each spread across the chunk
		// square, given a height between the anchors -50 and 50, then dropped if BiomeFilter
		// fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("plasma_tech:cosmic_titanium_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(50)),
				BiomeFilter.m_191561_()
			)
		);

		return FEATURE;
	}

	/**
	 * The only dimension key allowed, built under Registry.f_122819_. Add keys here to allow more
	 * dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_tech:kepler_701d")));

	public CosmicTitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension nothing is placed and false is returned, whatever the biome or
		// height.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())){
			return false;
		}

		return super.m_142674_(context);
	}
}
