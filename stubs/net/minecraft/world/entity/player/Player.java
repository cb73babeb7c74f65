// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int experienceLevel;
	public int totalExperience;
	public final FoodData foodData = new FoodData();
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
	}

	/**
	 * Only totals points here; Minecraft also turns points into levels.
	 */
	public void giveExperiencePoints(int points) {
		totalExperience += points;
	}

	public FoodData getFoodData() {
		return foodData;
	}
}
