// Stand-in for Minecraft's FoodData: a player's hunger (0 to 20) and saturation (never above the food level).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(FoodProperties food) {
		foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition()));
		saturationLevel = Math.max(0, Math.min(foodLevel, saturationLevel + food.saturation()));
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
