// Stands in for the host's API: the game's items that the program names, registered under minecraft ids.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Registers these items under minecraft ids as the class loads, block items under their block's
 * id.
 */
public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item FLOWER_POT = registerBlock(Blocks.FLOWER_POT);
	public static final Item BUCKET = registerItem("bucket", Item::new, new Item.Properties().stacksTo(16));
	public static final Item BOWL = registerItem("bowl", Item::new, new Item.Properties());
	public static final Item FERMENTED_SPIDER_EYE = registerItem("fermented_spider_eye", Item::new, new Item.Properties());
	public static final Item GLISTERING_MELON_SLICE = registerItem("glistering_melon_slice", Item::new, new Item.Properties());
	/**
	 * In the game these potions are potion items that can be drunk or thrown; here each is a plain
	 * Item.
	 */
	public static final Item POTION = registerItem("potion", Item::new, new Item.Properties().stacksTo(1).component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY));
	public static final Item SPLASH_POTION = registerItem("splash_potion", Item::new, new Item.Properties().stacksTo(1).component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY));
	public static final Item LINGERING_POTION = registerItem("lingering_potion", Item::new, new Item.Properties().stacksTo(1).component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY));
	public static final Item SADDLE = registerItem("saddle", Item::new, new Item.Properties().stacksTo(1));
	/**
	 * The game makes flint and steel a FlintAndSteelItem; this stub's plain Item lights nothing.
	 */
	public static final Item FLINT_AND_STEEL = registerItem("flint_and_steel", Item::new, new Item.Properties().durability(64));

	public static Item registerBlock(Block block) {
		return registerItem(BuiltInRegistries.BLOCK.getKey(block).getPath(), properties -> new BlockItem(block, properties), new Item.Properties());
	}

	public static Item registerItem(String id, Function<Item.Properties, Item> factory, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(id));
		return Registry.register(BuiltInRegistries.ITEM, key.location(), factory.apply(properties.setId(key)));
	}

	public static final Item POPPED_CHORUS_FRUIT = registerItem("popped_chorus_fruit", Item::new, new Item.Properties());
	public static final Item REDSTONE = registerItem("redstone", Item::new, new Item.Properties());
	public static final Item GLOWSTONE_DUST = registerItem("glowstone_dust", Item::new, new Item.Properties());
	public static final Item FIRE_CHARGE = registerItem("fire_charge", Item::new, new Item.Properties());
	public static final Item PACKED_ICE = registerBlock(Blocks.PACKED_ICE);
}
