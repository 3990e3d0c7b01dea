/*
 * Declares the items of the plasma_tech namespace as static DeferredItem holders queued on one
 * DeferredRegister, so each item object is built only when the item registry fires, not when this
 * class loads. Entries come in three forms: hand-named items built by a constructor reference,
 * block items whose name is copied from a DeferredBlock's ID by block() or doubleBlock(), and
 * lambdas that build spawn eggs or sign items from holders in other registers. Static fields
 * initialise from top to bottom, so REGISTRY must come first and every block used must already be
 * declared in PlasmaTechModBlocks. A field's get() yields an item only after registration has run.
 */
package net.mcreator.plasma_tech.init;

import net.mcreator.plasma_tech.item.AbyssalJellyfishItem;
import net.mcreator.plasma_tech.item.AccelerationBlueprintItem;
import net.mcreator.plasma_tech.item.AcicularCrystalItem;
import net.mcreator.plasma_tech.item.AnglerfishBucketItem;
import net.mcreator.plasma_tech.item.AnodizedStellarFruitItem;
import net.mcreator.plasma_tech.item.AnodizedTitaniumIngotItem;
import net.mcreator.plasma_tech.item.AntiMatterArmourItem;
import net.mcreator.plasma_tech.item.AntiMatterItem;
import net.mcreator.plasma_tech.item.AntimatterAxeItem;
import net.mcreator.plasma_tech.item.AntimatterHoeItem;
import net.mcreator.plasma_tech.item.AntimatterPickaxeItem;
import net.mcreator.plasma_tech.item.AntimatterShovelItem;
import net.mcreator.plasma_tech.item.AntimatterSwordItem;
import net.mcreator.plasma_tech.item.ArchaicTabletFragmentItem;
import net.mcreator.plasma_tech.item.ArchaicTabletItem;
import net.mcreator.plasma_tech.item.ArmorUpgradeBlueprintItem;
import net.mcreator.plasma_tech.item.BarrelItem;
import net.mcreator.plasma_tech.item.BazookaItem;
import net.mcreator.plasma_tech.item.BazookaUpgrade1Item;
import net.mcreator.plasma_tech.item.BioluminescentEscaItem;
import net.mcreator.plasma_tech.item.BlobfishBucketItem;
import net.mcreator.plasma_tech.item.ColossalGlowTentacleItem;
import net.mcreator.plasma_tech.item.ColossalTentacleItem;
import net.mcreator.plasma_tech.item.CompressorItem;
import net.mcreator.plasma_tech.item.CookedBlobfishItem;
import net.mcreator.plasma_tech.item.CookedColossalTentacleItem;
import net.mcreator.plasma_tech.item.CookedGiantIsopodItem;
import net.mcreator.plasma_tech.item.CosmicGooItem;
import net.mcreator.plasma_tech.item.DarkMatterArmourItem;
import net.mcreator.plasma_tech.item.DarkMatterAxeItem;
import net.mcreator.plasma_tech.item.DarkMatterHoeItem;
import net.mcreator.plasma_tech.item.DarkMatterItem;
import net.mcreator.plasma_tech.item.DarkMatterPickaxeItem;
import net.mcreator.plasma_tech.item.DarkMatterShovelItem;
import net.mcreator.plasma_tech.item.DarkMatterSwordItem;
import net.mcreator.plasma_tech.item.DecorativeEndCrystalItem;
import net.mcreator.plasma_tech.item.DetonatorItem;
import net.mcreator.plasma_tech.item.DiamondShardItem;
import net.mcreator.plasma_tech.item.DiamondStickItem;
import net.mcreator.plasma_tech.item.DoctorProjectileItem;
import net.mcreator.plasma_tech.item.DowngradeBlueprintItem;
import net.mcreator.plasma_tech.item.DriedAsparagopsisItem;
import net.mcreator.plasma_tech.item.ElectricBlueprintItem;
import net.mcreator.plasma_tech.item.ElectricPlasmaGunItem;
import net.mcreator.plasma_tech.item.ElectromagneticPanelItem;
import net.mcreator.plasma_tech.item.EmptyBlueprintItem;
import net.mcreator.plasma_tech.item.EmptyItemItem;
import net.mcreator.plasma_tech.item.EnergyEfficiencyBlueprintItem;
import net.mcreator.plasma_tech.item.ExplosiveBlueprintItem;
import net.mcreator.plasma_tech.item.ExplosivePlasmaGunItem;
import net.mcreator.plasma_tech.item.FireResistanceBlueprintItem;
import net.mcreator.plasma_tech.item.FreezeRodItem;
import net.mcreator.plasma_tech.item.FreezingBlueprintItem;
import net.mcreator.plasma_tech.item.FreezingPlasmaGunItem;
import net.mcreator.plasma_tech.item.GravitonGelItem;
import net.mcreator.plasma_tech.item.GravitonNucleusItem;
import net.mcreator.plasma_tech.item.GravityBlueprintItem;
import net.mcreator.plasma_tech.item.GravityPlasmaGunItem;
import net.mcreator.plasma_tech.item.GripItem;
import net.mcreator.plasma_tech.item.GunUpgradeBlueprintItem;
import net.mcreator.plasma_tech.item.HasteBlueprintItem;
import net.mcreator.plasma_tech.item.HasteIIBlueprintItem;
import net.mcreator.plasma_tech.item.HealthMonitorItem;
import net.mcreator.plasma_tech.item.HiltItem;
import net.mcreator.plasma_tech.item.HomingBazookaItem;
import net.mcreator.plasma_tech.item.ImpureAntimatterItem;
import net.mcreator.plasma_tech.item.ImpureDarkMatterItem;
import net.mcreator.plasma_tech.item.IncinerationBlueprintItem;
import net.mcreator.plasma_tech.item.IncinerationPlasmaGunItem;
import net.mcreator.plasma_tech.item.JumpBoostBlueprintItem;
import net.mcreator.plasma_tech.item.Kepler701dItem;
import net.mcreator.plasma_tech.item.JumpBoostIIBlueprintItem;
import net.mcreator.plasma_tech.item.MotherBoardItem;
import net.mcreator.plasma_tech.item.MotorItem;
import net.mcreator.plasma_tech.item.MuzzleItem;
import net.mcreator.plasma_tech.item.NegativeInjectionItem;
import net.mcreator.plasma_tech.item.NightVisionBlueprintItem;
import net.mcreator.plasma_tech.item.OtherworldlyPlatterItem;
import net.mcreator.plasma_tech.item.ParticleAcceleratorBlueprintItem;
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
import net.mcreator.plasma_tech.item.PoisonAntidoteItem;
import net.mcreator.plasma_tech.item.PoisonResistanceBlueprintItem;
import net.mcreator.plasma_tech.item.PositiveInjectionItem;
import net.mcreator.plasma_tech.item.RapidFireBlueprintItem;
import net.mcreator.plasma_tech.item.RapidFirePlasmaGunItem;
import net.mcreator.plasma_tech.item.RawBlobfishItem;
import net.mcreator.plasma_tech.item.RawGiantIsopodItem;
import net.mcreator.plasma_tech.item.RawJellyfishItem;
import net.mcreator.plasma_tech.item.RawTitaniumItem;
import net.mcreator.plasma_tech.item.ResistanceBlueprintItem;
import net.mcreator.plasma_tech.item.ResistanceIIBlueprintItem;
import net.mcreator.plasma_tech.item.SaturationBlueprintItem;
import net.mcreator.plasma_tech.item.ShimmeringDessertItem;
import net.mcreator.plasma_tech.item.SingularityCapsuleItem;
import net.mcreator.plasma_tech.item.SpeedBlueprintItem;
import net.mcreator.plasma_tech.item.SpeedIIBlueprintItem;
import net.mcreator.plasma_tech.item.SteelIngotItem;
import net.mcreator.plasma_tech.item.StellarFruitItem;
import net.mcreator.plasma_tech.item.StrangeMatterItem;
import net.mcreator.plasma_tech.item.StrangeQuarkItem;
import net.mcreator.plasma_tech.item.StrangeShardItem;
import net.mcreator.plasma_tech.item.StrangeStoneItem;
import net.mcreator.plasma_tech.item.StrengthBlueprintItem;
import net.mcreator.plasma_tech.item.StrengthIIBlueprintItem;
import net.mcreator.plasma_tech.item.SyringeItem;
import net.mcreator.plasma_tech.item.TachyonParticleItem;
import net.mcreator.plasma_tech.item.TameInjectionItem;
import net.mcreator.plasma_tech.item.TimeCrystalItem;
import net.mcreator.plasma_tech.item.TitaniumIngotItem;
import net.mcreator.plasma_tech.item.ToxicWasteFluidItem;
import net.mcreator.plasma_tech.item.VoidBlueprintItem;
import net.mcreator.plasma_tech.item.VoidPlasmaGunItem;
import net.mcreator.plasma_tech.item.WaterBreathingBlueprintItem;
import net.mcreator.plasma_tech.item.WitherAntidoteItem;
import net.mcreator.plasma_tech.item.WitherResistanceBlueprintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Other code only reads the public fields; the two helpers at the bottom are private. Loading the
 * class runs every initialiser below in one pass and queues the entries in the order they are
 * written. Touching any single field, even one near the end, therefore queues all of them at once.
 */
public class PlasmaTechModItems {
	/**
	 * createItems sets the namespace for every entry, so the name "plasma" on the next line
	 * becomes plasma_tech:plasma. Queued entries are only registered once REGISTRY is attached to
	 * the mod event bus; until then a holder has nothing bound and its get() fails. This field
	 * must stay above every entry. Java runs static initialisers in textual order, so a direct
	 * REGISTRY use placed higher would be an illegal forward reference, and a block() call placed
	 * higher would compile but meet a null REGISTRY at class load.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("plasma_tech");
	/**
	 * registerItem hands the factory an Item.Properties made by the register. PlasmaItem::new
	 * therefore compiles only if PlasmaItem has a constructor that accepts that one argument, and
	 * the same holds for each class passed as a method reference below. The string is the item's
	 * permanent ID. Queuing a second entry under the same name in this register is refused as a
	 * duplicate, and that refusal makes the whole static initialiser fail.
	 */
	public static final DeferredItem<Item> PLASMA = REGISTRY.registerItem("plasma", PlasmaItem::new);
	/**
	 * The ore's item name is not written here; it comes from the PLASMA_DEPOSIT block's ID in
	 * PlasmaTechModBlocks.
	 */
	public static final DeferredItem<Item> PLASMA_DEPOSIT = block(PlasmaTechModBlocks.PLASMA_DEPOSIT);
	/**
	 * The five plasma tools are separate entries, each with its own class. None of these lines
	 * supplies a tier, damage or speed. Each constructor gets only the properties object, so any
	 * tool behaviour has to be set inside its own class.
	 */
	public static final DeferredItem<Item> PLASMA_SWORD = REGISTRY.registerItem("plasma_sword", PlasmaSwordItem::new);
	public static final DeferredItem<Item> PLASMA_SHOVEL = REGISTRY.registerItem("plasma_shovel", PlasmaShovelItem::new);
	public static final DeferredItem<Item> PLASMA_PICKAXE = REGISTRY.registerItem("plasma_pickaxe", PlasmaPickaxeItem::new);
	public static final DeferredItem<Item> PLASMA_AXE = REGISTRY.registerItem("plasma_axe", PlasmaAxeItem::new);
	public static final DeferredItem<Item> PLASMA_HOE = REGISTRY.registerItem("plasma_hoe", PlasmaHoeItem::new);
	/**
	 * Each armour slot is a nested class of PlasmaArmorItem, and Helmet::new refers to that nested
	 * class's constructor just as a reference to a top-level class would. The four pieces are four
	 * independent items. The register keeps no link between them, so a set exists only as far as
	 * the item classes themselves define one.
	 */
	public static final DeferredItem<Item> PLASMA_ARMOR_HELMET = REGISTRY.registerItem("plasma_armor_helmet", PlasmaArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLASMA_ARMOR_CHESTPLATE = REGISTRY.registerItem("plasma_armor_chestplate", PlasmaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLASMA_ARMOR_LEGGINGS = REGISTRY.registerItem("plasma_armor_leggings", PlasmaArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLASMA_ARMOR_BOOTS = REGISTRY.registerItem("plasma_armor_boots", PlasmaArmorItem.Boots::new);
	public static final DeferredItem<Item> GRIP = REGISTRY.registerItem("grip", GripItem::new);
	public static final DeferredItem<Item> BARREL = REGISTRY.registerItem("barrel", BarrelItem::new);
	public static final DeferredItem<Item> PLASMA_CORE = REGISTRY.registerItem("plasma_core", PlasmaCoreItem::new);
	public static final DeferredItem<Item> MUZZLE = REGISTRY.registerItem("muzzle", MuzzleItem::new);
	/**
	 * Each gun variant is its own item with its own class and its own ID. Nothing here ties
	 * freezing_plasma_gun or the other variants to plasma_gun; the register treats all eight guns
	 * on these lines as unrelated items.
	 */
	public static final DeferredItem<Item> PLASMA_GUN = REGISTRY.registerItem("plasma_gun", PlasmaGunItem::new);
	public static final DeferredItem<Item> FREEZING_PLASMA_GUN = REGISTRY.registerItem("freezing_plasma_gun", FreezingPlasmaGunItem::new);
	public static final DeferredItem<Item> INCINERATION_PLASMA_GUN = REGISTRY.registerItem("incineration_plasma_gun", IncinerationPlasmaGunItem::new);
	public static final DeferredItem<Item> VOID_PLASMA_GUN = REGISTRY.registerItem("void_plasma_gun", VoidPlasmaGunItem::new);
	public static final DeferredItem<Item> ELECTRIC_PLASMA_GUN = REGISTRY.registerItem("electric_plasma_gun", ElectricPlasmaGunItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_PLASMA_GUN = REGISTRY.registerItem("explosive_plasma_gun", ExplosivePlasmaGunItem::new);
	public static final DeferredItem<Item> GRAVITY_PLASMA_GUN = REGISTRY.registerItem("gravity_plasma_gun", GravityPlasmaGunItem::new);
	public static final DeferredItem<Item> RAPID_FIRE_PLASMA_GUN = REGISTRY.registerItem("rapid_fire_plasma_gun", RapidFirePlasmaGunItem::new);
	public static final DeferredItem<Item> PLASMA_FUEL = REGISTRY.registerItem("plasma_fuel", PlasmaFuelItem::new);
	/**
	 * From here on, hand-named items and block items are mixed freely. Which form a line uses
	 * depends only on whether the value comes from a class constructor or from a
	 * PlasmaTechModBlocks holder. The position of a line changes only the order in which entries
	 * are queued.
	 */
	public static final DeferredItem<Item> DARK_MATTER = REGISTRY.registerItem("dark_matter", DarkMatterItem::new);
	/**
	 * block() copies the block's ID path. If the block is registered as
	 * plasma_tech:dark_matter_deposit, the item becomes plasma_tech:dark_matter_deposit as well.
	 * No string is typed here, so renaming the block in PlasmaTechModBlocks also renames this
	 * item, and any lookup by the old item ID then finds nothing.
	 */
	public static final DeferredItem<Item> DARK_MATTER_DEPOSIT = block(PlasmaTechModBlocks.DARK_MATTER_DEPOSIT);
	public static final DeferredItem<Item> DARK_MATTER_SWORD = REGISTRY.registerItem("dark_matter_sword", DarkMatterSwordItem::new);
	public static final DeferredItem<Item> DARK_MATTER_AXE = REGISTRY.registerItem("dark_matter_axe", DarkMatterAxeItem::new);
	public static final DeferredItem<Item> DARK_MATTER_PICKAXE = REGISTRY.registerItem("dark_matter_pickaxe", DarkMatterPickaxeItem::new);
	public static final DeferredItem<Item> DARK_MATTER_SHOVEL = REGISTRY.registerItem("dark_matter_shovel", DarkMatterShovelItem::new);
	public static final DeferredItem<Item> DARK_MATTER_HOE = REGISTRY.registerItem("dark_matter_hoe", DarkMatterHoeItem::new);
	/**
	 * The strings in this set say armour, while the plasma set above says armor. Each ID is kept
	 * exactly as written, so lookups by ID must use the matching spelling for each set. The
	 * chestplate's registration is split over two lines only to keep the line short.
	 */
	public static final DeferredItem<Item> DARK_MATTER_ARMOUR_HELMET = REGISTRY.registerItem("dark_matter_armour_helmet", DarkMatterArmourItem.Helmet::new);
	public static final DeferredItem<Item> DARK_MATTER_ARMOUR_CHESTPLATE = REGISTRY.registerItem("dark_matter_armour_chestplate",
			DarkMatterArmourItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_MATTER_ARMOUR_LEGGINGS = REGISTRY.registerItem("dark_matter_armour_leggings", DarkMatterArmourItem.Leggings::new);
	public static final DeferredItem<Item> DARK_MATTER_ARMOUR_BOOTS = REGISTRY.registerItem("dark_matter_armour_boots", DarkMatterArmourItem.Boots::new);
	/**
	 * This ID is anti_matter. The antimatter tools registered further down are named
	 * antimatter_axe and so on, without the inner underscore, while the armour set uses
	 * anti_matter_armour. The register compares names as exact strings, so these names never
	 * collide, and none of them matches another.
	 */
	public static final DeferredItem<Item> ANTI_MATTER = REGISTRY.registerItem("anti_matter", AntiMatterItem::new);
	/**
	 * The item name here is whatever path the ANTIMATTER_DEPOSIT block holder carries. It does not
	 * derive from the anti_matter string above, even though the field names look alike.
	 */
	public static final DeferredItem<Item> ANTIMATTER_DEPOSIT = block(PlasmaTechModBlocks.ANTIMATTER_DEPOSIT);
	public static final DeferredItem<Item> ANTI_MATTER_ARMOUR_HELMET = REGISTRY.registerItem("anti_matter_armour_helmet", AntiMatterArmourItem.Helmet::new);
	public static final DeferredItem<Item> ANTI_MATTER_ARMOUR_CHESTPLATE = REGISTRY.registerItem("anti_matter_armour_chestplate",
			AntiMatterArmourItem.Chestplate::new);
	public static final DeferredItem<Item> ANTI_MATTER_ARMOUR_LEGGINGS = REGISTRY.registerItem("anti_matter_armour_leggings", AntiMatterArmourItem.Leggings::new);
	public static final DeferredItem<Item> ANTI_MATTER_ARMOUR_BOOTS = REGISTRY.registerItem("anti_matter_armour_boots", AntiMatterArmourItem.Boots::new);
	/**
	 * Each block() call reads a static field of PlasmaTechModBlocks. If that class has not been
	 * initialised yet, Java initialises it at this first read, so its DeferredBlock holders exist
	 * and carry their IDs by the time getId() is called. The holder only has to be created at that
	 * point, not registered, because the block itself is fetched later inside the factory.
	 */
	public static final DeferredItem<Item> COSMIC_GRASS = block(PlasmaTechModBlocks.COSMIC_GRASS);
	public static final DeferredItem<Item> COSMIC_DIRT = block(PlasmaTechModBlocks.COSMIC_DIRT);
	public static final DeferredItem<Item> SHIMMERING_SAND = block(PlasmaTechModBlocks.SHIMMERING_SAND);
	/**
	 * The field name COSMICLOG has no effect on the registered ID. For every block() or
	 * doubleBlock() entry the name comes from the block's ID path, so renaming a field here
	 * changes only the Java identifier.
	 */
	public static final DeferredItem<Item> COSMICLOG = block(PlasmaTechModBlocks.COSMICLOG);
	public static final DeferredItem<Item> COSMIC_BARK = block(PlasmaTechModBlocks.COSMIC_BARK);
	public static final DeferredItem<Item> STRIPPED_COSMIC_LOG = block(PlasmaTechModBlocks.STRIPPED_COSMIC_LOG);
	public static final DeferredItem<Item> STRIPPED_COSMIC_WOOD = block(PlasmaTechModBlocks.STRIPPED_COSMIC_WOOD);
	public static final DeferredItem<Item> COSMIC_PLANKS = block(PlasmaTechModBlocks.COSMIC_PLANKS);
	public static final DeferredItem<Item> COSMIC_SLAB = block(PlasmaTechModBlocks.COSMIC_SLAB);
	public static final DeferredItem<Item> COSMIC_STAIRS = block(PlasmaTechModBlocks.COSMIC_STAIRS);
	public static final DeferredItem<Item> COSMIC_FENCE = block(PlasmaTechModBlocks.COSMIC_FENCE);
	public static final DeferredItem<Item> COSMIC_GATE = block(PlasmaTechModBlocks.COSMIC_GATE);
	/**
	 * Doors go through doubleBlock(), both here and for the photomycete, quantum and tritonian
	 * doors below. Every trapdoor, including the one on the next line, goes through block().
	 * Across this class doubleBlock() is used nine times: for four doors, the cosmic lily, the
	 * tall lycophyte, the large polypodiophyte, the tall quantum lycophyte and the tall shimmer
	 * grass.
	 */
	public static final DeferredItem<Item> COSMIC_DOOR = doubleBlock(PlasmaTechModBlocks.COSMIC_DOOR);
	public static final DeferredItem<Item> COSMIC_TRAP_DOOR = block(PlasmaTechModBlocks.COSMIC_TRAP_DOOR);
	public static final DeferredItem<Item> COSMIC_PRESSURE_PLATE = block(PlasmaTechModBlocks.COSMIC_PRESSURE_PLATE);
	public static final DeferredItem<Item> COSMIC_BUTTON = block(PlasmaTechModBlocks.COSMIC_BUTTON);
	/**
	 * Leaves and sapling get plain BlockItems. A BlockItem places only the block it wraps, so
	 * anything the sapling does after it is placed is left to the block class.
	 */
	public static final DeferredItem<Item> COSMIC_LEAVES = block(PlasmaTechModBlocks.COSMIC_LEAVES);
	public static final DeferredItem<Item> COSMIC_SAPLING = block(PlasmaTechModBlocks.COSMIC_SAPLING);
	/**
	 * COSMIC_LILY uses doubleBlock(), while ABYSSAL_IRIS on the next line uses block(). Which
	 * helper an entry uses follows its block's shape, not the naming pattern.
	 */
	public static final DeferredItem<Item> COSMIC_LILY = doubleBlock(PlasmaTechModBlocks.COSMIC_LILY);
	public static final DeferredItem<Item> ABYSSAL_IRIS = block(PlasmaTechModBlocks.ABYSSAL_IRIS);
	public static final DeferredItem<Item> ASTRAL_HIBISCUS = block(PlasmaTechModBlocks.ASTRAL_HIBISCUS);
	public static final DeferredItem<Item> COSMOBIUM = block(PlasmaTechModBlocks.COSMOBIUM);
	public static final DeferredItem<Item> LYCOPHYTE = block(PlasmaTechModBlocks.LYCOPHYTE);
	/**
	 * The short lycophyte on the line above uses block(), and this tall form uses doubleBlock().
	 * The short and tall forms are therefore two distinct items with two distinct IDs, each taken
	 * from its own block.
	 */
	public static final DeferredItem<Item> TALL_LYCOPHYTE = doubleBlock(PlasmaTechModBlocks.TALL_LYCOPHYTE);
	public static final DeferredItem<Item> ANTHOCYANOPHYTE = block(PlasmaTechModBlocks.ANTHOCYANOPHYTE);
	public static final DeferredItem<Item> STELLAR_FRUIT = REGISTRY.registerItem("stellar_fruit", StellarFruitItem::new);
	/**
	 * The field and the ID say enchanted_stellar_fruit, while the factory is
	 * AnodizedStellarFruitItem. Only the string decides the ID, so this item is
	 * plasma_tech:enchanted_stellar_fruit whatever the class is called. Searching for the class
	 * name finds this line, but the item's ID uses a different word.
	 */
	public static final DeferredItem<Item> ENCHANTED_STELLAR_FRUIT = REGISTRY.registerItem("enchanted_stellar_fruit", AnodizedStellarFruitItem::new);
	/**
	 * The same split appears here: the field and the ID read plasmic_lava_bucket, while the
	 * factory is CosmicGooItem. The item is registered under the string, so renaming either the
	 * class or the field leaves the ID unchanged; only editing the string changes it.
	 */
	public static final DeferredItem<Item> PLASMIC_LAVA_BUCKET = REGISTRY.registerItem("plasmic_lava_bucket", CosmicGooItem::new);
	/**
	 * toxic_waste is queued as an item entry through registerItem with ToxicWasteFluidItem, not
	 * through block(). No block holder is read for it here, and its ID is exactly the typed
	 * string.
	 */
	public static final DeferredItem<Item> TOXIC_WASTE = REGISTRY.registerItem("toxic_waste", ToxicWasteFluidItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.registerItem("steel_ingot", SteelIngotItem::new);
	/**
	 * The cosmic stone family, from here through the smooth slab, consists of block() entries
	 * only. Stairs, slabs, pressure plates and buttons need no special item type here, and none of
	 * them goes through doubleBlock().
	 */
	public static final DeferredItem<Item> COSMIC_STONE = block(PlasmaTechModBlocks.COSMIC_STONE);
	public static final DeferredItem<Item> COSMIC_STONE_STAIRS = block(PlasmaTechModBlocks.COSMIC_STONE_STAIRS);
	public static final DeferredItem<Item> COSMIC_STONE_SLAB = block(PlasmaTechModBlocks.COSMIC_STONE_SLAB);
	public static final DeferredItem<Item> COSMIC_STONE_PRESSURE_PLATE = block(PlasmaTechModBlocks.COSMIC_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> COSMIC_STONE_BUTTON = block(PlasmaTechModBlocks.COSMIC_STONE_BUTTON);
	public static final DeferredItem<Item> SMOOTH_COSMIC_STONE = block(PlasmaTechModBlocks.SMOOTH_COSMIC_STONE);
	public static final DeferredItem<Item> SMOOTH_COSMIC_STONE_SLAB = block(PlasmaTechModBlocks.SMOOTH_COSMIC_STONE_SLAB);
	/**
	 * Each ore gets a plain BlockItem under its block's ID. What a mined ore drops is not decided
	 * by the item registered here.
	 */
	public static final DeferredItem<Item> COSMIC_COAL_ORE = block(PlasmaTechModBlocks.COSMIC_COAL_ORE);
	public static final DeferredItem<Item> COSMIC_GOLD_ORE = block(PlasmaTechModBlocks.COSMIC_GOLD_ORE);
	public static final DeferredItem<Item> COSMIC_IRON_ORE = block(PlasmaTechModBlocks.COSMIC_IRON_ORE);
	public static final DeferredItem<Item> COSMIC_REDSTONE_ORE = block(PlasmaTechModBlocks.COSMIC_REDSTONE_ORE);
	public static final DeferredItem<Item> COSMIC_COPPER_ORE = block(PlasmaTechModBlocks.COSMIC_COPPER_ORE);
	public static final DeferredItem<Item> COSMIC_TITANIUM_ORE = block(PlasmaTechModBlocks.COSMIC_TITANIUM_ORE);
	/**
	 * raw_titanium is a hand-named item, while RAW_TITANIUM_BLOCK on the next line takes its name
	 * from its block's ID. Both live in the plasma_tech namespace of this one register, so the
	 * block's ID path must differ from raw_titanium, or queuing the second entry is refused as a
	 * duplicate.
	 */
	public static final DeferredItem<Item> RAW_TITANIUM = REGISTRY.registerItem("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> RAW_TITANIUM_BLOCK = block(PlasmaTechModBlocks.RAW_TITANIUM_BLOCK);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.registerItem("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(PlasmaTechModBlocks.TITANIUM_BLOCK);
	/**
	 * This entry is the base particle accelerator block. Its upgraded, faster and efficient forms
	 * are separate blocks, and each gets its own item further down.
	 */
	public static final DeferredItem<Item> PARTICLE_ACCELERATOR = block(PlasmaTechModBlocks.PARTICLE_ACCELERATOR);
	public static final DeferredItem<Item> MOTHER_BOARD = REGISTRY.registerItem("mother_board", MotherBoardItem::new);
	public static final DeferredItem<Item> COMPUTER = block(PlasmaTechModBlocks.COMPUTER);
	public static final DeferredItem<Item> CONNECTOR = block(PlasmaTechModBlocks.CONNECTOR);
	/**
	 * TRANSLOCATOR_FRAME and ACTIVE_TRANSLOCATOR_FRAME, registered later, are two items with two
	 * IDs. Nothing in this class turns one into the other.
	 */
	public static final DeferredItem<Item> TRANSLOCATOR_FRAME = block(PlasmaTechModBlocks.TRANSLOCATOR_FRAME);
	/**
	 * The digits stay in the name. kepler_701d is a valid resource path, since paths allow
	 * lowercase letters, digits, underscores, dots, hyphens and slashes. An uppercase letter or a
	 * space in any name in this class would make the ID invalid.
	 */
	public static final DeferredItem<Item> KEPLER_701D = REGISTRY.registerItem("kepler_701d", Kepler701dItem::new);
	public static final DeferredItem<Item> COSMIC_STONE_BRICKS = block(PlasmaTechModBlocks.COSMIC_STONE_BRICKS);
	public static final DeferredItem<Item> COSMIC_STONE_BRICK_STAIRS = block(PlasmaTechModBlocks.COSMIC_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> COSMIC_STONE_BRICK_SLABS = block(PlasmaTechModBlocks.COSMIC_STONE_BRICK_SLABS);
	public static final DeferredItem<Item> COSMIC_STONE_BRICK_WALL = block(PlasmaTechModBlocks.COSMIC_STONE_BRICK_WALL);
	public static final DeferredItem<Item> MOSSY_COSMIC_STONE_BRICKS = block(PlasmaTechModBlocks.MOSSY_COSMIC_STONE_BRICKS);
	/**
	 * The mossy entries mix word order: MOSSY_COSMIC_STONE_BRICKS, but
	 * COSMIC_MOSSY_STONE_BRICK_STAIRS. The item IDs follow whatever paths those blocks carry in
	 * PlasmaTechModBlocks, not these field names.
	 */
	public static final DeferredItem<Item> COSMIC_MOSSY_STONE_BRICK_STAIRS = block(PlasmaTechModBlocks.COSMIC_MOSSY_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> COSMIC_MOSSY_STONE_BRICK_SLAB = block(PlasmaTechModBlocks.COSMIC_MOSSY_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> COSMIC_MOSSY_STONE_BRICK_WALL = block(PlasmaTechModBlocks.COSMIC_MOSSY_STONE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_COSMIC_STONE_BRICKS = block(PlasmaTechModBlocks.CRACKED_COSMIC_STONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_COSMIC_STONE_BRICKS = block(PlasmaTechModBlocks.CHISELED_COSMIC_STONE_BRICKS);
	public static final DeferredItem<Item> SHIMMERING_GLASS = block(PlasmaTechModBlocks.SHIMMERING_GLASS);
	public static final DeferredItem<Item> SHIMMERING_GLASS_PANE = block(PlasmaTechModBlocks.SHIMMERING_GLASS_PANE);
	public static final DeferredItem<Item> REINFORCED_GLASS = block(PlasmaTechModBlocks.REINFORCED_GLASS);
	/**
	 * The anglerfish bucket is a hand-named item built by its own class. It is separate from
	 * ANGLERFISH_SPAWN_EGG and from the anglerfish entity holder used further down, and nothing in
	 * this register links the bucket to the mob.
	 */
	public static final DeferredItem<Item> ANGLERFISH_BUCKET = REGISTRY.registerItem("anglerfish_bucket", AnglerfishBucketItem::new);
	public static final DeferredItem<Item> BIOLUMINESCENT_ESCA = REGISTRY.registerItem("bioluminescent_esca", BioluminescentEscaItem::new);
	public static final DeferredItem<Item> BIOLUMINESCENT_LAMP = block(PlasmaTechModBlocks.BIOLUMINESCENT_LAMP);
	public static final DeferredItem<Item> BLOBFISH_BUCKET = REGISTRY.registerItem("blobfish_bucket", BlobfishBucketItem::new);
	/**
	 * The raw and cooked blobfish are two unrelated entries. Nothing here connects the raw form to
	 * the cooked one; the same holds for the isopod pair that follows.
	 */
	public static final DeferredItem<Item> RAW_BLOBFISH = REGISTRY.registerItem("raw_blobfish", RawBlobfishItem::new);
	public static final DeferredItem<Item> COOKED_BLOBFISH = REGISTRY.registerItem("cooked_blobfish", CookedBlobfishItem::new);
	public static final DeferredItem<Item> RAW_GIANT_ISOPOD = REGISTRY.registerItem("raw_giant_isopod", RawGiantIsopodItem::new);
	public static final DeferredItem<Item> COOKED_GIANT_ISOPOD = REGISTRY.registerItem("cooked_giant_isopod", CookedGiantIsopodItem::new);
	public static final DeferredItem<Item> RAW_JELLYFISH = REGISTRY.registerItem("raw_jellyfish", RawJellyfishItem::new);
	public static final DeferredItem<Item> ACICULAR_CRYSTAL = REGISTRY.registerItem("acicular_crystal", AcicularCrystalItem::new);
	public static final DeferredItem<Item> CRYSTALLITE_BLOCK = block(PlasmaTechModBlocks.CRYSTALLITE_BLOCK);
	/**
	 * This block item and YEET_DUCC_SPAWN_EGG below are different entries. This one wraps a block
	 * from PlasmaTechModBlocks, while the egg is a SpawnEggItem built from an entity holder.
	 */
	public static final DeferredItem<Item> YEET_DUCC_SPAWNER = block(PlasmaTechModBlocks.YEET_DUCC_SPAWNER);
	public static final DeferredItem<Item> DIAMOND_STICK = REGISTRY.registerItem("diamond_stick", DiamondStickItem::new);
	/**
	 * The syringe and the injections are independent items. Each has its own class and ID, and no
	 * entry here refers to another.
	 */
	public static final DeferredItem<Item> SYRINGE = REGISTRY.registerItem("syringe", SyringeItem::new);
	public static final DeferredItem<Item> POSITIVE_INJECTION = REGISTRY.registerItem("positive_injection", PositiveInjectionItem::new);
	public static final DeferredItem<Item> NEGATIVE_INJECTION = REGISTRY.registerItem("negative_injection", NegativeInjectionItem::new);
	public static final DeferredItem<Item> TAME_INJECTION = REGISTRY.registerItem("tame_injection", TameInjectionItem::new);
	public static final DeferredItem<Item> POISON_ANTIDOTE = REGISTRY.registerItem("poison_antidote", PoisonAntidoteItem::new);
	public static final DeferredItem<Item> WITHER_ANTIDOTE = REGISTRY.registerItem("wither_antidote", WitherAntidoteItem::new);
	/**
	 * The detonator is a hand-named item, and the four bombs after it are plain block items. A
	 * BlockItem only places its block, so no link between the detonator and the bombs is made in
	 * this register.
	 */
	public static final DeferredItem<Item> DETONATOR = REGISTRY.registerItem("detonator", DetonatorItem::new);
	public static final DeferredItem<Item> LARGE_TNT_BLOCK = block(PlasmaTechModBlocks.LARGE_TNT_BLOCK);
	public static final DeferredItem<Item> NUKE_BLOCK = block(PlasmaTechModBlocks.NUKE_BLOCK);
	public static final DeferredItem<Item> TSAR_BOMBA_BLOCK = block(PlasmaTechModBlocks.TSAR_BOMBA_BLOCK);
	public static final DeferredItem<Item> ANTIMATTER_BOMB_BLOCK = block(PlasmaTechModBlocks.ANTIMATTER_BOMB_BLOCK);
	/**
	 * The bazooka and its upgrades are separate items with separate names; nothing here
	 * links an upgrade to the bazooka.
	 */
	public static final DeferredItem<Item> BAZOOKA = REGISTRY.registerItem("bazooka", BazookaItem::new);
	public static final DeferredItem<Item> BAZOOKA_UPGRADE_1 = REGISTRY.registerItem("bazooka_upgrade_1", BazookaUpgrade1Item::new);
	public static final DeferredItem<Item> HOMING_BAZOOKA = REGISTRY.registerItem("homing_bazooka", HomingBazookaItem::new);
	/**
	 * Spawn eggs are registered directly, not through block(). The entity type is only read inside
	 * the factory, which runs once the item registry fires, after the entity types are registered.
	 */
	public static final DeferredItem<Item> TAMED_ZOMBIE_SPAWN_EGG = REGISTRY.registerItem("tamed_zombie_spawn_egg",
			properties -> new SpawnEggItem(PlasmaTechModEntities.TAMED_ZOMBIE.get(), properties));
	/**
	 * Each egg lambda captures a different entity holder, and only that holder decides which mob
	 * the egg spawns. A copied line whose holder is left unchanged would still compile and
	 * register, giving an egg with a new ID that spawns the old mob.
	 */
	public static final DeferredItem<Item> TAMED_SKELETON_SPAWN_EGG = REGISTRY.registerItem("tamed_skeleton_spawn_egg",
			properties -> new SpawnEggItem(PlasmaTechModEntities.TAMED_SKELETON.get(), properties));
	public static final DeferredItem<Item> TAMED_SPIDER_SPAWN_EGG = REGISTRY.registerItem("tamed_spider_spawn_egg",
			properties -> new SpawnEggItem(PlasmaTechModEntities.TAMED_SPIDER.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_SCIENTIST_SPAWN_EGG = REGISTRY.registerItem("zombie_scientist_spawn_egg",
			properties -> new SpawnEggItem(PlasmaTechModEntities.ZOMBIE_SCIENTIST.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_DOCTOR_SPAWN_EGG = REGISTRY.registerItem("zombie_doctor_spawn_egg",
			properties -> new SpawnEggItem(PlasmaTechModEntities.ZOMBIE_DOCTOR.get(), properties));
	public static final DeferredItem<Item> ANGLERFISH_SPAWN_EGG = REGISTRY.registerItem("anglerfish_spawn_egg",
			properties -> new SpawnEggItem(PlasmaTechModEntities.ANGLERFISH.get(), properties));
	public static final DeferredItem<Item> BLOBFISH_SPAWN_EGG = REGISTRY.registerItem("blobfish_spawn_egg",
			properties -> new SpawnEggItem(PlasmaTechModEntities.BLOBFISH.get(), properties));
	public static final DeferredItem<Item> GIANT_ISOPOD_SPAWN_EGG = REGISTRY.registerItem("giant_isopod_spawn_egg",
			properties -> new SpawnEggItem(PlasmaTechModEntities.GIANT_ISOPOD.get(), properties));
	public static final DeferredItem<Item> CRYSTALLITE_SPAWN_EGG = REGISTRY.registerItem("crystallite_spawn_egg",
			properties -> new SpawnEggItem(PlasmaTechModEntities.CRYSTALLITE.get(), properties));
	/**
	 * Egg names are typed by hand and are not derived from the entity's ID. If an entity is
	 * renamed in PlasmaTechModEntities, its egg keeps the ID written here.
	 */
	public static final DeferredItem<Item> YEET_DUCC_SPAWN_EGG = REGISTRY.registerItem("yeet_ducc_spawn_egg",
			properties -> new SpawnEggItem(PlasmaTechModEntities.YEET_DUCC.get(), properties));
	/**
	 * The spawner blocks throughout the class get plain BlockItems. The item only places the
	 * block; anything the block spawns is handled by the block.
	 */
	public static final DeferredItem<Item> LAB_SPAWNER = block(PlasmaTechModBlocks.LAB_SPAWNER);
	public static final DeferredItem<Item> DOCTOR_PROJECTILE = REGISTRY.registerItem("doctor_projectile", DoctorProjectileItem::new);
	/**
	 * The active translocator frame and the active connector get their own block items. They
	 * therefore exist as items separate from TRANSLOCATOR_FRAME and CONNECTOR, which are
	 * registered earlier.
	 */
	public static final DeferredItem<Item> ACTIVE_TRANSLOCATOR_FRAME = block(PlasmaTechModBlocks.ACTIVE_TRANSLOCATOR_FRAME);
	public static final DeferredItem<Item> ACTIVE_CONNECTOR = block(PlasmaTechModBlocks.ACTIVE_CONNECTOR);
	public static final DeferredItem<Item> YDS_PLAYER_DETECTOR = block(PlasmaTechModBlocks.YDS_PLAYER_DETECTOR);
	public static final DeferredItem<Item> PRIME_TRANSLOCATOR = block(PlasmaTechModBlocks.PRIME_TRANSLOCATOR);
	public static final DeferredItem<Item> SHRINE_SPAWNER = block(PlasmaTechModBlocks.SHRINE_SPAWNER);
	/**
	 * block() treats potted forms like any other block. Each potted block gets its own BlockItem
	 * under the potted block's ID, separate from the item of the plant it holds.
	 */
	public static final DeferredItem<Item> POTTED_ABYSSAL_IRIS = block(PlasmaTechModBlocks.POTTED_ABYSSAL_IRIS);
	public static final DeferredItem<Item> POTTED_ASTRAL_HIBISCUS = block(PlasmaTechModBlocks.POTTED_ASTRAL_HIBISCUS);
	public static final DeferredItem<Item> POTTED_COSMOBIUM = block(PlasmaTechModBlocks.POTTED_COSMOBIUM);
	public static final DeferredItem<Item> POTTED_LYCOPHYTE = block(PlasmaTechModBlocks.POTTED_LYCOPHYTE);
	public static final DeferredItem<Item> POTTED_COSMIC_SAPLING = block(PlasmaTechModBlocks.POTTED_COSMIC_SAPLING);
	/**
	 * The program's other items, each under the name of its class.
	 */
	public static final DeferredItem<Item> ABYSSAL_JELLYFISH = REGISTRY.registerItem("abyssal_jellyfish", AbyssalJellyfishItem::new);
	/**
	 * Each string in this run is the class name in lowercase snake case without the Item suffix;
	 * for example, AbyssalJellyfishItem becomes abyssal_jellyfish. The strings are still typed by
	 * hand, so renaming a class leaves its ID unchanged.
	 */
	public static final DeferredItem<Item> ACCELERATION_BLUEPRINT = REGISTRY.registerItem("acceleration_blueprint", AccelerationBlueprintItem::new);
	public static final DeferredItem<Item> ANODIZED_TITANIUM_INGOT = REGISTRY.registerItem("anodized_titanium_ingot", AnodizedTitaniumIngotItem::new);
	/**
	 * The five antimatter tools sit here, far from the anti_matter armour above. Where a line sits
	 * in this class has no bearing on how it registers, so moving one changes only the order of
	 * queuing.
	 */
	public static final DeferredItem<Item> ANTIMATTER_AXE = REGISTRY.registerItem("antimatter_axe", AntimatterAxeItem::new);
	public static final DeferredItem<Item> ANTIMATTER_HOE = REGISTRY.registerItem("antimatter_hoe", AntimatterHoeItem::new);
	public static final DeferredItem<Item> ANTIMATTER_PICKAXE = REGISTRY.registerItem("antimatter_pickaxe", AntimatterPickaxeItem::new);
	public static final DeferredItem<Item> ANTIMATTER_SHOVEL = REGISTRY.registerItem("antimatter_shovel", AntimatterShovelItem::new);
	public static final DeferredItem<Item> ANTIMATTER_SWORD = REGISTRY.registerItem("antimatter_sword", AntimatterSwordItem::new);
	public static final DeferredItem<Item> ARCHAIC_TABLET_FRAGMENT = REGISTRY.registerItem("archaic_tablet_fragment", ArchaicTabletFragmentItem::new);
	public static final DeferredItem<Item> ARCHAIC_TABLET = REGISTRY.registerItem("archaic_tablet", ArchaicTabletItem::new);
	public static final DeferredItem<Item> ARMOR_UPGRADE_BLUEPRINT = REGISTRY.registerItem("armor_upgrade_blueprint", ArmorUpgradeBlueprintItem::new);
	public static final DeferredItem<Item> COLOSSAL_GLOW_TENTACLE = REGISTRY.registerItem("colossal_glow_tentacle", ColossalGlowTentacleItem::new);
	public static final DeferredItem<Item> COLOSSAL_TENTACLE = REGISTRY.registerItem("colossal_tentacle", ColossalTentacleItem::new);
	public static final DeferredItem<Item> COMPRESSOR = REGISTRY.registerItem("compressor", CompressorItem::new);
	public static final DeferredItem<Item> COOKED_COLOSSAL_TENTACLE = REGISTRY.registerItem("cooked_colossal_tentacle", CookedColossalTentacleItem::new);
	/**
	 * decorative_end_crystal is queued as a hand-named item, not through block(), so no block
	 * holder is read for it and its ID is the typed string.
	 */
	public static final DeferredItem<Item> DECORATIVE_END_CRYSTAL = REGISTRY.registerItem("decorative_end_crystal", DecorativeEndCrystalItem::new);
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.registerItem("diamond_shard", DiamondShardItem::new);
	public static final DeferredItem<Item> DOWNGRADE_BLUEPRINT = REGISTRY.registerItem("downgrade_blueprint", DowngradeBlueprintItem::new);
	public static final DeferredItem<Item> DRIED_ASPARAGOPSIS = REGISTRY.registerItem("dried_asparagopsis", DriedAsparagopsisItem::new);
	public static final DeferredItem<Item> ELECTRIC_BLUEPRINT = REGISTRY.registerItem("electric_blueprint", ElectricBlueprintItem::new);
	public static final DeferredItem<Item> ELECTROMAGNETIC_PANEL = REGISTRY.registerItem("electromagnetic_panel", ElectromagneticPanelItem::new);
	public static final DeferredItem<Item> EMPTY_BLUEPRINT = REGISTRY.registerItem("empty_blueprint", EmptyBlueprintItem::new);
	/**
	 * empty_item is an ordinary registered item named as written. It is a new item in the
	 * plasma_tech namespace, distinct from the game's own empty stack.
	 */
	public static final DeferredItem<Item> EMPTY_ITEM = REGISTRY.registerItem("empty_item", EmptyItemItem::new);
	public static final DeferredItem<Item> ENERGY_EFFICIENCY_BLUEPRINT = REGISTRY.registerItem("energy_efficiency_blueprint", EnergyEfficiencyBlueprintItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_BLUEPRINT = REGISTRY.registerItem("explosive_blueprint", ExplosiveBlueprintItem::new);
	public static final DeferredItem<Item> FIRE_RESISTANCE_BLUEPRINT = REGISTRY.registerItem("fire_resistance_blueprint", FireResistanceBlueprintItem::new);
	public static final DeferredItem<Item> FREEZE_ROD = REGISTRY.registerItem("freeze_rod", FreezeRodItem::new);
	public static final DeferredItem<Item> FREEZING_BLUEPRINT = REGISTRY.registerItem("freezing_blueprint", FreezingBlueprintItem::new);
	public static final DeferredItem<Item> GRAVITON_GEL = REGISTRY.registerItem("graviton_gel", GravitonGelItem::new);
	public static final DeferredItem<Item> GRAVITON_NUCLEUS = REGISTRY.registerItem("graviton_nucleus", GravitonNucleusItem::new);
	public static final DeferredItem<Item> GRAVITY_BLUEPRINT = REGISTRY.registerItem("gravity_blueprint", GravityBlueprintItem::new);
	public static final DeferredItem<Item> GUN_UPGRADE_BLUEPRINT = REGISTRY.registerItem("gun_upgrade_blueprint", GunUpgradeBlueprintItem::new);
	public static final DeferredItem<Item> HASTE_BLUEPRINT = REGISTRY.registerItem("haste_blueprint", HasteBlueprintItem::new);
	/**
	 * Level two is written as ii in the ID; for example, HasteIIBlueprintItem is registered as
	 * haste_ii_blueprint. Uppercase letters are not allowed in a resource path, so the numeral
	 * must stay lowercase in every string here.
	 */
	public static final DeferredItem<Item> HASTE_II_BLUEPRINT = REGISTRY.registerItem("haste_ii_blueprint", HasteIIBlueprintItem::new);
	public static final DeferredItem<Item> HEALTH_MONITOR = REGISTRY.registerItem("health_monitor", HealthMonitorItem::new);
	public static final DeferredItem<Item> HILT = REGISTRY.registerItem("hilt", HiltItem::new);
	public static final DeferredItem<Item> IMPURE_ANTIMATTER = REGISTRY.registerItem("impure_antimatter", ImpureAntimatterItem::new);
	public static final DeferredItem<Item> IMPURE_DARK_MATTER = REGISTRY.registerItem("impure_dark_matter", ImpureDarkMatterItem::new);
	public static final DeferredItem<Item> INCINERATION_BLUEPRINT = REGISTRY.registerItem("incineration_blueprint", IncinerationBlueprintItem::new);
	public static final DeferredItem<Item> JUMP_BOOST_BLUEPRINT = REGISTRY.registerItem("jump_boost_blueprint", JumpBoostBlueprintItem::new);
	public static final DeferredItem<Item> JUMP_BOOST_II_BLUEPRINT = REGISTRY.registerItem("jump_boost_ii_blueprint", JumpBoostIIBlueprintItem::new);
	public static final DeferredItem<Item> MOTOR = REGISTRY.registerItem("motor", MotorItem::new);
	public static final DeferredItem<Item> NIGHT_VISION_BLUEPRINT = REGISTRY.registerItem("night_vision_blueprint", NightVisionBlueprintItem::new);
	public static final DeferredItem<Item> OTHERWORLDLY_PLATTER = REGISTRY.registerItem("otherworldly_platter", OtherworldlyPlatterItem::new);
	/**
	 * particle_accelerator_blueprint is a hand-named item. Its ID is a different string from the
	 * particle accelerator's block item, so the two do not collide in this register.
	 */
	public static final DeferredItem<Item> PARTICLE_ACCELERATOR_BLUEPRINT = REGISTRY.registerItem("particle_accelerator_blueprint", ParticleAcceleratorBlueprintItem::new);
	public static final DeferredItem<Item> POISON_RESISTANCE_BLUEPRINT = REGISTRY.registerItem("poison_resistance_blueprint", PoisonResistanceBlueprintItem::new);
	public static final DeferredItem<Item> RAPID_FIRE_BLUEPRINT = REGISTRY.registerItem("rapid_fire_blueprint", RapidFireBlueprintItem::new);
	public static final DeferredItem<Item> RESISTANCE_BLUEPRINT = REGISTRY.registerItem("resistance_blueprint", ResistanceBlueprintItem::new);
	public static final DeferredItem<Item> RESISTANCE_II_BLUEPRINT = REGISTRY.registerItem("resistance_ii_blueprint", ResistanceIIBlueprintItem::new);
	public static final DeferredItem<Item> SATURATION_BLUEPRINT = REGISTRY.registerItem("saturation_blueprint", SaturationBlueprintItem::new);
	public static final DeferredItem<Item> SHIMMERING_DESSERT = REGISTRY.registerItem("shimmering_dessert", ShimmeringDessertItem::new);
	public static final DeferredItem<Item> SINGULARITY_CAPSULE = REGISTRY.registerItem("singularity_capsule", SingularityCapsuleItem::new);
	public static final DeferredItem<Item> SPEED_BLUEPRINT = REGISTRY.registerItem("speed_blueprint", SpeedBlueprintItem::new);
	public static final DeferredItem<Item> SPEED_II_BLUEPRINT = REGISTRY.registerItem("speed_ii_blueprint", SpeedIIBlueprintItem::new);
	/**
	 * These strange items are hand-named. The strange blocks further down take their names from
	 * their block holders, so none of those block IDs may reuse strange_matter, strange_quark,
	 * strange_shard or strange_stone, or the later entry is refused as a duplicate.
	 */
	public static final DeferredItem<Item> STRANGE_MATTER = REGISTRY.registerItem("strange_matter", StrangeMatterItem::new);
	public static final DeferredItem<Item> STRANGE_QUARK = REGISTRY.registerItem("strange_quark", StrangeQuarkItem::new);
	public static final DeferredItem<Item> STRANGE_SHARD = REGISTRY.registerItem("strange_shard", StrangeShardItem::new);
	public static final DeferredItem<Item> STRANGE_STONE = REGISTRY.registerItem("strange_stone", StrangeStoneItem::new);
	public static final DeferredItem<Item> STRENGTH_BLUEPRINT = REGISTRY.registerItem("strength_blueprint", StrengthBlueprintItem::new);
	public static final DeferredItem<Item> STRENGTH_II_BLUEPRINT = REGISTRY.registerItem("strength_ii_blueprint", StrengthIIBlueprintItem::new);
	public static final DeferredItem<Item> TACHYON_PARTICLE = REGISTRY.registerItem("tachyon_particle", TachyonParticleItem::new);
	public static final DeferredItem<Item> TIME_CRYSTAL = REGISTRY.registerItem("time_crystal", TimeCrystalItem::new);
	public static final DeferredItem<Item> VOID_BLUEPRINT = REGISTRY.registerItem("void_blueprint", VoidBlueprintItem::new);
	public static final DeferredItem<Item> WATER_BREATHING_BLUEPRINT = REGISTRY.registerItem("water_breathing_blueprint", WaterBreathingBlueprintItem::new);
	public static final DeferredItem<Item> WITHER_RESISTANCE_BLUEPRINT = REGISTRY.registerItem("wither_resistance_blueprint", WitherResistanceBlueprintItem::new);
	/**
	 * The items of the program's other blocks. The two fluids and the portal have no item, and each
	 * sign item places both its standing and its wall form.
	 */
	public static final DeferredItem<Item> COSMIC_COBBLESTONE = block(PlasmaTechModBlocks.COSMIC_COBBLESTONE);
	/**
	 * The shimmering sandstone family are all block() entries. Cut, chiseled, smooth and engraved
	 * forms are separate blocks, so each gets its own item under its own block's ID.
	 */
	public static final DeferredItem<Item> SHIMMERING_SANDSTONE = block(PlasmaTechModBlocks.SHIMMERING_SANDSTONE);
	public static final DeferredItem<Item> SHIMMERING_SANDSTONE_STAIRS = block(PlasmaTechModBlocks.SHIMMERING_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SHIMMERING_SANDSTONE_SLAB = block(PlasmaTechModBlocks.SHIMMERING_SANDSTONE_SLAB);
	public static final DeferredItem<Item> CUT_SHIMMERING_SANDSTONE = block(PlasmaTechModBlocks.CUT_SHIMMERING_SANDSTONE);
	public static final DeferredItem<Item> SHIMMERING_SANDSTONE_WALL = block(PlasmaTechModBlocks.SHIMMERING_SANDSTONE_WALL);
	public static final DeferredItem<Item> CUT_SHIMMERING_SANDSTONE_SLAB = block(PlasmaTechModBlocks.CUT_SHIMMERING_SANDSTONE_SLAB);
	public static final DeferredItem<Item> CHISELED_SHIMMERING_SANDSTONE = block(PlasmaTechModBlocks.CHISELED_SHIMMERING_SANDSTONE);
	public static final DeferredItem<Item> SMOOTH_SHIMMERING_SANDSTONE = block(PlasmaTechModBlocks.SMOOTH_SHIMMERING_SANDSTONE);
	public static final DeferredItem<Item> SMOOTH_SHIMMERING_SANDSTONE_STAIRS = block(PlasmaTechModBlocks.SMOOTH_SHIMMERING_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_SHIMMERING_SANDSTONE_SLAB = block(PlasmaTechModBlocks.SMOOTH_SHIMMERING_SANDSTONE_SLAB);
	public static final DeferredItem<Item> COSMIC_COBBLESTONE_SLAB = block(PlasmaTechModBlocks.COSMIC_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> COSMIC_COBBLESTONE_STAIRS = block(PlasmaTechModBlocks.COSMIC_COBBLESTONE_STAIRS);
	/**
	 * ASPARAGOPSIS and ASPARAGOPSIS_BOTTOM are two blocks, and block() gives each its own item.
	 * The helper has no notion of two blocks belonging to one plant.
	 */
	public static final DeferredItem<Item> ASPARAGOPSIS = block(PlasmaTechModBlocks.ASPARAGOPSIS);
	public static final DeferredItem<Item> ASPARAGOPSIS_BOTTOM = block(PlasmaTechModBlocks.ASPARAGOPSIS_BOTTOM);
	/**
	 * The dried asparagopsis item was registered earlier as dried_asparagopsis. This block item
	 * takes its name from its block, whose ID path must therefore differ from that string for both
	 * entries to be accepted.
	 */
	public static final DeferredItem<Item> DRIED_ASPARAGOPSIS_BLOCK = block(PlasmaTechModBlocks.DRIED_ASPARAGOPSIS_BLOCK);
	public static final DeferredItem<Item> DECORATIVE_IRON_BLOCK = block(PlasmaTechModBlocks.DECORATIVE_IRON_BLOCK);
	public static final DeferredItem<Item> ASPARAGOPSIS_STATIC = block(PlasmaTechModBlocks.ASPARAGOPSIS_STATIC);
	/**
	 * The tall anthocyanophyte's two halves are separate blocks sent through block(), not one
	 * block sent through doubleBlock(). Each half therefore becomes its own item, and placing
	 * either one places only that half.
	 */
	public static final DeferredItem<Item> TALL_ANTHOCYANOPHYTE_BOTTOM = block(PlasmaTechModBlocks.TALL_ANTHOCYANOPHYTE_BOTTOM);
	public static final DeferredItem<Item> TALL_ANTHOCYANOPHYTE_TOP = block(PlasmaTechModBlocks.TALL_ANTHOCYANOPHYTE_TOP);
	/**
	 * The photomycete family follows the same pattern as the cosmic wood above. Stems, hyphae,
	 * planks, stairs, slab, fence, gate, plate and button all go through block(), and only the
	 * door further down uses doubleBlock().
	 */
	public static final DeferredItem<Item> PHOTOMYCETE_STEM = block(PlasmaTechModBlocks.PHOTOMYCETE_STEM);
	public static final DeferredItem<Item> PHOTOMUCOR_BLOCK = block(PlasmaTechModBlocks.PHOTOMUCOR_BLOCK);
	public static final DeferredItem<Item> PHOTOMYCELIUM = block(PlasmaTechModBlocks.PHOTOMYCELIUM);
	public static final DeferredItem<Item> PHOTOSPORANGIUM = block(PlasmaTechModBlocks.PHOTOSPORANGIUM);
	public static final DeferredItem<Item> PHOTOMUCOR = block(PlasmaTechModBlocks.PHOTOMUCOR);
	public static final DeferredItem<Item> LUMINESCENT_FUNGUS = block(PlasmaTechModBlocks.LUMINESCENT_FUNGUS);
	public static final DeferredItem<Item> PHOTOSHROOM = block(PlasmaTechModBlocks.PHOTOSHROOM);
	public static final DeferredItem<Item> PHOTOMYCETE_RHIZOIDS = block(PlasmaTechModBlocks.PHOTOMYCETE_RHIZOIDS);
	public static final DeferredItem<Item> PHOTOMYCETE_HYPHAE = block(PlasmaTechModBlocks.PHOTOMYCETE_HYPHAE);
	public static final DeferredItem<Item> STRIPPED_PHOTOMYCETE_HYPHAE = block(PlasmaTechModBlocks.STRIPPED_PHOTOMYCETE_HYPHAE);
	public static final DeferredItem<Item> STRIPPED_PHOTOMYCETE_STEM = block(PlasmaTechModBlocks.STRIPPED_PHOTOMYCETE_STEM);
	public static final DeferredItem<Item> PHOTOMYCETE_PLANKS = block(PlasmaTechModBlocks.PHOTOMYCETE_PLANKS);
	/**
	 * PHOTOMYCETE is a block entry whose ID comes from its holder, separate from every other
	 * photomycete block and from the photomycete sign items registered later by hand.
	 */
	public static final DeferredItem<Item> PHOTOMYCETE = block(PlasmaTechModBlocks.PHOTOMYCETE);
	public static final DeferredItem<Item> PHOTOMYCETE_STAIRS = block(PlasmaTechModBlocks.PHOTOMYCETE_STAIRS);
	public static final DeferredItem<Item> PHOTOMYCETE_SLAB = block(PlasmaTechModBlocks.PHOTOMYCETE_SLAB);
	public static final DeferredItem<Item> PHOTOMYCETE_FENCE = block(PlasmaTechModBlocks.PHOTOMYCETE_FENCE);
	public static final DeferredItem<Item> PHOTOMYCETE_FENCE_GATE = block(PlasmaTechModBlocks.PHOTOMYCETE_FENCE_GATE);
	public static final DeferredItem<Item> PHOTOMYCETE_PRESSURE_PLATE = block(PlasmaTechModBlocks.PHOTOMYCETE_PRESSURE_PLATE);
	public static final DeferredItem<Item> PHOTOMYCETE_BUTTON = block(PlasmaTechModBlocks.PHOTOMYCETE_BUTTON);
	public static final DeferredItem<Item> PHOTOMYCETE_DOOR = doubleBlock(PlasmaTechModBlocks.PHOTOMYCETE_DOOR);
	public static final DeferredItem<Item> PHOTOMYCETE_TRAPDOOR = block(PlasmaTechModBlocks.PHOTOMYCETE_TRAPDOOR);
	public static final DeferredItem<Item> GLITTER_SHRUB = block(PlasmaTechModBlocks.GLITTER_SHRUB);
	/**
	 * These potted fungi, like the other potted forms, are plain block() entries under their own
	 * block IDs.
	 */
	public static final DeferredItem<Item> POTTED_PHOTOMUCOR = block(PlasmaTechModBlocks.POTTED_PHOTOMUCOR);
	public static final DeferredItem<Item> POTTED_PHOTOMYCETE = block(PlasmaTechModBlocks.POTTED_PHOTOMYCETE);
	public static final DeferredItem<Item> POTTED_PHOTOSHROOM = block(PlasmaTechModBlocks.POTTED_PHOTOSHROOM);
	public static final DeferredItem<Item> POTTED_LUMINESCENT_FUNGUS = block(PlasmaTechModBlocks.POTTED_LUMINESCENT_FUNGUS);
	public static final DeferredItem<Item> VACUUM_PUMP = block(PlasmaTechModBlocks.VACUUM_PUMP);
	public static final DeferredItem<Item> SUPERNOVA_BLOCK = block(PlasmaTechModBlocks.SUPERNOVA_BLOCK);
	public static final DeferredItem<Item> IRIDESCENT_PLANT = block(PlasmaTechModBlocks.IRIDESCENT_PLANT);
	/**
	 * The quantum wood family repeats the cosmic and photomycete pattern. It ends with its sapling
	 * and potted sapling, each a separate block() entry.
	 */
	public static final DeferredItem<Item> QUANTUM_LOG = block(PlasmaTechModBlocks.QUANTUM_LOG);
	public static final DeferredItem<Item> QUANTUM_WOOD = block(PlasmaTechModBlocks.QUANTUM_WOOD);
	public static final DeferredItem<Item> STRIPPED_QUANTUM_LOG = block(PlasmaTechModBlocks.STRIPPED_QUANTUM_LOG);
	public static final DeferredItem<Item> STRIPPED_QUANTUM_WOOD = block(PlasmaTechModBlocks.STRIPPED_QUANTUM_WOOD);
	public static final DeferredItem<Item> QUANTUM_PLANKS = block(PlasmaTechModBlocks.QUANTUM_PLANKS);
	public static final DeferredItem<Item> QUANTUM_STAIRS = block(PlasmaTechModBlocks.QUANTUM_STAIRS);
	public static final DeferredItem<Item> QUANTUM_SLAB = block(PlasmaTechModBlocks.QUANTUM_SLAB);
	public static final DeferredItem<Item> QUANTUM_FENCE = block(PlasmaTechModBlocks.QUANTUM_FENCE);
	public static final DeferredItem<Item> QUANTUM_FENCE_GATE = block(PlasmaTechModBlocks.QUANTUM_FENCE_GATE);
	public static final DeferredItem<Item> QUANTUM_PRESSURE_PLATE = block(PlasmaTechModBlocks.QUANTUM_PRESSURE_PLATE);
	public static final DeferredItem<Item> QUANTUM_BUTTON = block(PlasmaTechModBlocks.QUANTUM_BUTTON);
	/**
	 * The quantum door uses doubleBlock(), and the quantum trapdoor on the next line uses block(),
	 * the same split as for the cosmic wood.
	 */
	public static final DeferredItem<Item> QUANTUM_DOOR = doubleBlock(PlasmaTechModBlocks.QUANTUM_DOOR);
	public static final DeferredItem<Item> QUANTUM_TRAPDOOR = block(PlasmaTechModBlocks.QUANTUM_TRAPDOOR);
	public static final DeferredItem<Item> QUANTUM_LEAVES = block(PlasmaTechModBlocks.QUANTUM_LEAVES);
	public static final DeferredItem<Item> QUANTUM_SAPLING = block(PlasmaTechModBlocks.QUANTUM_SAPLING);
	public static final DeferredItem<Item> POTTED_QUANTUM_SAPLING = block(PlasmaTechModBlocks.POTTED_QUANTUM_SAPLING);
	/**
	 * Each short plant in this group uses block(), and its large or tall partner uses
	 * doubleBlock(). The polypodiophyte and quantum lycophyte pairs follow the same pattern as the
	 * cosmic lycophyte pair above.
	 */
	public static final DeferredItem<Item> POLYPODIOPHYTE = block(PlasmaTechModBlocks.POLYPODIOPHYTE);
	public static final DeferredItem<Item> LARGE_POLYPODIOPHYTE = doubleBlock(PlasmaTechModBlocks.LARGE_POLYPODIOPHYTE);
	public static final DeferredItem<Item> QUANTUM_LYCOPHYTE = block(PlasmaTechModBlocks.QUANTUM_LYCOPHYTE);
	public static final DeferredItem<Item> TALL_QUANTUM_LYCOPHYTE = doubleBlock(PlasmaTechModBlocks.TALL_QUANTUM_LYCOPHYTE);
	public static final DeferredItem<Item> POTTED_QUANTUM_LYCOPHYTE = block(PlasmaTechModBlocks.POTTED_QUANTUM_LYCOPHYTE);
	/**
	 * The quantum lily goes through block() and so places a single block, unlike the cosmic lily,
	 * which goes through doubleBlock().
	 */
	public static final DeferredItem<Item> QUANTUM_LILY = block(PlasmaTechModBlocks.QUANTUM_LILY);
	public static final DeferredItem<Item> LUMINESCENT_SHELF_FUNGUS = block(PlasmaTechModBlocks.LUMINESCENT_SHELF_FUNGUS);
	/**
	 * GLOWING_VINES, GLOWING_VINES_PLANT and GLOWING_VINES_STATIC are three separate blocks, and
	 * block() gives each its own item.
	 */
	public static final DeferredItem<Item> GLOWING_VINES = block(PlasmaTechModBlocks.GLOWING_VINES);
	public static final DeferredItem<Item> GLOWING_VINES_PLANT = block(PlasmaTechModBlocks.GLOWING_VINES_PLANT);
	public static final DeferredItem<Item> GLOWING_VINES_STATIC = block(PlasmaTechModBlocks.GLOWING_VINES_STATIC);
	public static final DeferredItem<Item> QUANTUM_FIDDLEHEAD = block(PlasmaTechModBlocks.QUANTUM_FIDDLEHEAD);
	public static final DeferredItem<Item> QUANTUM_HELICONIA = block(PlasmaTechModBlocks.QUANTUM_HELICONIA);
	public static final DeferredItem<Item> POTTED_HELICONIA = block(PlasmaTechModBlocks.POTTED_HELICONIA);
	public static final DeferredItem<Item> POTTED_POLYPODIOPHYTE = block(PlasmaTechModBlocks.POTTED_POLYPODIOPHYTE);
	public static final DeferredItem<Item> POTTED_FIDDLEHEAD = block(PlasmaTechModBlocks.POTTED_FIDDLEHEAD);
	public static final DeferredItem<Item> POTTED_SHRUB = block(PlasmaTechModBlocks.POTTED_SHRUB);
	public static final DeferredItem<Item> SUNSET_CACTUS = block(PlasmaTechModBlocks.SUNSET_CACTUS);
	/**
	 * The numbered cactus forms are separate blocks, each with its own item. The digits are part
	 * of their block IDs, which are valid resource paths.
	 */
	public static final DeferredItem<Item> CARMINE_CACTUS_2 = block(PlasmaTechModBlocks.CARMINE_CACTUS_2);
	public static final DeferredItem<Item> CARMINE_CACTUS_3 = block(PlasmaTechModBlocks.CARMINE_CACTUS_3);
	public static final DeferredItem<Item> POTTED_CARMINE_CACTUS = block(PlasmaTechModBlocks.POTTED_CARMINE_CACTUS);
	public static final DeferredItem<Item> ASPARAGOPSIS_BUSH = block(PlasmaTechModBlocks.ASPARAGOPSIS_BUSH);
	public static final DeferredItem<Item> ASPARAGOPSIS_THALLUS = block(PlasmaTechModBlocks.ASPARAGOPSIS_THALLUS);
	public static final DeferredItem<Item> ENGRAVED_SHIMMERING_SANDSTONE = block(PlasmaTechModBlocks.ENGRAVED_SHIMMERING_SANDSTONE);
	/**
	 * The unbreakable sandstone gets an ordinary BlockItem. The item carries no hardness of its
	 * own; any difference from the breakable form lies in the block.
	 */
	public static final DeferredItem<Item> UNBREAKABLE_ENGRAVED_SHIMMERING_SANDSTONE = block(PlasmaTechModBlocks.UNBREAKABLE_ENGRAVED_SHIMMERING_SANDSTONE);
	public static final DeferredItem<Item> FABRICATING_TABLE = block(PlasmaTechModBlocks.FABRICATING_TABLE);
	public static final DeferredItem<Item> CYAN_ICE = block(PlasmaTechModBlocks.CYAN_ICE);
	public static final DeferredItem<Item> CYAN_ICE_BRICKS = block(PlasmaTechModBlocks.CYAN_ICE_BRICKS);
	public static final DeferredItem<Item> CHISELED_CYAN_ICE_BRICKS = block(PlasmaTechModBlocks.CHISELED_CYAN_ICE_BRICKS);
	public static final DeferredItem<Item> CYAN_ICE_BRICK_STAIRS = block(PlasmaTechModBlocks.CYAN_ICE_BRICK_STAIRS);
	public static final DeferredItem<Item> CYAN_ICE_BRICK_SLAB = block(PlasmaTechModBlocks.CYAN_ICE_BRICK_SLAB);
	public static final DeferredItem<Item> CYAN_ICE_BRICK_WALL = block(PlasmaTechModBlocks.CYAN_ICE_BRICK_WALL);
	public static final DeferredItem<Item> CYAN_ICICLES = block(PlasmaTechModBlocks.CYAN_ICICLES);
	public static final DeferredItem<Item> MAUSOLEUM_SPAWNER = block(PlasmaTechModBlocks.MAUSOLEUM_SPAWNER);
	public static final DeferredItem<Item> FORTRESS_SPAWNER = block(PlasmaTechModBlocks.FORTRESS_SPAWNER);
	public static final DeferredItem<Item> STELLAR_CORE = block(PlasmaTechModBlocks.STELLAR_CORE);
	/**
	 * The collapsing sandstone forms, including the ghost form, are three separate block()
	 * entries. Each is placeable as an item, and nothing here relates one form to another.
	 */
	public static final DeferredItem<Item> COLLAPSING_SHIMMERING_SANDSTONE = block(PlasmaTechModBlocks.COLLAPSING_SHIMMERING_SANDSTONE);
	public static final DeferredItem<Item> CRACKED_COLLAPSING_SANDSTONE = block(PlasmaTechModBlocks.CRACKED_COLLAPSING_SANDSTONE);
	public static final DeferredItem<Item> COLLAPSING_SANDSTONE_GHOST = block(PlasmaTechModBlocks.COLLAPSING_SANDSTONE_GHOST);
	public static final DeferredItem<Item> CIF_PLAYER_DETECTOR = block(PlasmaTechModBlocks.CIF_PLAYER_DETECTOR);
	/**
	 * The pipe pieces and the accelerator variants down to the upgraded efficient fast accelerator
	 * are separate blocks, so each variant is a separate item. Nothing in this register converts
	 * one variant into another.
	 */
	public static final DeferredItem<Item> PARTICLE_ACCELERATOR_PIPE = block(PlasmaTechModBlocks.PARTICLE_ACCELERATOR_PIPE);
	public static final DeferredItem<Item> PARTICLE_ACCELERATOR_PIPE_CORNER = block(PlasmaTechModBlocks.PARTICLE_ACCELERATOR_PIPE_CORNER);
	public static final DeferredItem<Item> GENERATOR = block(PlasmaTechModBlocks.GENERATOR);
	public static final DeferredItem<Item> UPGRADED_PARTICLE_ACCELERATOR = block(PlasmaTechModBlocks.UPGRADED_PARTICLE_ACCELERATOR);
	public static final DeferredItem<Item> PARTICLE_ACCELERATOR_PIPE_CORNER_MIRRORED = block(PlasmaTechModBlocks.PARTICLE_ACCELERATOR_PIPE_CORNER_MIRRORED);
	public static final DeferredItem<Item> FASTER_PARTICLE_ACCELERATOR = block(PlasmaTechModBlocks.FASTER_PARTICLE_ACCELERATOR);
	public static final DeferredItem<Item> EFFICIENT_PARTICLE_ACCELERATOR = block(PlasmaTechModBlocks.EFFICIENT_PARTICLE_ACCELERATOR);
	public static final DeferredItem<Item> UPGRADED_EFFICIENT_PARTICLE_ACCELERATOR = block(PlasmaTechModBlocks.UPGRADED_EFFICIENT_PARTICLE_ACCELERATOR);
	public static final DeferredItem<Item> UPGRADED_FASTER_PARTICLE_ACCELERATOR = block(PlasmaTechModBlocks.UPGRADED_FASTER_PARTICLE_ACCELERATOR);
	public static final DeferredItem<Item> EFFICIENT_FASTER_PARTICLE_ACCELERATOR = block(PlasmaTechModBlocks.EFFICIENT_FASTER_PARTICLE_ACCELERATOR);
	public static final DeferredItem<Item> UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR = block(PlasmaTechModBlocks.UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR);
	public static final DeferredItem<Item> SUNSET_CACTUS_FLOWER = block(PlasmaTechModBlocks.SUNSET_CACTUS_FLOWER);
	public static final DeferredItem<Item> BIG_SUNSET_CACTUS = block(PlasmaTechModBlocks.BIG_SUNSET_CACTUS);
	public static final DeferredItem<Item> SHORT_SHIMMER_GRASS = block(PlasmaTechModBlocks.SHORT_SHIMMER_GRASS);
	/**
	 * The short shimmer grass on the line above uses block(), and the tall shimmer grass uses
	 * doubleBlock(). This is the last doubleBlock() call apart from the tritonian door.
	 */
	public static final DeferredItem<Item> TALL_SHIMMER_GRASS = doubleBlock(PlasmaTechModBlocks.TALL_SHIMMER_GRASS);
	public static final DeferredItem<Item> ANODIZED_TITANIUM_BLOCK = block(PlasmaTechModBlocks.ANODIZED_TITANIUM_BLOCK);
	public static final DeferredItem<Item> SM_PLAYER_DETECTOR = block(PlasmaTechModBlocks.SM_PLAYER_DETECTOR);
	public static final DeferredItem<Item> COSMIC_COBBLESTONE_WALL = block(PlasmaTechModBlocks.COSMIC_COBBLESTONE_WALL);
	public static final DeferredItem<Item> MOSSY_COSMIC_COBBLESTONE = block(PlasmaTechModBlocks.MOSSY_COSMIC_COBBLESTONE);
	public static final DeferredItem<Item> MOSSY_COSMIC_COBBLESTONE_SLAB = block(PlasmaTechModBlocks.MOSSY_COSMIC_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> MOSSY_COSMIC_COBBLESTONE_STAIRS = block(PlasmaTechModBlocks.MOSSY_COSMIC_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> MOSSY_COSMIC_COBBLESTONE_WALL = block(PlasmaTechModBlocks.MOSSY_COSMIC_COBBLESTONE_WALL);
	public static final DeferredItem<Item> TEMPLE_SPAWNER = block(PlasmaTechModBlocks.TEMPLE_SPAWNER);
	public static final DeferredItem<Item> EMBALMED_SPAWNER = block(PlasmaTechModBlocks.EMBALMED_SPAWNER);
	public static final DeferredItem<Item> MAUSOLEUM_CHEST_SPAWNER = block(PlasmaTechModBlocks.MAUSOLEUM_CHEST_SPAWNER);
	public static final DeferredItem<Item> SHIMMERING_SARCOPHAGUS = block(PlasmaTechModBlocks.SHIMMERING_SARCOPHAGUS);
	public static final DeferredItem<Item> QFT_PLAYER_DETECTOR = block(PlasmaTechModBlocks.QFT_PLAYER_DETECTOR);
	public static final DeferredItem<Item> POST_EMBALMED_SPAWNER = block(PlasmaTechModBlocks.POST_EMBALMED_SPAWNER);
	public static final DeferredItem<Item> MALFUNCTIONING_PARTICLE_ACCELERATOR = block(PlasmaTechModBlocks.MALFUNCTIONING_PARTICLE_ACCELERATOR);
	/**
	 * The tritonian wood family repeats the earlier wood pattern, with its door the only
	 * doubleBlock() entry in the group.
	 */
	public static final DeferredItem<Item> TRITONIAN_LOG = block(PlasmaTechModBlocks.TRITONIAN_LOG);
	public static final DeferredItem<Item> TRITONIAN_WOOD = block(PlasmaTechModBlocks.TRITONIAN_WOOD);
	public static final DeferredItem<Item> STRIPPED_TRITONIAN_LOG = block(PlasmaTechModBlocks.STRIPPED_TRITONIAN_LOG);
	public static final DeferredItem<Item> STRIPPED_TRITONIAN_WOOD = block(PlasmaTechModBlocks.STRIPPED_TRITONIAN_WOOD);
	public static final DeferredItem<Item> TRITONIAN_PLANKS = block(PlasmaTechModBlocks.TRITONIAN_PLANKS);
	public static final DeferredItem<Item> TRITONIAN_LEAVES = block(PlasmaTechModBlocks.TRITONIAN_LEAVES);
	public static final DeferredItem<Item> TRITONIAN_STAIRS = block(PlasmaTechModBlocks.TRITONIAN_STAIRS);
	public static final DeferredItem<Item> TRITONIAN_SLAB = block(PlasmaTechModBlocks.TRITONIAN_SLAB);
	public static final DeferredItem<Item> TRITONIAN_FENCE = block(PlasmaTechModBlocks.TRITONIAN_FENCE);
	public static final DeferredItem<Item> TRITONIAN_FENCE_GATE = block(PlasmaTechModBlocks.TRITONIAN_FENCE_GATE);
	public static final DeferredItem<Item> TRITONIAN_DOOR = doubleBlock(PlasmaTechModBlocks.TRITONIAN_DOOR);
	public static final DeferredItem<Item> TRITONIAN_TRAPDOOR = block(PlasmaTechModBlocks.TRITONIAN_TRAPDOOR);
	public static final DeferredItem<Item> TRITONIAN_PRESSURE_PLATE = block(PlasmaTechModBlocks.TRITONIAN_PRESSURE_PLATE);
	public static final DeferredItem<Item> TRITONIAN_BUTTON = block(PlasmaTechModBlocks.TRITONIAN_BUTTON);
	public static final DeferredItem<Item> TRITONIAN_SAPLING = block(PlasmaTechModBlocks.TRITONIAN_SAPLING);
	/**
	 * PLASMA_BLOCK's item takes the name of its block holder. Because plasma is already a
	 * hand-named item at the top of the class, this block's ID path must not be plasma, or the
	 * second registration is refused as a duplicate. The same applies to the dark matter,
	 * antimatter and strange matter blocks.
	 */
	public static final DeferredItem<Item> PLASMA_BLOCK = block(PlasmaTechModBlocks.PLASMA_BLOCK);
	public static final DeferredItem<Item> DARK_MATTER_BLOCK = block(PlasmaTechModBlocks.DARK_MATTER_BLOCK);
	public static final DeferredItem<Item> ANTIMATTER_BLOCK = block(PlasmaTechModBlocks.ANTIMATTER_BLOCK);
	public static final DeferredItem<Item> STRANGE_MATTER_BLOCK = block(PlasmaTechModBlocks.STRANGE_MATTER_BLOCK);
	public static final DeferredItem<Item> STRANGE_BLOCK = block(PlasmaTechModBlocks.STRANGE_BLOCK);
	public static final DeferredItem<Item> GLITTERLESS_SHRUB = block(PlasmaTechModBlocks.GLITTERLESS_SHRUB);
	public static final DeferredItem<Item> POTTED_GLITTERLESS_SHRUB = block(PlasmaTechModBlocks.POTTED_GLITTERLESS_SHRUB);
	public static final DeferredItem<Item> RESPAWN_PAD = block(PlasmaTechModBlocks.RESPAWN_PAD);
	/**
	 * Sign items are named by hand rather than through block(), because one item serves two
	 * blocks. The first argument is the standing sign, and the second is the wall sign. Swapping
	 * them would still compile, since both are blocks, so the order has to be kept by hand.
	 */
	public static final DeferredItem<Item> COSMIC_SIGN = REGISTRY.registerItem("cosmic_sign",
			properties -> new SignItem(PlasmaTechModBlocks.COSMIC_SIGN.get(), PlasmaTechModBlocks.COSMIC_WALL_SIGN.get(), properties));
	/**
	 * The hanging sign item takes the ceiling-hanging block first and the wall-hanging block
	 * second. Both holders are resolved only inside the lambda, so both blocks must be registered
	 * by the time the item factory runs.
	 */
	public static final DeferredItem<Item> COSMIC_HANGING_SIGN = REGISTRY.registerItem("cosmic_hanging_sign",
			properties -> new HangingSignItem(PlasmaTechModBlocks.COSMIC_HANGING_SIGN.get(), PlasmaTechModBlocks.COSMIC_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> PHOTOMYCETE_SIGN = REGISTRY.registerItem("photomycete_sign",
			properties -> new SignItem(PlasmaTechModBlocks.PHOTOMYCETE_SIGN.get(), PlasmaTechModBlocks.PHOTOMYCETE_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> PHOTOMYCETE_HANGING_SIGN = REGISTRY.registerItem("photomycete_hanging_sign",
			properties -> new HangingSignItem(PlasmaTechModBlocks.PHOTOMYCETE_HANGING_SIGN.get(), PlasmaTechModBlocks.PHOTOMYCETE_WALL_HANGING_SIGN.get(), properties));
	/**
	 * The class holds eight sign items for four woods, each wood with one SignItem and one
	 * HangingSignItem. A new wood needs both entries and four block holders in
	 * PlasmaTechModBlocks.
	 */
	public static final DeferredItem<Item> QUANTUM_SIGN = REGISTRY.registerItem("quantum_sign",
			properties -> new SignItem(PlasmaTechModBlocks.QUANTUM_SIGN.get(), PlasmaTechModBlocks.QUANTUM_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> QUANTUM_HANGING_SIGN = REGISTRY.registerItem("quantum_hanging_sign",
			properties -> new HangingSignItem(PlasmaTechModBlocks.QUANTUM_HANGING_SIGN.get(), PlasmaTechModBlocks.QUANTUM_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> TRITONIAN_SIGN = REGISTRY.registerItem("tritonian_sign",
			properties -> new SignItem(PlasmaTechModBlocks.TRITONIAN_SIGN.get(), PlasmaTechModBlocks.TRITONIAN_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> TRITONIAN_HANGING_SIGN = REGISTRY.registerItem("tritonian_hanging_sign",
			properties -> new HangingSignItem(PlasmaTechModBlocks.TRITONIAN_HANGING_SIGN.get(), PlasmaTechModBlocks.TRITONIAN_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> COSMIC_DIAMOND_ORE = block(PlasmaTechModBlocks.COSMIC_DIAMOND_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(PlasmaTechModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> CRYSTALLITE_CLUSTER = block(PlasmaTechModBlocks.CRYSTALLITE_CLUSTER);
	/**
	 * The abysstone family, with its ores, deposits, bricks, tiles and their stairs, slabs and
	 * walls, consists of block() entries only. Each item ID follows its block.
	 */
	public static final DeferredItem<Item> COBBLED_ABYSSTONE = block(PlasmaTechModBlocks.COBBLED_ABYSSTONE);
	public static final DeferredItem<Item> ABYSSTONE = block(PlasmaTechModBlocks.ABYSSTONE);
	public static final DeferredItem<Item> ABYSSTONE_COAL_ORE = block(PlasmaTechModBlocks.ABYSSTONE_COAL_ORE);
	public static final DeferredItem<Item> ABYSSTONE_COPPER_ORE = block(PlasmaTechModBlocks.ABYSSTONE_COPPER_ORE);
	public static final DeferredItem<Item> ABYSSTONE_DIAMOND_ORE = block(PlasmaTechModBlocks.ABYSSTONE_DIAMOND_ORE);
	public static final DeferredItem<Item> ABYSSTONE_GOLD_ORE = block(PlasmaTechModBlocks.ABYSSTONE_GOLD_ORE);
	public static final DeferredItem<Item> ABYSSTONE_IRON_ORE = block(PlasmaTechModBlocks.ABYSSTONE_IRON_ORE);
	public static final DeferredItem<Item> ABYSSTONE_REDSTONE_ORE = block(PlasmaTechModBlocks.ABYSSTONE_REDSTONE_ORE);
	public static final DeferredItem<Item> ABYSSTONE_TITANIUM_ORE = block(PlasmaTechModBlocks.ABYSSTONE_TITANIUM_ORE);
	public static final DeferredItem<Item> ABYSSTONE_DARK_MATTER_DEPOSIT = block(PlasmaTechModBlocks.ABYSSTONE_DARK_MATTER_DEPOSIT);
	public static final DeferredItem<Item> POLISHED_ABYSSTONE = block(PlasmaTechModBlocks.POLISHED_ABYSSTONE);
	public static final DeferredItem<Item> ABYSSTONE_BRICKS = block(PlasmaTechModBlocks.ABYSSTONE_BRICKS);
	public static final DeferredItem<Item> ABYSSTONE_TILES = block(PlasmaTechModBlocks.ABYSSTONE_TILES);
	public static final DeferredItem<Item> ABYSSTONE_BRICK_SLAB = block(PlasmaTechModBlocks.ABYSSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> ABYSSTONE_BRICK_STAIRS = block(PlasmaTechModBlocks.ABYSSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> ABYSSTONE_BRICK_WALL = block(PlasmaTechModBlocks.ABYSSTONE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_ABYSSTONE_SLAB = block(PlasmaTechModBlocks.POLISHED_ABYSSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_ABYSSTONE_STAIRS = block(PlasmaTechModBlocks.POLISHED_ABYSSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_ABYSSTONE_WALL = block(PlasmaTechModBlocks.POLISHED_ABYSSTONE_WALL);
	public static final DeferredItem<Item> COBBLED_ABYSSTONE_SLAB = block(PlasmaTechModBlocks.COBBLED_ABYSSTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_ABYSSTONE_STAIRS = block(PlasmaTechModBlocks.COBBLED_ABYSSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_ABYSSTONE_WALL = block(PlasmaTechModBlocks.COBBLED_ABYSSTONE_WALL);
	public static final DeferredItem<Item> ABYSSTONE_TILE_SLAB = block(PlasmaTechModBlocks.ABYSSTONE_TILE_SLAB);
	public static final DeferredItem<Item> ABYSSTONE_TILE_STAIRS = block(PlasmaTechModBlocks.ABYSSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> ABYSSTONE_TILE_WALL = block(PlasmaTechModBlocks.ABYSSTONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_ABYSSTONE_TILES = block(PlasmaTechModBlocks.CRACKED_ABYSSTONE_TILES);
	public static final DeferredItem<Item> CRACKED_ABYSSTONE_BRICKS = block(PlasmaTechModBlocks.CRACKED_ABYSSTONE_BRICKS);
	public static final DeferredItem<Item> CHISELED_ABYSSTONE = block(PlasmaTechModBlocks.CHISELED_ABYSSTONE);
	/**
	 * The bush gets a plain BlockItem under the bush's own ID. Nothing here adds a separate item
	 * for anything the bush yields.
	 */
	public static final DeferredItem<Item> CRYO_BERRY_BUSH = block(PlasmaTechModBlocks.CRYO_BERRY_BUSH);
	public static final DeferredItem<Item> ABYSSTONE_ANTIMATTER_DEPOSIT = block(PlasmaTechModBlocks.ABYSSTONE_ANTIMATTER_DEPOSIT);
	public static final DeferredItem<Item> ABYSSTONE_PLASMA_DEPOSIT = block(PlasmaTechModBlocks.ABYSSTONE_PLASMA_DEPOSIT);
	/**
	 * The bar blocks, including the boss room bars, are plain block() entries. An item placing a
	 * bar block is an ordinary BlockItem.
	 */
	public static final DeferredItem<Item> STEEL_BARS = block(PlasmaTechModBlocks.STEEL_BARS);
	public static final DeferredItem<Item> TITANIUM_BARS = block(PlasmaTechModBlocks.TITANIUM_BARS);
	public static final DeferredItem<Item> ANODIZED_TITANIUM_BARS = block(PlasmaTechModBlocks.ANODIZED_TITANIUM_BARS);
	public static final DeferredItem<Item> BOSS_ROOM_BARS = block(PlasmaTechModBlocks.BOSS_ROOM_BARS);
	public static final DeferredItem<Item> ANODIZED_BOSS_ROOM_BARS = block(PlasmaTechModBlocks.ANODIZED_BOSS_ROOM_BARS);
	public static final DeferredItem<Item> ARMORY_TABLE = block(PlasmaTechModBlocks.ARMORY_TABLE);
	/**
	 * The torbernite and pitchblende families are plain block() entries. Polished and unpolished
	 * forms, along with their stairs, slabs and walls, each have their own block and therefore
	 * their own item.
	 */
	public static final DeferredItem<Item> TORBERNITE = block(PlasmaTechModBlocks.TORBERNITE);
	public static final DeferredItem<Item> PITCHBLENDE = block(PlasmaTechModBlocks.PITCHBLENDE);
	public static final DeferredItem<Item> POLISHED_PITCHBLENDE = block(PlasmaTechModBlocks.POLISHED_PITCHBLENDE);
	public static final DeferredItem<Item> POLISHED_TORBERNITE = block(PlasmaTechModBlocks.POLISHED_TORBERNITE);
	public static final DeferredItem<Item> POLISHED_PITCHBLENDE_STAIRS = block(PlasmaTechModBlocks.POLISHED_PITCHBLENDE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PITCHBLENDE_SLAB = block(PlasmaTechModBlocks.POLISHED_PITCHBLENDE_SLAB);
	public static final DeferredItem<Item> POLISHED_TORBERNITE_STAIRS = block(PlasmaTechModBlocks.POLISHED_TORBERNITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_TORBERNITE_SLAB = block(PlasmaTechModBlocks.POLISHED_TORBERNITE_SLAB);
	public static final DeferredItem<Item> PITCHBLENDE_SLAB = block(PlasmaTechModBlocks.PITCHBLENDE_SLAB);
	public static final DeferredItem<Item> PITCHBLENDE_STAIRS = block(PlasmaTechModBlocks.PITCHBLENDE_STAIRS);
	public static final DeferredItem<Item> PITCHBLENDE_WALL = block(PlasmaTechModBlocks.PITCHBLENDE_WALL);
	public static final DeferredItem<Item> POLISHED_PITCHBLENDE_WALL = block(PlasmaTechModBlocks.POLISHED_PITCHBLENDE_WALL);
	public static final DeferredItem<Item> POLISHED_TORBERNITE_WALL = block(PlasmaTechModBlocks.POLISHED_TORBERNITE_WALL);
	public static final DeferredItem<Item> TORBERNITE_SLAB = block(PlasmaTechModBlocks.TORBERNITE_SLAB);
	public static final DeferredItem<Item> TORBERNITE_STAIRS = block(PlasmaTechModBlocks.TORBERNITE_STAIRS);
	public static final DeferredItem<Item> TORBERNITE_WALL = block(PlasmaTechModBlocks.TORBERNITE_WALL);
	public static final DeferredItem<Item> TOXIC_FUMAROLE = block(PlasmaTechModBlocks.TOXIC_FUMAROLE);
	public static final DeferredItem<Item> TOXIC_MAT = block(PlasmaTechModBlocks.TOXIC_MAT);
	/**
	 * This is the last entry. New entries can go after it, because block() and doubleBlock() are
	 * methods rather than fields, so their position below the fields does not affect
	 * initialisation order.
	 */
	public static final DeferredItem<Item> TOXIC_FUMAROLE_INACTIVE = block(PlasmaTechModBlocks.TOXIC_FUMAROLE_INACTIVE);

	/**
	 * Registers a plain BlockItem whose registry name is taken from the block's own ID, so a block
	 * item always shares its name with its block. block.getId() is read right away, while this
	 * class is initialising, so the block's DeferredBlock must already exist in
	 * PlasmaTechModBlocks. block.get() sits inside the factory and only runs once the item
	 * registry fires. Calling get() outside the factory would fail, because blocks are not
	 * resolved yet at class-init time.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		// getPath() drops the namespace: a block ID of plasma_tech:cosmic_planks gives
		// cosmic_planks, which REGISTRY then puts back under plasma_tech. The properties object
		// from registerItem is passed on unchanged, so every block item made here carries the
		// register's default properties and nothing more.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem, which places the
	 * two-block-tall form. Use this only for blocks with an upper and lower half, such as the
	 * door, the cosmic lily and the tall lycophyte. Sending a two-high block through block() would
	 * place just one half.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredBlock<Block> block) {
		// The return type stays DeferredItem<Item>, as it does for block(), so get() on these
		// fields gives a plain Item. Callers that need BlockItem or DoubleHighBlockItem methods
		// must cast.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties));
	}
}
