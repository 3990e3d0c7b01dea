/*
 * Fire-resistant hoe sharing the plasma tool stats: 2500 durability, mining speed 10 and
 * enchantability 15, repaired from its own item tag.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasmaHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:plasma_hoe_repair_items")));

	public PlasmaHoeItem(Item.Properties properties) {
		// Damage 1 plus the 0 material bonus. The speed modifier 0 leaves the player's base attack
		// speed of 4 unchanged.
		super(TOOL_MATERIAL, 1f, 0f, properties.fireResistant());
	}
}
