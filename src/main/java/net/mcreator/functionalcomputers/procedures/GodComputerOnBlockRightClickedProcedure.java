/*
 * Rewards a player entity in one call: 5000 experience levels, food level and saturation set to
 * 700000, then 64 netherite blocks, 64 enchanted golden apples, 9 totems of undying and one of the
 * mod's air items. Each step repeats the same instanceof Player test, so a null or non-player
 * entity gets nothing, and the steps run in the order listed.
 */
package net.mcreator.functionalcomputers.procedures;

import net.mcreator.functionalcomputers.init.FunctionalComputersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GodComputerOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(5000);
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(700000);
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation(700000);
		// giveItemToPlayer inserts whatever fits and drops the rest near the player, so the full
		// count is handed out even when the inventory is full.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK);
			_setstack.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.ENCHANTED_GOLDEN_APPLE);
			_setstack.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.TOTEM_OF_UNDYING);
			_setstack.setCount(9);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunctionalComputersModItems.AIR.get());
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
