/*
 * Sword built on a plain Item, getting sword behaviour from the properties, on the same
 * 5000-durability material values as the antimatter tools above.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimatterSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:antimatter_sword_repair_items")));

	public AntimatterSwordItem(Item.Properties properties) {
		// Gives 1 + 39 = 40 damage at 4 − 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 39f, -2.4f).fireResistant());
	}
}
