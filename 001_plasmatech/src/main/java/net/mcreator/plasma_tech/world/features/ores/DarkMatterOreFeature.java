/*
 * Sets up and limits a dark matter ore vein the same way, with smaller and deeper placement.
 * feature() builds the feature, its configured form and its placed form in that order and keeps
 * them in statics. The placement override stops the work in every dimension except one and
 * otherwise defers to OreFeature.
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

public class DarkMatterOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Code that reads these statics earlier gets null.
	 */
	public static DarkMatterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkMatterOreFeature();
		// Targets the exact COSMIC_STONE state and puts DARK_MATTER_ORE in its place, with a vein
		// size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("plasma_tech:dark_matter_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PlasmaTechModBlocks.COSMIC_STONE.get().m_49966_()), PlasmaTechModBlocks.DARK_MATTER_ORE.get().m_49966_())), 6));
		// 4 CountPlacement attempts, spread across the chunk square, with heights between the
		// anchors -64 and 15, then filtered by biome. The list order is the order the modifiers
		// run in.
		PLACED_FEATURE = PlacementUtils.m_206509_("plasma_tech:dark_matter_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(15)),
				BiomeFilter.m_191561_()
			)
		);

		return FEATURE;
	}

	/**
	 * A set with one entry, so the override below allows generation in that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_tech:kepler_701d")));

	public DarkMatterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level through m_6018_ and m_46472_. If it is not in the
		// set, the method returns false without calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())){
			return false;
		}

		return super.m_142674_(context);
	}
}
