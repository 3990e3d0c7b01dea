// Stands in for the host's API: how an item is consumed: how long it takes and what eating it does.
package net.minecraft.world.item.component;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public record Consumable(float consumeSeconds, ItemUseAnimation animation, boolean hasConsumeParticles) {
	public static Builder builder() {
		return new Builder();
	}

	public int consumeTicks() {
		return (int) (consumeSeconds * 20.0F);
	}

	/**
	 * A food is eaten only by a hungry player, unless it is always edible.
	 */
	public boolean canConsume(LivingEntity entity, ItemStack stack) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		return food == null || !(entity instanceof Player player) || food.canAlwaysEat() || player.getFoodData().needsFood() || player.getAbilities().invulnerable;
	}

	/**
	 * The stack after one is consumed: a player gets the food's points, then one item goes (not in creative).
	 */
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		// Unlike the game, no sounds, particles or consume effects happen here.
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null && entity instanceof Player player)
			player.getFoodData().eat(food);
		UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
		int before = stack.getCount();
		stack.consume(1, entity);
		if (remainder != null && stack.getCount() < before)
			return remainder.convertIntoRemainder(stack, entity);
		return stack;
	}

	public static class Builder {
		private float consumeSeconds = 1.6F;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;
		private boolean hasConsumeParticles = true;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Builder hasConsumeParticles(boolean hasConsumeParticles) {
			this.hasConsumeParticles = hasConsumeParticles;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation, hasConsumeParticles);
		}
	}
}
