/*
 * Fire-resistant shovel on the shared plasma material: 2500 durability, mining speed 10 and
 * enchantability 15, repaired from its own repair tag.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlasmaShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:plasma_shovel_repair_items")));

	public PlasmaShovelItem(Item.Properties properties) {
		// Damage 8.5 plus the 0 material bonus. A speed modifier of -3 on the player's base of 4
		// gives 1 swing per second.
		super(TOOL_MATERIAL, 8.5f, -3f, properties.fireResistant());
	}
}
