/*
 * Fire-resistant hoe whose material mines whatever netherite tools can, with 3250 durability,
 * mining speed 12 and enchantability 15.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkMatterHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3250, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:dark_matter_hoe_repair_items")));

	public DarkMatterHoeItem(Item.Properties properties) {
		// Attack works out to 1 + 2 + 0 = 3 damage at 4 + 0.5 = 4.5 swings per second.
		super(TOOL_MATERIAL, 2f, 0.5f, properties.fireResistant());
	}
}
