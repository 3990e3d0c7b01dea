// Stands in for the host's API: an axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Strips no logs, unlike the game's axe.
	 */
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}
