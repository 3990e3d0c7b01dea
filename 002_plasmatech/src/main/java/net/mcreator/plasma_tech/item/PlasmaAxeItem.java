/*
 * Fire-resistant axe on a tool material with 2500 durability, mining speed 10 and enchantability
 * 15, repaired with items from its own repair tag.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasmaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:plasma_axe_repair_items")));

	public PlasmaAxeItem(Item.Properties properties) {
		// Attack damage 13 plus the material's 0 bonus. The speed modifier -3 against the player's
		// base of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 13f, -3f, properties.fireResistant());
	}
}
