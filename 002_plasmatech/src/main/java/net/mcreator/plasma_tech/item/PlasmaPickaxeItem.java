/*
 * Fire-resistant pickaxe configured through item properties rather than a pickaxe subclass, using
 * a material with 2500 durability and mining speed 10.
 */
package net.mcreator.plasma_tech.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasmaPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("plasma_tech:plasma_pickaxe_repair_items")));

	public PlasmaPickaxeItem(Item.Properties properties) {
		// Damage 8 plus the 0 material bonus. A speed modifier of -2.8 on the player's base of 4
		// leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -2.8f).fireResistant());
	}
}
