// Stands in for the host's API: which items a player may not use again yet, by item, in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ItemCooldowns {
	private final Map<ResourceLocation, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public ResourceLocation getCooldownGroup(ItemStack stack) {
		// The item's id only; the game first takes a cooldown group set on the item.
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}

	public void addCooldown(ItemStack stack, int ticks) {
		addCooldown(getCooldownGroup(stack), ticks);
	}

	public void addCooldown(ResourceLocation group, int ticks) {
		cooldowns.put(group, new int[] {tickCount, tickCount + ticks});
	}

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}
}
