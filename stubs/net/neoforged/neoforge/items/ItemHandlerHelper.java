// NeoForge stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Never merges stacks or spawns drops, unlike NeoForge.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		while (stack.count > 0 && player.inventory.size() < 36) {
			ItemStack slot = stack.copy();
			slot.setCount(Math.min(stack.count, stack.item.maxStackSize));
			player.inventory.add(slot);
			stack.count -= slot.count;
		}
		if (stack.count > 0)
			player.dropped.add(stack);
	}
}
