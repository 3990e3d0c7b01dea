/*
 * Sword on a plain Item, getting sword behaviour from the properties, using a 3250-durability
 * material that mines what netherite tools can.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkMatterSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3250, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:dark_matter_sword_repair_items")));

	public DarkMatterSwordItem(Item.Properties properties) {
		// Gives 1 + 21 = 22 damage at 4 − 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 21f, -2.4f).fireResistant());
	}
}
