/*
 * Keeps this LakeFeature to a single dimension. Placement compares the level's dimension key with
 * a one-entry set that holds plasma_tech:kepler_701d, and hands off to LakeFeature only when the
 * key matches.
 */
package net.mcreator.plasma_tech.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class CosmicGooFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("plasma_tech:kepler_701d")));

	public CosmicGooFeatureFeature() {
		super(Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false before the superclass runs, so no lake is
		// placed there and the caller sees a failed placement.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
