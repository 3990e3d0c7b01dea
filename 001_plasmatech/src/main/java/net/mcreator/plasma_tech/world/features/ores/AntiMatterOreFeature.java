/*
 * Builds an ore feature that swaps cosmic stone for anti-matter ore, together with its configured
 * and placed forms. feature() creates the instance and wraps it in an OreConfiguration with vein
 * size 6. It then wraps that configuration in a list of placement modifiers and stores all three
 * results in static fields. Placement itself is limited to the kepler_701d dimension key.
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

public class AntiMatterOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. Each call replaces all three, so any code that reads
	 * CONFIGURED_FEATURE or PLACED_FEATURE must run after it.
	 */
	public static AntiMatterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AntiMatterOreFeature();
		// The BlockStateMatchTest matches one exact COSMIC_STONE state, so no other block is
		// replaced. Both blocks are read through get() here, so they must already exist when
		// feature() is called.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("plasma_tech:anti_matter_ore", FEATURE,
						new OreConfiguration(List.of(OreConfiguration
								.m_161021_(new BlockStateMatchTest(PlasmaTechModBlocks.COSMIC_STONE.get().m_49966_()), PlasmaTechModBlocks.ANTI_MATTER_ORE.get().m_49966_())), 6));
		// The modifiers apply in list order: a count of 1, a horizontal spread in the chunk, a
		// height between absolute Y -64 and -10 (55 levels), and then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("plasma_tech:anti_matter_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_tech:kepler_701d")));

	public AntiMatterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set is built for each instance and holds one key. Any other dimension returns false,
		// and no ore is written there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
