/*
 * Fire-resistant shovel with 3250 durability, mining speed 12, enchantability 15, and repair items
 * read from its own item tag.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkMatterShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3250, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:dark_matter_shovel_repair_items")));

	public DarkMatterShovelItem(Item.Properties properties) {
		// Damage is 1 + 10.5 + 0 = 11.5 and speed 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 10.5f, -3f, properties.fireResistant());
	}
}
