// Stands in for the host's API: an item stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	private int health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack item) {
		this.item = item;
	}

	public void setPickUpDelay(int ticks) {
		this.pickupDelay = ticks;
	}

	/**
	 * Takes the damage from the item's whole health points; at none left the item is gone.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		health = (int) (health - amount);
		if (health <= 0)
			discard();
		return true;
	}

	/**
	 * Counts the pick-up delay down; an emptied stack vanishes.
	 */
	@Override
	public void tick() {
		super.tick();
		// With no age kept, the item never despawns, unlike Minecraft's five minutes.
		if (pickupDelay > 0)
			pickupDelay--;
		if (item.isEmpty())
			discard();
	}
}
