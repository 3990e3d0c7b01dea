// Stands in for the host's API: what a tool is made of: durability, mining speed, and which blocks it cannot harvest.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Gives the properties this material's durability and a tool that mines the blocks of the tag at the speed.
	 * The stand-in keeps no attack damage or speed, as nothing reads them back.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float miningSpeed, float attackDamage, float attackSpeed) {
		// The game also makes the tool repairable and enchantable from this material.
		return properties.durability(durability).component(DataComponents.TOOL, new Tool(mineable, incorrectBlocksForDrops, miningSpeed));
	}
}
