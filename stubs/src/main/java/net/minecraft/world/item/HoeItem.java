// Stands in for the host's API: a hoe.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Tills no soil, unlike the game's hoe.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.hoe(material, attackDamage, attackSpeed));
	}
}
