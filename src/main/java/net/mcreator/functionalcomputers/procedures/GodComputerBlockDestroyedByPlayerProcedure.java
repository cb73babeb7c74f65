/*
 * Gives a player entity one stack of 64 god computer blocks; a null or non-player entity gets
 * nothing. giveItemToPlayer drops any part that does not fit in the inventory at the player's
 * position.
 */
package net.mcreator.functionalcomputers.procedures;

import net.mcreator.functionalcomputers.init.FunctionalComputersModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GodComputerBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FunctionalComputersModBlocks.GOD_COMPUTER.get());
			_setstack.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
