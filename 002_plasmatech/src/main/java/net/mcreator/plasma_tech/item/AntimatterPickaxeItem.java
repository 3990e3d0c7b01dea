/*
 * Pickaxe made from a plain Item, with its mining rules, damage and speed attached through the
 * properties rather than a tool subclass; the material gives 5000 durability.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimatterPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:antimatter_pickaxe_repair_items")));

	public AntimatterPickaxeItem(Item.Properties properties) {
		// 1 player base + 17.5 = 18.5 damage at 4 − 2.8 = 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 17.5f, -2.8f).fireResistant());
	}
}
