/*
 * Fire-resistant sword built through item properties, on a material with 2500 durability,
 * enchantability 15 and a dedicated repair item tag.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasmaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:plasma_sword_repair_items")));

	public PlasmaSwordItem(Item.Properties properties) {
		// Damage 11 plus the 0 material bonus. A speed modifier of -2.4 on the player's base of 4
		// leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.4f).fireResistant());
	}
}
