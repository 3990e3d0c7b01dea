/*
 * Fire-resistant hoe whose material mines whatever netherite tools can, with 5000 durability,
 * mining speed 14 and enchantability 15.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimatterHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:antimatter_hoe_repair_items")));

	public AntimatterHoeItem(Item.Properties properties) {
		// Attack works out to 1 + 3 + 0 = 4 damage at 4 + 1 = 5 swings per second.
		super(TOOL_MATERIAL, 3f, 1f, properties.fireResistant());
	}
}
