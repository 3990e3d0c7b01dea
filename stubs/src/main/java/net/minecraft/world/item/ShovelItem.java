// Stands in for the host's API: a shovel.
package net.minecraft.world.item;

/**
 * Unlike the game's shovel, this one makes no paths on use.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.shovel(material, attackDamage, attackSpeed));
	}
}
