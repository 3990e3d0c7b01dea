/*
 * Pickaxe on a plain Item, with mining rules, damage and speed supplied by the properties; the
 * material gives 3250 durability and mining speed 12.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkMatterPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3250, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:dark_matter_pickaxe_repair_items")));

	public DarkMatterPickaxeItem(Item.Properties properties) {
		// 1 player base + 10 = 11 damage at 4 − 2.8 = 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10f, -2.8f).fireResistant());
	}
}
