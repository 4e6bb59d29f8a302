// Stand-in for the host class net.minecraft.world.food.FoodData: a player's food level and saturation.
package net.minecraft.world.food;

/**
 * Unlike the game's class, it keeps no exhaustion and has no tick, so food never drains.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(FoodProperties food) {
		add(food.nutrition(), food.saturation());
	}

	private void add(int nutrition, float saturation) {
		this.foodLevel = Math.max(0, Math.min(20, nutrition + this.foodLevel));
		this.saturationLevel = Math.max(0.0F, Math.min(this.foodLevel, saturation + this.saturationLevel));
	}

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
}
