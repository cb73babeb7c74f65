// Minecraft stand-in.
package net.minecraft.world.food;

public class FoodData {
	/**
	 * Public here; Minecraft keeps these private.
	 */
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
