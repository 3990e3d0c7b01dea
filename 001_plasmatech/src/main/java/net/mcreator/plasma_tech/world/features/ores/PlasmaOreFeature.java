/*
 * Places plasma ore veins in cosmic stone, with the widest height range of the three ore setups,
 * and only in one dimension. feature() must run before the statics hold anything. It chains
 * feature, configured feature and placed feature in that order. At generation time the override
 * checks the dimension and then hands off to OreFeature.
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

public class PlasmaOreFeature extends OreFeature {
	/**
	 * Each of these three statics is null before feature() runs and is replaced on every call.
	 */
	public static PlasmaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlasmaOreFeature();
		// Replaces the exact COSMIC_STONE state with PLASMA_ORE, with a vein size of 10, the
		// largest of the three ore setups.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_tech:plasma_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PlasmaTechModBlocks.COSMIC_STONE.get().m_49966_()), PlasmaTechModBlocks.PLASMA_ORE.get().m_49966_())), 10));
		// 8 CountPlacement attempts, spread across the chunk square, with heights between the
		// anchors -60 and 150, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("plasma_tech:plasma_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(8),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(150)),
				BiomeFilter.m_191561_()
			)
		);

		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_tech:kepler_701d")));

	public PlasmaOreFeature() {
		// Hands OreConfiguration.f_67837_ to the OreFeature constructor. Placement settings come
		// from feature() instead.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false with no placement unless the level's dimension key is in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())){
			return false;
		}

		return super.m_142674_(context);
	}
}
