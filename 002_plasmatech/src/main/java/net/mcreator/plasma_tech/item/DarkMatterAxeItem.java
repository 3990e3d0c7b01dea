/*
 * Fire-resistant axe whose material mines whatever netherite tools can, with 3250 durability,
 * mining speed 12 and enchantability 15.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkMatterAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3250, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:dark_matter_axe_repair_items")));

	public DarkMatterAxeItem(Item.Properties properties) {
		// Held damage is 1 player base + 24 + 0 bonus = 25, at 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 24f, -3f, properties.fireResistant());
	}
}
