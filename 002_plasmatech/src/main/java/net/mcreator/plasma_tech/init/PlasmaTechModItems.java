package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.item.AcicularCrystalItem;
import net.mcreator.plasma_tech.item.AnglerfishBucketItem;
import net.mcreator.plasma_tech.item.AntiMatterArmourItem;
import net.mcreator.plasma_tech.item.AntiMatterItem;
import net.mcreator.plasma_tech.item.AntiMatterMultiToolItem;
import net.mcreator.plasma_tech.item.BarrelItem;
import net.mcreator.plasma_tech.item.BazookaItem;
import net.mcreator.plasma_tech.item.BazookaUpgrade1Item;
import net.mcreator.plasma_tech.item.BazookaUpgrade2Item;
import net.mcreator.plasma_tech.item.BazookaUpgrade3Item;
import net.mcreator.plasma_tech.item.BioluminescentEscaItem;
import net.mcreator.plasma_tech.item.BlobfishBucketItem;
import net.mcreator.plasma_tech.item.CookedBlobfishItem;
import net.mcreator.plasma_tech.item.CookedGiantIsopodItem;
import net.mcreator.plasma_tech.item.CoreOfMarineBlessingItem;
import net.mcreator.plasma_tech.item.CosmicGooItem;
import net.mcreator.plasma_tech.item.DarkMatterArmourItem;
import net.mcreator.plasma_tech.item.DarkMatterAxeItem;
import net.mcreator.plasma_tech.item.DarkMatterHoeItem;
import net.mcreator.plasma_tech.item.DarkMatterItem;
import net.mcreator.plasma_tech.item.DarkMatterPickaxeItem;
import net.mcreator.plasma_tech.item.DarkMatterShovelItem;
import net.mcreator.plasma_tech.item.DarkMatterSwordItem;
import net.mcreator.plasma_tech.item.DetonatorItem;
import net.mcreator.plasma_tech.item.DiamondStickItem;
import net.mcreator.plasma_tech.item.DoctorProjectileItem;
import net.mcreator.plasma_tech.item.ElectrodeItem;
import net.mcreator.plasma_tech.item.EnchantedStellarFruitItem;
import net.mcreator.plasma_tech.item.FreezingPlasmaFuelItem;
import net.mcreator.plasma_tech.item.FreezingPlasmaGunItem;
import net.mcreator.plasma_tech.item.GripItem;
import net.mcreator.plasma_tech.item.HealingPlasmaFuelItem;
import net.mcreator.plasma_tech.item.HealingPlasmaGunItem;
import net.mcreator.plasma_tech.item.IncinerationPlasmaFuelItem;
import net.mcreator.plasma_tech.item.IncinerationPlasmaGunItem;
import net.mcreator.plasma_tech.item.Kepler701dItem;
import net.mcreator.plasma_tech.item.KnockbackPlasmaFuelItem;
import net.mcreator.plasma_tech.item.KnockbackPlasmaGunItem;
import net.mcreator.plasma_tech.item.LevitationPlasmaFuelItem;
import net.mcreator.plasma_tech.item.LevitationPlasmaGunItem;
import net.mcreator.plasma_tech.item.MotherBoardItem;
import net.mcreator.plasma_tech.item.MuzzleItem;
import net.mcreator.plasma_tech.item.NegativeInjectionItem;
import net.mcreator.plasma_tech.item.PhoneItem;
import net.mcreator.plasma_tech.item.PlasmaArmorItem;
import net.mcreator.plasma_tech.item.PlasmaAxeItem;
import net.mcreator.plasma_tech.item.PlasmaCoreItem;
import net.mcreator.plasma_tech.item.PlasmaFuelItem;
import net.mcreator.plasma_tech.item.PlasmaGunItem;
import net.mcreator.plasma_tech.item.PlasmaHoeItem;
import net.mcreator.plasma_tech.item.PlasmaItem;
import net.mcreator.plasma_tech.item.PlasmaPickaxeItem;
import net.mcreator.plasma_tech.item.PlasmaShovelItem;
import net.mcreator.plasma_tech.item.PlasmaSwordItem;
import net.mcreator.plasma_tech.item.PoisonPlasmaFuelItem;
import net.mcreator.plasma_tech.item.PoisonPlasmaGunItem;
import net.mcreator.plasma_tech.item.PositiveInjectionItem;
import net.mcreator.plasma_tech.item.RawBlobfishItem;
import net.mcreator.plasma_tech.item.RawGiantIsopodItem;
import net.mcreator.plasma_tech.item.RawJellyfishItem;
import net.mcreator.plasma_tech.item.RawTitaniumItem;
import net.mcreator.plasma_tech.item.SteelIngotItem;
import net.mcreator.plasma_tech.item.StellarFruitItem;
import net.mcreator.plasma_tech.item.SyringeItem;
import net.mcreator.plasma_tech.item.TameInjectionItem;
import net.mcreator.plasma_tech.item.TitaniumIngotItem;
import net.mcreator.plasma_tech.item.TitaniumPipeItem;
import net.mcreator.plasma_tech.item.ToxicWasteItem;
import net.mcreator.plasma_tech.item.VaccineItem;
import net.mcreator.plasma_tech.item.VoidPlasmaFuelItem;
import net.mcreator.plasma_tech.item.VoidPlasmaGunItem;
import net.mcreator.plasma_tech.item.YeetSticcItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlasmaTechModItems {
	/**
	 * Every item of the mod goes through this one register, under the "plasma_tech" namespace. It
	 * only collects entries; nothing reaches the game until REGISTRY is attached to the mod event
	 * bus. Each name here becomes a persistent ID in saved worlds and recipes, so renaming an
	 * entry removes that item from existing saves.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plasma_tech");
	/**
	 * Every supplier builds a fresh Item on each call, and the register calls it once. Registering
	 * the same name twice in REGISTRY is rejected by DeferredRegister, so each string must be
	 * unique across the whole class, including names taken from block IDs.
	 */
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	/**
	 * The ore's item name is not written here; it comes from the PLASMA_ORE block's ID in
	 * PlasmaTechModBlocks.
	 */
	public static final RegistryObject<Item> PLASMA_ORE = block(PlasmaTechModBlocks.PLASMA_ORE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> PLASMA_SWORD = REGISTRY.register("plasma_sword", () -> new PlasmaSwordItem());
	public static final RegistryObject<Item> PLASMA_SHOVEL = REGISTRY.register("plasma_shovel", () -> new PlasmaShovelItem());
	public static final RegistryObject<Item> PLASMA_PICKAXE = REGISTRY.register("plasma_pickaxe", () -> new PlasmaPickaxeItem());
	public static final RegistryObject<Item> PLASMA_AXE = REGISTRY.register("plasma_axe", () -> new PlasmaAxeItem());
	public static final RegistryObject<Item> PLASMA_HOE = REGISTRY.register("plasma_hoe", () -> new PlasmaHoeItem());
	/**
	 * The four armour pieces are separate nested classes, one per slot, each registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> PLASMA_ARMOR_HELMET = REGISTRY.register("plasma_armor_helmet", () -> new PlasmaArmorItem.Helmet());
	public static final RegistryObject<Item> PLASMA_ARMOR_CHESTPLATE = REGISTRY.register("plasma_armor_chestplate", () -> new PlasmaArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASMA_ARMOR_LEGGINGS = REGISTRY.register("plasma_armor_leggings", () -> new PlasmaArmorItem.Leggings());
	public static final RegistryObject<Item> PLASMA_ARMOR_BOOTS = REGISTRY.register("plasma_armor_boots", () -> new PlasmaArmorItem.Boots());
	public static final RegistryObject<Item> GRIP = REGISTRY.register("grip", () -> new GripItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> PLASMA_CORE = REGISTRY.register("plasma_core", () -> new PlasmaCoreItem());
	public static final RegistryObject<Item> MUZZLE = REGISTRY.register("muzzle", () -> new MuzzleItem());
	/**
	 * Each plasma gun pairs by name with a fuel item registered further down, for example
	 * freezing_plasma_gun with freezing_plasma_fuel. Keep both lists in step when adding a
	 * variant.
	 */
	public static final RegistryObject<Item> PLASMA_GUN = REGISTRY.register("plasma_gun", () -> new PlasmaGunItem());
	public static final RegistryObject<Item> FREEZING_PLASMA_GUN = REGISTRY.register("freezing_plasma_gun", () -> new FreezingPlasmaGunItem());
	public static final RegistryObject<Item> INCINERATION_PLASMA_GUN = REGISTRY.register("incineration_plasma_gun", () -> new IncinerationPlasmaGunItem());
	public static final RegistryObject<Item> POISON_PLASMA_GUN = REGISTRY.register("poison_plasma_gun", () -> new PoisonPlasmaGunItem());
	public static final RegistryObject<Item> HEALING_PLASMA_GUN = REGISTRY.register("healing_plasma_gun", () -> new HealingPlasmaGunItem());
	public static final RegistryObject<Item> KNOCKBACK_PLASMA_GUN = REGISTRY.register("knockback_plasma_gun", () -> new KnockbackPlasmaGunItem());
	public static final RegistryObject<Item> LEVITATION_PLASMA_GUN = REGISTRY.register("levitation_plasma_gun", () -> new LevitationPlasmaGunItem());
	public static final RegistryObject<Item> VOID_PLASMA_GUN = REGISTRY.register("void_plasma_gun", () -> new VoidPlasmaGunItem());
	/**
	 * The fuel order matches the gun order above: plain, freezing, incineration, poison, healing,
	 * knockback, levitation, void.
	 */
	public static final RegistryObject<Item> PLASMA_FUEL = REGISTRY.register("plasma_fuel", () -> new PlasmaFuelItem());
	public static final RegistryObject<Item> FREEZING_PLASMA_FUEL = REGISTRY.register("freezing_plasma_fuel", () -> new FreezingPlasmaFuelItem());
	public static final RegistryObject<Item> INCINERATION_PLASMA_FUEL = REGISTRY.register("incineration_plasma_fuel", () -> new IncinerationPlasmaFuelItem());
	public static final RegistryObject<Item> POISON_PLASMA_FUEL = REGISTRY.register("poison_plasma_fuel", () -> new PoisonPlasmaFuelItem());
	public static final RegistryObject<Item> HEALING_PLASMA_FUEL = REGISTRY.register("healing_plasma_fuel", () -> new HealingPlasmaFuelItem());
	public static final RegistryObject<Item> KNOCKBACK_PLASMA_FUEL = REGISTRY.register("knockback_plasma_fuel", () -> new KnockbackPlasmaFuelItem());
	public static final RegistryObject<Item> LEVITATION_PLASMA_FUEL = REGISTRY.register("levitation_plasma_fuel", () -> new LevitationPlasmaFuelItem());
	public static final RegistryObject<Item> VOID_PLASMA_FUEL = REGISTRY.register("void_plasma_fuel", () -> new VoidPlasmaFuelItem());
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> DARK_MATTER_ORE = block(PlasmaTechModBlocks.DARK_MATTER_ORE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> DARK_MATTER_SWORD = REGISTRY.register("dark_matter_sword", () -> new DarkMatterSwordItem());
	public static final RegistryObject<Item> DARK_MATTER_AXE = REGISTRY.register("dark_matter_axe", () -> new DarkMatterAxeItem());
	public static final RegistryObject<Item> DARK_MATTER_PICKAXE = REGISTRY.register("dark_matter_pickaxe", () -> new DarkMatterPickaxeItem());
	public static final RegistryObject<Item> DARK_MATTER_SHOVEL = REGISTRY.register("dark_matter_shovel", () -> new DarkMatterShovelItem());
	public static final RegistryObject<Item> DARK_MATTER_HOE = REGISTRY.register("dark_matter_hoe", () -> new DarkMatterHoeItem());
	public static final RegistryObject<Item> DARK_MATTER_ARMOUR_HELMET = REGISTRY.register("dark_matter_armour_helmet", () -> new DarkMatterArmourItem.Helmet());
	/**
	 * The line break only keeps the line short; the registration is the same as for the other
	 * armour pieces.
	 */
	public static final RegistryObject<Item> DARK_MATTER_ARMOUR_CHESTPLATE = REGISTRY.register("dark_matter_armour_chestplate",
			() -> new DarkMatterArmourItem.Chestplate());
	public static final RegistryObject<Item> DARK_MATTER_ARMOUR_LEGGINGS = REGISTRY.register("dark_matter_armour_leggings", () -> new DarkMatterArmourItem.Leggings());
	public static final RegistryObject<Item> DARK_MATTER_ARMOUR_BOOTS = REGISTRY.register("dark_matter_armour_boots", () -> new DarkMatterArmourItem.Boots());
	public static final RegistryObject<Item> ANTI_MATTER = REGISTRY.register("anti_matter", () -> new AntiMatterItem());
	public static final RegistryObject<Item> ANTI_MATTER_ORE = block(PlasmaTechModBlocks.ANTI_MATTER_ORE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> ANTI_MATTER_MULTI_TOOL = REGISTRY.register("anti_matter_multi_tool", () -> new AntiMatterMultiToolItem());
	public static final RegistryObject<Item> ANTI_MATTER_ARMOUR_HELMET = REGISTRY.register("anti_matter_armour_helmet", () -> new AntiMatterArmourItem.Helmet());
	public static final RegistryObject<Item> ANTI_MATTER_ARMOUR_CHESTPLATE = REGISTRY.register("anti_matter_armour_chestplate",
			() -> new AntiMatterArmourItem.Chestplate());
	public static final RegistryObject<Item> ANTI_MATTER_ARMOUR_LEGGINGS = REGISTRY.register("anti_matter_armour_leggings", () -> new AntiMatterArmourItem.Leggings());
	public static final RegistryObject<Item> ANTI_MATTER_ARMOUR_BOOTS = REGISTRY.register("anti_matter_armour_boots", () -> new AntiMatterArmourItem.Boots());
	public static final RegistryObject<Item> COSMIC_GRASS = block(PlasmaTechModBlocks.COSMIC_GRASS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_DIRT = block(PlasmaTechModBlocks.COSMIC_DIRT, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> SHIMMERING_SAND = block(PlasmaTechModBlocks.SHIMMERING_SAND, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMICLOG = block(PlasmaTechModBlocks.COSMICLOG, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_BARK = block(PlasmaTechModBlocks.COSMIC_BARK, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> STRIPPED_COSMIC_LOG = block(PlasmaTechModBlocks.STRIPPED_COSMIC_LOG, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> STRIPPED_COSMIC_WOOD = block(PlasmaTechModBlocks.STRIPPED_COSMIC_WOOD, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_PLANKS = block(PlasmaTechModBlocks.COSMIC_PLANKS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_SLAB = block(PlasmaTechModBlocks.COSMIC_SLAB, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_STAIRS = block(PlasmaTechModBlocks.COSMIC_STAIRS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_FENCE = block(PlasmaTechModBlocks.COSMIC_FENCE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_GATE = block(PlasmaTechModBlocks.COSMIC_GATE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	/**
	 * The door is two blocks high, so it goes through doubleBlock(); the trap door just below is a
	 * single block and uses block().
	 */
	public static final RegistryObject<Item> COSMIC_DOOR = doubleBlock(PlasmaTechModBlocks.COSMIC_DOOR, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_TRAP_DOOR = block(PlasmaTechModBlocks.COSMIC_TRAP_DOOR, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_PRESSURE_PLATE = block(PlasmaTechModBlocks.COSMIC_PRESSURE_PLATE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_BUTTON = block(PlasmaTechModBlocks.COSMIC_BUTTON, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_LEAVES = block(PlasmaTechModBlocks.COSMIC_LEAVES, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_SAPLING = block(PlasmaTechModBlocks.COSMIC_SAPLING, PlasmaTechModTabs.TAB_PLASMA_TECH);
	/**
	 * PLASMA_POD uses doubleBlock(), while DARK_MATTER_POD on the next line uses block(). Which
	 * helper an entry uses follows its block's shape, not the naming pattern.
	 */
	public static final RegistryObject<Item> PLASMA_POD = doubleBlock(PlasmaTechModBlocks.PLASMA_POD, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> DARK_MATTER_POD = block(PlasmaTechModBlocks.DARK_MATTER_POD, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> ASTRAL_HIBISCUS = block(PlasmaTechModBlocks.ASTRAL_HIBISCUS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMOBIUM = block(PlasmaTechModBlocks.COSMOBIUM, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> LYCOPHYTE = block(PlasmaTechModBlocks.LYCOPHYTE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	/**
	 * The tall lycophyte is registered separately from the short LYCOPHYTE; each needs its own
	 * block and item entry.
	 */
	public static final RegistryObject<Item> TALL_LYCOPHYTE = doubleBlock(PlasmaTechModBlocks.TALL_LYCOPHYTE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> ANTHOCYANOPHYTE = block(PlasmaTechModBlocks.ANTHOCYANOPHYTE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> STELLAR_FRUIT = REGISTRY.register("stellar_fruit", () -> new StellarFruitItem());
	public static final RegistryObject<Item> ENCHANTED_STELLAR_FRUIT = REGISTRY.register("enchanted_stellar_fruit", () -> new EnchantedStellarFruitItem());
	/**
	 * This item's field name and registry name end in "_bucket", but the class it builds is
	 * CosmicGooItem. The string here is what counts for saves and assets.
	 */
	public static final RegistryObject<Item> COSMIC_GOO_BUCKET = REGISTRY.register("cosmic_goo_bucket", () -> new CosmicGooItem());
	public static final RegistryObject<Item> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> COSMIC_STONE = block(PlasmaTechModBlocks.COSMIC_STONE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_STONE_STAIRS = block(PlasmaTechModBlocks.COSMIC_STONE_STAIRS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_STONE_SLAB = block(PlasmaTechModBlocks.COSMIC_STONE_SLAB, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_STONE_PRESSURE_PLATE = block(PlasmaTechModBlocks.COSMIC_STONE_PRESSURE_PLATE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_STONE_BUTTON = block(PlasmaTechModBlocks.COSMIC_STONE_BUTTON, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> SMOOTH_COSMIC_STONE = block(PlasmaTechModBlocks.SMOOTH_COSMIC_STONE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> SMOOTH_COSMIC_STONE_SLAB = block(PlasmaTechModBlocks.SMOOTH_COSMIC_STONE_SLAB, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_COAL_ORE = block(PlasmaTechModBlocks.COSMIC_COAL_ORE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_GOLD_ORE = block(PlasmaTechModBlocks.COSMIC_GOLD_ORE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_IRON_ORE = block(PlasmaTechModBlocks.COSMIC_IRON_ORE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_REDSTONE_ORE = block(PlasmaTechModBlocks.COSMIC_REDSTONE_ORE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_COPPER_ORE = block(PlasmaTechModBlocks.COSMIC_COPPER_ORE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_TITANIUM_ORE = block(PlasmaTechModBlocks.COSMIC_TITANIUM_ORE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(PlasmaTechModBlocks.RAW_TITANIUM_BLOCK, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(PlasmaTechModBlocks.TITANIUM_BLOCK, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> TITANIUM_PIPE = REGISTRY.register("titanium_pipe", () -> new TitaniumPipeItem());
	public static final RegistryObject<Item> ELECTRODE = REGISTRY.register("electrode", () -> new ElectrodeItem());
	public static final RegistryObject<Item> PARTICLE_ACCELERATOR = block(PlasmaTechModBlocks.PARTICLE_ACCELERATOR, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> MOTHER_BOARD = REGISTRY.register("mother_board", () -> new MotherBoardItem());
	public static final RegistryObject<Item> COMPUTER = block(PlasmaTechModBlocks.COMPUTER, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> CONNECTOR = block(PlasmaTechModBlocks.CONNECTOR, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> TRANSLOCATOR_FRAME = block(PlasmaTechModBlocks.TRANSLOCATOR_FRAME, PlasmaTechModTabs.TAB_PLASMA_TECH);
	/**
	 * The registry name uses lowercase "701d"; registry names must be lowercase, whatever case the
	 * class name uses.
	 */
	public static final RegistryObject<Item> KEPLER_701D = REGISTRY.register("kepler_701d", () -> new Kepler701dItem());
	public static final RegistryObject<Item> COSMIC_STONE_BRICKS = block(PlasmaTechModBlocks.COSMIC_STONE_BRICKS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_STONE_BRICK_STAIRS = block(PlasmaTechModBlocks.COSMIC_STONE_BRICK_STAIRS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_STONE_BRICK_SLABS = block(PlasmaTechModBlocks.COSMIC_STONE_BRICK_SLABS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_STONE_BRICK_WALL = block(PlasmaTechModBlocks.COSMIC_STONE_BRICK_WALL, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> MOSSY_COSMIC_STONE_BRICKS = block(PlasmaTechModBlocks.MOSSY_COSMIC_STONE_BRICKS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_MOSSY_STONE_BRICK_STAIRS = block(PlasmaTechModBlocks.COSMIC_MOSSY_STONE_BRICK_STAIRS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_MOSSY_STONE_BRICK_SLAB = block(PlasmaTechModBlocks.COSMIC_MOSSY_STONE_BRICK_SLAB, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> COSMIC_MOSSY_STONE_BRICK_WALL = block(PlasmaTechModBlocks.COSMIC_MOSSY_STONE_BRICK_WALL, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> CRACKED_COSMIC_STONE_BRICKS = block(PlasmaTechModBlocks.CRACKED_COSMIC_STONE_BRICKS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> CHISELED_COSMIC_STONE_BRICKS = block(PlasmaTechModBlocks.CHISELED_COSMIC_STONE_BRICKS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> SHIMMERING_GLASS = block(PlasmaTechModBlocks.SHIMMERING_GLASS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> SHIMMERING_GLASS_PANE = block(PlasmaTechModBlocks.SHIMMERING_GLASS_PANE, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> REINFORCED_GLASS = block(PlasmaTechModBlocks.REINFORCED_GLASS, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> ANGLERFISH_BUCKET = REGISTRY.register("anglerfish_bucket", () -> new AnglerfishBucketItem());
	public static final RegistryObject<Item> BIOLUMINESCENT_ESCA = REGISTRY.register("bioluminescent_esca", () -> new BioluminescentEscaItem());
	public static final RegistryObject<Item> BIOLUMINESCENT_LAMP = block(PlasmaTechModBlocks.BIOLUMINESCENT_LAMP, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> BLOBFISH_BUCKET = REGISTRY.register("blobfish_bucket", () -> new BlobfishBucketItem());
	public static final RegistryObject<Item> RAW_BLOBFISH = REGISTRY.register("raw_blobfish", () -> new RawBlobfishItem());
	public static final RegistryObject<Item> COOKED_BLOBFISH = REGISTRY.register("cooked_blobfish", () -> new CookedBlobfishItem());
	public static final RegistryObject<Item> RAW_GIANT_ISOPOD = REGISTRY.register("raw_giant_isopod", () -> new RawGiantIsopodItem());
	public static final RegistryObject<Item> COOKED_GIANT_ISOPOD = REGISTRY.register("cooked_giant_isopod", () -> new CookedGiantIsopodItem());
	public static final RegistryObject<Item> RAW_JELLYFISH = REGISTRY.register("raw_jellyfish", () -> new RawJellyfishItem());
	public static final RegistryObject<Item> ACICULAR_CRYSTAL = REGISTRY.register("acicular_crystal", () -> new AcicularCrystalItem());
	public static final RegistryObject<Item> CRYSTALLITE_BLOCK = block(PlasmaTechModBlocks.CRYSTALLITE_BLOCK, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> CORE_OF_MARINE_BLESSING = REGISTRY.register("core_of_marine_blessing", () -> new CoreOfMarineBlessingItem());
	/**
	 * The spawner block gets a normal tabbed item, unlike LAB_SPAWNER and SHRINE_SPAWNER further
	 * down, which pass a null tab.
	 */
	public static final RegistryObject<Item> YEET_DUCC_SPAWNER = block(PlasmaTechModBlocks.YEET_DUCC_SPAWNER, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> YEET_STICC = REGISTRY.register("yeet_sticc", () -> new YeetSticcItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", () -> new DiamondStickItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> VACCINE = REGISTRY.register("vaccine", () -> new VaccineItem());
	public static final RegistryObject<Item> POSITIVE_INJECTION = REGISTRY.register("positive_injection", () -> new PositiveInjectionItem());
	public static final RegistryObject<Item> NEGATIVE_INJECTION = REGISTRY.register("negative_injection", () -> new NegativeInjectionItem());
	public static final RegistryObject<Item> TAME_INJECTION = REGISTRY.register("tame_injection", () -> new TameInjectionItem());
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
	public static final RegistryObject<Item> LARGE_TNT_BLOCK = block(PlasmaTechModBlocks.LARGE_TNT_BLOCK, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> PLASMA_TNT_BLOCK = block(PlasmaTechModBlocks.PLASMA_TNT_BLOCK, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> DARK_TNT_BLOCK = block(PlasmaTechModBlocks.DARK_TNT_BLOCK, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> NUKE_BLOCK = block(PlasmaTechModBlocks.NUKE_BLOCK, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> TSAR_BOMBA_BLOCK = block(PlasmaTechModBlocks.TSAR_BOMBA_BLOCK, PlasmaTechModTabs.TAB_PLASMA_TECH);
	public static final RegistryObject<Item> ANTIMATTER_BOMB_BLOCK = block(PlasmaTechModBlocks.ANTIMATTER_BOMB_BLOCK, PlasmaTechModTabs.TAB_PLASMA_TECH);
	/**
	 * The bazooka and its three upgrades are separate items with separate names; nothing here
	 * links an upgrade to the bazooka.
	 */
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> BAZOOKA_UPGRADE_1 = REGISTRY.register("bazooka_upgrade_1", () -> new BazookaUpgrade1Item());
	public static final RegistryObject<Item> BAZOOKA_UPGRADE_2 = REGISTRY.register("bazooka_upgrade_2", () -> new BazookaUpgrade2Item());
	public static final RegistryObject<Item> BAZOOKA_UPGRADE_3 = REGISTRY.register("bazooka_upgrade_3", () -> new BazookaUpgrade3Item());
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	/**
	 * Spawn eggs are registered directly, not through block(), so the tab is set inline. The
	 * entity is passed as its RegistryObject, not as a resolved type, because entity types may not
	 * exist yet when this supplier is built. The two ints are the egg's two colours, written as
	 * signed packed-colour values; that is why they are negative.
	 */
	public static final RegistryObject<Item> TAMED_ZOMBIE_SPAWN_EGG = REGISTRY.register("tamed_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PlasmaTechModEntities.TAMED_ZOMBIE, -6684673, -6684775,
			new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH)));
	public static final RegistryObject<Item> TAMED_CREEPER_SPAWN_EGG = REGISTRY.register("tamed_creeper_spawn_egg", () -> new ForgeSpawnEggItem(PlasmaTechModEntities.TAMED_CREEPER, -6684775, -6710887,
			new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH)));
	public static final RegistryObject<Item> TAMED_SKELETON_SPAWN_EGG = REGISTRY.register("tamed_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(PlasmaTechModEntities.TAMED_SKELETON, -1, -3881788,
			new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH)));
	public static final RegistryObject<Item> TAMED_SPIDER_SPAWN_EGG = REGISTRY.register("tamed_spider_spawn_egg", () -> new ForgeSpawnEggItem(PlasmaTechModEntities.TAMED_SPIDER, -9084327, -429197,
			new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH)));
	public static final RegistryObject<Item> ZOMBIE_SCIENTIST_SPAWN_EGG = REGISTRY.register("zombie_scientist_spawn_egg", () -> new ForgeSpawnEggItem(PlasmaTechModEntities.ZOMBIE_SCIENTIST, -3342388, -12688600,
			new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH)));
	public static final RegistryObject<Item> ZOMBIE_DOCTOR_SPAWN_EGG = REGISTRY.register("zombie_doctor_spawn_egg", () -> new ForgeSpawnEggItem(PlasmaTechModEntities.ZOMBIE_DOCTOR, -3342388, -10092532,
			new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH)));
	public static final RegistryObject<Item> ANGLERFISH_SPAWN_EGG = REGISTRY.register("anglerfish_spawn_egg", () -> new ForgeSpawnEggItem(PlasmaTechModEntities.ANGLERFISH, -12113125, -4262242,
			new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH)));
	public static final RegistryObject<Item> BLOBFISH_SPAWN_EGG = REGISTRY.register("blobfish_spawn_egg", () -> new ForgeSpawnEggItem(PlasmaTechModEntities.BLOBFISH, -279889, -2600864,
			new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH)));
	public static final RegistryObject<Item> GIANT_ISOPOD_SPAWN_EGG = REGISTRY.register("giant_isopod_spawn_egg", () -> new ForgeSpawnEggItem(PlasmaTechModEntities.GIANT_ISOPOD, -1781300, -4021350,
			new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH)));
	public static final RegistryObject<Item> LIONS_MANE_JELLYFISH_SPAWN_EGG = REGISTRY.register("lions_mane_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(PlasmaTechModEntities.LIONS_MANE_JELLYFISH, -8333614, -6142890,
			new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH)));
	public static final RegistryObject<Item> CRYSTALLITE_SPAWN_EGG = REGISTRY.register("crystallite_spawn_egg", () -> new ForgeSpawnEggItem(PlasmaTechModEntities.CRYSTALLITE, -15570756, -14298135,
			new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH)));
	public static final RegistryObject<Item> YEET_DUCC_SPAWN_EGG = REGISTRY.register("yeet_ducc_spawn_egg", () -> new ForgeSpawnEggItem(PlasmaTechModEntities.YEET_DUCC, -205, -26368,
			new Item.Properties().m_41491_(PlasmaTechModTabs.TAB_PLASMA_TECH)));
	/**
	 * From here on the block items pass null where the others pass TAB_PLASMA_TECH. That null goes
	 * straight into the Item.Properties call with no check in this class, so these entries get no
	 * tab of this mod.
	 */
	public static final RegistryObject<Item> LAB_SPAWNER = block(PlasmaTechModBlocks.LAB_SPAWNER, null);
	/**
	 * A projectile item is registered like any other item; it needs an entry so the projectile has
	 * something to show.
	 */
	public static final RegistryObject<Item> DOCTOR_PROJECTILE = REGISTRY.register("doctor_projectile", () -> new DoctorProjectileItem());
	/**
	 * ACTIVE_TRANSLOCATOR_FRAME and ACTIVE_CONNECTOR have tabbed counterparts above,
	 * TRANSLOCATOR_FRAME and CONNECTOR. Only the plain forms pass the mod tab.
	 */
	public static final RegistryObject<Item> ACTIVE_TRANSLOCATOR_FRAME = block(PlasmaTechModBlocks.ACTIVE_TRANSLOCATOR_FRAME, null);
	public static final RegistryObject<Item> ACTIVE_CONNECTOR = block(PlasmaTechModBlocks.ACTIVE_CONNECTOR, null);
	public static final RegistryObject<Item> YDS_PLAYER_DETECTOR = block(PlasmaTechModBlocks.YDS_PLAYER_DETECTOR, null);
	public static final RegistryObject<Item> PRIME_TRANSLOCATOR = block(PlasmaTechModBlocks.PRIME_TRANSLOCATOR, null);
	public static final RegistryObject<Item> SHRINE_SPAWNER = block(PlasmaTechModBlocks.SHRINE_SPAWNER, null);
	/**
	 * The potted variants still get their own item entries, because block() registers an item for
	 * every block it is given. Each one uses the potted block's own ID as its name.
	 */
	public static final RegistryObject<Item> POTTED_CELESTIAL_LILY = block(PlasmaTechModBlocks.POTTED_CELESTIAL_LILY, null);
	public static final RegistryObject<Item> POTTED_ABYSSAL_IRIS = block(PlasmaTechModBlocks.POTTED_ABYSSAL_IRIS, null);
	public static final RegistryObject<Item> POTTED_ASTRAL_HIBISCUS = block(PlasmaTechModBlocks.POTTED_ASTRAL_HIBISCUS, null);
	public static final RegistryObject<Item> POTTED_COSMOBIUM = block(PlasmaTechModBlocks.POTTED_COSMOBIUM, null);
	public static final RegistryObject<Item> POTTED_LYCOPHYTE = block(PlasmaTechModBlocks.POTTED_LYCOPHYTE, null);
	public static final RegistryObject<Item> POTTED_COSMIC_SAPLING = block(PlasmaTechModBlocks.POTTED_COSMIC_SAPLING, null);

	/**
	 * Registers a plain BlockItem whose registry name is taken from the block's own ID, so a block
	 * item always shares its name with its block. block.getId() is read right away, while this
	 * class is initialising, so the block's RegistryObject must already exist in
	 * PlasmaTechModBlocks. block.get() sits inside the supplier and only runs once the item
	 * registry fires. Calling get() outside the supplier would fail, because blocks are not
	 * resolved yet at class-init time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem, which places the
	 * two-block-tall form. Use this only for blocks with an upper and lower half, such as the
	 * door, the plasma pod and the tall lycophyte. Sending a two-high block through block() would
	 * place just one half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
