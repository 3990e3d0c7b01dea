// Stands in for the host's API: what a consumed item leaves behind, such as a bowl.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
	/**
	 * The remainder replaces an emptied stack; otherwise a player gets it in the inventory.
	 */
	public ItemStack convertIntoRemainder(ItemStack stack, LivingEntity entity) {
		ItemStack remainder = convertInto.copy();
		if (stack.isEmpty())
			return remainder;
		if (entity instanceof Player player && !player.getAbilities().instabuild && !player.getInventory().add(remainder))
			player.drop(remainder, false);
		return stack;
	}
}
