/*
 * Builds a lake feature that fills with the cosmic goo block's state and runs only inside the
 * plasma_tech:kepler_701d dimension. Everywhere else it stops at once, and inside that dimension
 * it hands the work to the inherited LakeFeature logic. One shared instance is made once, wrapped
 * into a configured feature, and paired with a one-biome set.
 */
package net.mcreator.plasma_tech.world.features.lakes;

import java.util.Set;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class CosmicGooFeature extends LakeFeature {
	/**
	 * The cast narrows the naming call's result back to this class, so FEATURE keeps its own type.
	 */
	public static final CosmicGooFeature FEATURE = (CosmicGooFeature) new CosmicGooFeature().setRegistryName("plasma_tech:cosmic_goo");
	/**
	 * Built from FEATURE, so FEATURE must be set first; static fields start up top to bottom, and
	 * this order keeps that.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(PlasmaTechModBlocks.COSMIC_GOO.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plasma_tech:void_biome"));

	public CosmicGooFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Stays false for every dimension but kepler_701d, so any other dimension returns false
		// without reaching the parent call.
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_tech:kepler_701d"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Inside that dimension the parent class does the lake work, and its result is passed
		// straight back.
		return super.m_142674_(context);
	}
}
