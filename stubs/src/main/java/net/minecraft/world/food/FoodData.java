// Stands in for the host's API: a player's hunger: food level and saturation.
package net.minecraft.world.food;

import net.minecraft.util.Mth;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	/**
	 * Adds the food, up to 20, and the saturation, up to the new food level.
	 */
	public void eat(int nutrition, float saturation) {
		this.foodLevel = Mth.clamp(foodLevel + nutrition, 0, 20);
		this.saturationLevel = Mth.clamp(saturationLevel + saturation, 0.0F, foodLevel);
	}

	public void eat(FoodProperties food) {
		eat(food.nutrition(), food.saturation());
	}
}
