/*
 * Fire-resistant shovel with 5000 durability, mining speed 14, enchantability 15, and repair items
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

public class AntimatterShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:antimatter_shovel_repair_items")));

	public AntimatterShovelItem(Item.Properties properties) {
		// Damage is 1 + 18 + 0 = 19 and speed 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 18f, -3f, properties.fireResistant());
	}
}
