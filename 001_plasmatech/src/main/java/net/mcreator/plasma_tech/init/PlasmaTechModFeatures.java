/*
 * Declares the plasma_tech world-generation features as deferred entries in Forge's feature
 * registry, with one static handle per id. Each register call stores only a supplier. The supplier
 * runs when the registry is populated, which happens once REGISTRY has been attached to a mod
 * event bus. A handle's get() resolves only after that point, so reading these fields early yields
 * no feature.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.world.features.AnthocyanophyteFeatureFeature;
import net.mcreator.plasma_tech.world.features.CosmicGooFeatureFeature;
import net.mcreator.plasma_tech.world.features.DerpDuccShrineFeature;
import net.mcreator.plasma_tech.world.features.LabSpawnerStructureFeature;
import net.mcreator.plasma_tech.world.features.LaboratoryFeature;
import net.mcreator.plasma_tech.world.features.WaterLakesFeature;
import net.mcreator.plasma_tech.world.features.ores.AntiMatterOreFeature;
import net.mcreator.plasma_tech.world.features.ores.CosmicCoalOreFeature;
import net.mcreator.plasma_tech.world.features.ores.CosmicCopperOreFeature;
import net.mcreator.plasma_tech.world.features.ores.CosmicGoldOreFeature;
import net.mcreator.plasma_tech.world.features.ores.CosmicIronOreFeature;
import net.mcreator.plasma_tech.world.features.ores.CosmicRedstoneOreFeature;
import net.mcreator.plasma_tech.world.features.ores.CosmicTitaniumOreFeature;
import net.mcreator.plasma_tech.world.features.ores.DarkMatterOreFeature;
import net.mcreator.plasma_tech.world.features.ores.PlasmaOreFeature;
import net.mcreator.plasma_tech.world.features.plants.AstralHibiscusFeature;
import net.mcreator.plasma_tech.world.features.plants.CosmobiumFeature;
import net.mcreator.plasma_tech.world.features.plants.DarkMatterPodFeature;
import net.mcreator.plasma_tech.world.features.plants.LycophyteFeature;
import net.mcreator.plasma_tech.world.features.plants.PlasmaPodFeature;
import net.mcreator.plasma_tech.world.features.plants.TallLycophyteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlasmaTechModFeatures {
	/**
	 * Every id below lands in the plasma_tech namespace, so "plasma_ore" becomes
	 * plasma_tech:plasma_ore. Ids must stay unique within this list, and renaming one changes the
	 * key the feature is registered under.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "plasma_tech");
	/**
	 * The method reference delays the call to PlasmaOreFeature.feature() until registration, so
	 * that static factory builds the instance, not this line. The ore, plant and structure entries
	 * that follow use the same pattern.
	 */
	public static final RegistryObject<Feature<?>> PLASMA_ORE = REGISTRY.register("plasma_ore", PlasmaOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_MATTER_ORE = REGISTRY.register("dark_matter_ore", DarkMatterOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANTI_MATTER_ORE = REGISTRY.register("anti_matter_ore", AntiMatterOreFeature::feature);
	public static final RegistryObject<Feature<?>> PLASMA_POD = REGISTRY.register("plasma_pod", PlasmaPodFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_MATTER_POD = REGISTRY.register("dark_matter_pod", DarkMatterPodFeature::feature);
	public static final RegistryObject<Feature<?>> ASTRAL_HIBISCUS = REGISTRY.register("astral_hibiscus", AstralHibiscusFeature::feature);
	public static final RegistryObject<Feature<?>> COSMOBIUM = REGISTRY.register("cosmobium", CosmobiumFeature::feature);
	public static final RegistryObject<Feature<?>> LYCOPHYTE = REGISTRY.register("lycophyte", LycophyteFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_LYCOPHYTE = REGISTRY.register("tall_lycophyte", TallLycophyteFeature::feature);
	public static final RegistryObject<Feature<?>> COSMIC_COAL_ORE = REGISTRY.register("cosmic_coal_ore", CosmicCoalOreFeature::feature);
	public static final RegistryObject<Feature<?>> COSMIC_GOLD_ORE = REGISTRY.register("cosmic_gold_ore", CosmicGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> COSMIC_IRON_ORE = REGISTRY.register("cosmic_iron_ore", CosmicIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> COSMIC_REDSTONE_ORE = REGISTRY.register("cosmic_redstone_ore", CosmicRedstoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> COSMIC_COPPER_ORE = REGISTRY.register("cosmic_copper_ore", CosmicCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> COSMIC_TITANIUM_ORE = REGISTRY.register("cosmic_titanium_ore", CosmicTitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> LABORATORY = REGISTRY.register("laboratory", LaboratoryFeature::feature);
	public static final RegistryObject<Feature<?>> DERP_DUCC_SHRINE = REGISTRY.register("derp_ducc_shrine", DerpDuccShrineFeature::feature);
	public static final RegistryObject<Feature<?>> LAB_SPAWNER_STRUCTURE = REGISTRY.register("lab_spawner_structure", LabSpawnerStructureFeature::feature);
	/**
	 * Unlike most entries, this one and WATER_LAKES pass a constructor reference, so registration
	 * creates a fresh instance of the class directly instead of taking one from a static factory.
	 */
	public static final RegistryObject<Feature<?>> COSMIC_GOO_FEATURE = REGISTRY.register("cosmic_goo_feature", CosmicGooFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WATER_LAKES = REGISTRY.register("water_lakes", WaterLakesFeature::new);
	/**
	 * The field order sets the order in which suppliers are called at registration, but lookups
	 * elsewhere go by id.
	 */
	public static final RegistryObject<Feature<?>> ANTHOCYANOPHYTE_FEATURE = REGISTRY.register("anthocyanophyte_feature", AnthocyanophyteFeatureFeature::feature);
}
