// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	/**
	 * Minecraft also copies data components.
	 */
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
